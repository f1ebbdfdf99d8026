/*
 * Describes one toolbox request as JSON: optional billing, PDF password and settings values plus
 * an ordered list of toolbox entries. The single-value parts are set by chained methods or
 * setters. The list can be replaced whole, or grown one entry at a time with addToolboxItem, which
 * creates it on first use. Jackson reads through the setters and writes through the annotated
 * getters in the key order declared on the class. equals, hashCode and toString cover the same
 * four fields.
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
 * The list key comes last, so billing, password and settings precede the toolbox array in written
 * JSON.
 */
@JsonPropertyOrder({
  OperationToolboxOperation.JSON_PROPERTY_BILLING,
  OperationToolboxOperation.JSON_PROPERTY_PASSWORD,
  OperationToolboxOperation.JSON_PROPERTY_SETTINGS,
  OperationToolboxOperation.JSON_PROPERTY_TOOLBOX
})
@JsonTypeName("Operation_ToolboxOperation")
public class OperationToolboxOperation {
  public static final String JSON_PROPERTY_BILLING = "billing";
  private OperationBilling billing;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private OperationPdfPassword password;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private OperationSettings settings;

  public static final String JSON_PROPERTY_TOOLBOX = "toolbox";
  // Starts null rather than empty, so an untouched instance has no list at all; getToolbox returns
  // null until toolbox, setToolbox or addToolboxItem supplies one.
  private List<OperationBaseToolbox> toolbox = null;

  public OperationToolboxOperation() { 
  }

  public OperationToolboxOperation billing(OperationBilling billing) {
    this.billing = billing;
    return this;
  }

   /**
   * Get billing
   * @return billing
  **/
  @JsonProperty(JSON_PROPERTY_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationBilling getBilling() {
    return billing;
  }


  @JsonProperty(JSON_PROPERTY_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBilling(OperationBilling billing) {
    this.billing = billing;
  }


  public OperationToolboxOperation password(OperationPdfPassword password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationPdfPassword getPassword() {
    return password;
  }


  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(OperationPdfPassword password) {
    this.password = password;
  }


  public OperationToolboxOperation settings(OperationSettings settings) {
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationSettings getSettings() {
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationSettings settings) {
    this.settings = settings;
  }


  // Keeps the caller's list reference itself, not a copy, so later changes to that list, including
  // those made through addToolboxItem, show up in both places.
  public OperationToolboxOperation toolbox(List<OperationBaseToolbox> toolbox) {
    this.toolbox = toolbox;
    return this;
  }

  // Appends to whatever list is stored; if that list is unmodifiable, such as one from List.of,
  // add throws UnsupportedOperationException.
  public OperationToolboxOperation addToolboxItem(OperationBaseToolbox toolboxItem) {
    if (this.toolbox == null) {
      // Created lazily so the first added item works without calling toolbox first.
      this.toolbox = new ArrayList<>();
    }
    // Entries keep insertion order, and the lazily created ArrayList accepts duplicate and null
    // entries as given.
    this.toolbox.add(toolboxItem);
    return this;
  }

   /**
   * Get toolbox
   * @return toolbox
  **/
  @JsonProperty(JSON_PROPERTY_TOOLBOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public List<OperationBaseToolbox> getToolbox() {
    // Returns the live list, so edits made through it change this object's state and its equals
    // result.
    return toolbox;
  }


  @JsonProperty(JSON_PROPERTY_TOOLBOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToolbox(List<OperationBaseToolbox> toolbox) {
    this.toolbox = toolbox;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxOperation operationToolboxOperation = (OperationToolboxOperation) o;
    // List equality is element by element in order, so [a, b] and [b, a] differ, and a null list
    // never equals an empty one.
    return Objects.equals(this.billing, operationToolboxOperation.billing) &&
        Objects.equals(this.password, operationToolboxOperation.password) &&
        Objects.equals(this.settings, operationToolboxOperation.settings) &&
        Objects.equals(this.toolbox, operationToolboxOperation.toolbox);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals; the list's hash depends on its element order.
    return Objects.hash(billing, password, settings, toolbox);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxOperation {\n");
    sb.append("    billing: ").append(toIndentedString(billing)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    // The list prints through its own toString, and any newlines inside that text are indented by
    // toIndentedString.
    sb.append("    toolbox: ").append(toIndentedString(toolbox)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
