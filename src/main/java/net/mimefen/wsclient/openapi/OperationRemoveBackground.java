/*
 * Wraps the single backgroundSelection value of the remove-background operation so that Jackson
 * can write it as a JSON object with one property. The field is typed Object, so any value Jackson
 * can serialize can fill it; an empty map, for example, is written as {}. The getter, the setter
 * and the fluent method all read or replace that one field, and equals, hashCode and toString are
 * built from it alone.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

@Schema(description = "Removes background layers from all pages of a document. As of this writing, this operation does not have any additional parameters. The \"backgroundSelection\" element, which must be included without fail, is meant simply as a placeholder for potential future detailed parameters.")
@JsonPropertyOrder({
  OperationRemoveBackground.JSON_PROPERTY_BACKGROUND_SELECTION
})
@JsonTypeName("Operation_RemoveBackground")
public class OperationRemoveBackground {
  public static final String JSON_PROPERTY_BACKGROUND_SELECTION = "backgroundSelection";
  // No initializer, so the field is null until set; because the schema description calls for the
  // element to be present, callers set it before sending.
  private Object backgroundSelection;

   /**
   * Defines which backgrounds shall be removed. (Currently all backgrounds on all pages shall be selected for removal, if this element is present.)
   * @return backgroundSelection
  */
  @Schema(name = "Defines which backgrounds shall be removed. (Currently all backgrounds on all pages shall be selected for removal, if this element is present.)")
  @JsonProperty(JSON_PROPERTY_BACKGROUND_SELECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Object getBackgroundSelection() {
    return backgroundSelection;
  }
  
  @JsonProperty(JSON_PROPERTY_BACKGROUND_SELECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackgroundSelection(Object backgroundSelection) {
    this.backgroundSelection = backgroundSelection;
  }
  
  // Returns this so that the call can be chained right after construction, for example new
  // OperationRemoveBackground().backgroundSelection(Map.of()).
  public OperationRemoveBackground backgroundSelection(Object backgroundSelection) {
    this.backgroundSelection = backgroundSelection;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationRemoveBackground operationRemoveBackground = (OperationRemoveBackground) o;
    // Relies on the held value's own equals, so two instances holding equal empty maps are equal,
    // and two that both hold null are equal too.
    return Objects.equals(this.backgroundSelection, operationRemoveBackground.backgroundSelection);
  }

  @Override
  public int hashCode() {
    // Uses the same single field as equals, keeping hashCode consistent with it.
    return Objects.hash(backgroundSelection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationRemoveBackground {\n");
    sb.append("    backgroundSelection: ").append(toIndentedString(backgroundSelection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break in the value's text.
    return o.toString().replace("\n", "\n    ");
  }
}
