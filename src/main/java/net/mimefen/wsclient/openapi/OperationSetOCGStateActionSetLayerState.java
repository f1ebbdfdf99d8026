/*
 * Holds the settings of a setLayerState action as a Jackson-mapped bean: a list of layer-state
 * entries and a flag for keeping radio-button relations, written to JSON in the order fixed by the
 * property-order annotation. Callers fill it either through the chaining methods, which return
 * this same instance, or through the plain setters that Jackson calls when reading JSON. equals,
 * hashCode and toString all read the same two fields, so instances with equal lists and equal
 * flags compare equal and hash alike.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * setLayerState switches the visibility of the selected document layers to the desired value.
 */

@Schema(
  description = "setLayerState switches the visibility of the selected document layers to the desired value."
)
@JsonPropertyOrder({
  OperationSetOCGStateActionSetLayerState.JSON_PROPERTY_LAYER_STATE,
  OperationSetOCGStateActionSetLayerState.JSON_PROPERTY_PRESERVE_RADIO_BUTTON_RELATION
})
@JsonTypeName("Operation_SetOCGStateAction_setLayerState")
public class OperationSetOCGStateActionSetLayerState  {
  public static final String JSON_PROPERTY_LAYER_STATE = "layerState";
  // Stays null until a list is set or the first item is added, which keeps an absent list apart
  // from an empty one; the getter hands out this same reference rather than a copy.
  private List<OperationLayerStateSetOCGStateAction> layerState = null;

  public static final String JSON_PROPERTY_PRESERVE_RADIO_BUTTON_RELATION = "preserveRadioButtonRelation";
  // Starts as true, so a new object, or one read from JSON that lacks this property, carries true
  // unless a caller or the input sets it otherwise; null is also accepted.
  private Boolean preserveRadioButtonRelation = true;

  public OperationSetOCGStateActionSetLayerState() {
  }

  public OperationSetOCGStateActionSetLayerState layerState(List<OperationLayerStateSetOCGStateAction> layerState) {

    // Stores the given list object itself, so later addLayerStateItem calls append into the
    // caller's list, and the caller's own changes to it show up here.
    this.layerState = layerState;
    return this;
  }

  public OperationSetOCGStateActionSetLayerState addLayerStateItem(OperationLayerStateSetOCGStateAction layerStateItem) {
    // Creating the list on first use lets items be added to a fresh object; if a list was set
    // before, items go into that list, so it must support add.
    if (this.layerState == null) {
      this.layerState = new ArrayList<>();
    }
    this.layerState.add(layerStateItem);
    return this;
  }

  /**
   * Get layerState
   * @return layerState
   */
  @Schema(
    name = ""
  )
  @JsonProperty(JSON_PROPERTY_LAYER_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationLayerStateSetOCGStateAction> getLayerState() {
    return layerState;
  }


  @JsonProperty(JSON_PROPERTY_LAYER_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLayerState(List<OperationLayerStateSetOCGStateAction> layerState) {
    this.layerState = layerState;
  }


  public OperationSetOCGStateActionSetLayerState preserveRadioButtonRelation(Boolean preserveRadioButtonRelation) {

    this.preserveRadioButtonRelation = preserveRadioButtonRelation;
    return this;
  }

  /**
   * When set to true, connected radio button states shall be preserved.
   * @return preserveRadioButtonRelation
   */
  @Schema(
    name = "When set to true, connected radio button states shall be preserved."
  )
  @JsonProperty(JSON_PROPERTY_PRESERVE_RADIO_BUTTON_RELATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getPreserveRadioButtonRelation() {
    return preserveRadioButtonRelation;
  }


  @JsonProperty(JSON_PROPERTY_PRESERVE_RADIO_BUTTON_RELATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreserveRadioButtonRelation(Boolean preserveRadioButtonRelation) {
    this.preserveRadioButtonRelation = preserveRadioButtonRelation;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationSetOCGStateActionSetLayerState operationSetOCGStateActionSetLayerState = (OperationSetOCGStateActionSetLayerState) o;
    return Objects.equals(this.layerState, operationSetOCGStateActionSetLayerState.layerState) &&
        Objects.equals(this.preserveRadioButtonRelation, operationSetOCGStateActionSetLayerState.preserveRadioButtonRelation);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects give equal hashes; a null
    // field counts as zero inside Objects.hash.
    return Objects.hash(layerState, preserveRadioButtonRelation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationSetOCGStateActionSetLayerState {\n");
    sb.append("    layerState: ").append(toIndentedString(layerState)).append("\n");
    sb.append("    preserveRadioButtonRelation: ").append(toIndentedString(preserveRadioButtonRelation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's lines sit under their
    // field: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
