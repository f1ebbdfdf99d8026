/*
 * Carries the single headerFooterSelection value of the remove-header-and-footer operation, which
 * Jackson writes as one property of a JSON object. Because the field is typed Object, any value
 * Jackson can serialize is accepted; an empty map, for instance, is written as {}. All three
 * accessors work on that one field, and equals, hashCode and toString depend on it alone, so this
 * class matches OperationRemoveBackground apart from the property name.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

@Schema(description = "Removes header and footer definitions from all pages of a document. As of this writing, this operation does not have any additional parameters. The \"headerFooterSelection\" element, which must be included without fail, is meant simply as a placeholder for potential future detailed parameters.")
@JsonPropertyOrder({
  OperationRemoveHeaderFooter.JSON_PROPERTY_HEADER_FOOTER_SELECTION
})
@JsonTypeName("Operation_RemoveHeaderFooter")
public class OperationRemoveHeaderFooter {
  public static final String JSON_PROPERTY_HEADER_FOOTER_SELECTION = "headerFooterSelection";
  // Left null by default; the schema description asks for the element to be present, so callers
  // set it, for example to an empty map, before the object is sent.
  private Object headerFooterSelection;

   /**
   * Defines which headers/footers shall be removed. (Currently all headers/footers shall be selected for removal, if this element is present.)
   * @return headerFooterSelection
  */
  @Schema(name = "Defines which headers/footers shall be removed. (Currently all headers/footers shall be selected for removal, if this element is present.)")
  @JsonProperty(JSON_PROPERTY_HEADER_FOOTER_SELECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Object getHeaderFooterSelection() {
    return headerFooterSelection;
  }
  
  @JsonProperty(JSON_PROPERTY_HEADER_FOOTER_SELECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeaderFooterSelection(Object headerFooterSelection) {
    this.headerFooterSelection = headerFooterSelection;
  }
  
  // Replaces the field and returns this, so new
  // OperationRemoveHeaderFooter().headerFooterSelection(Map.of()) builds a complete instance in
  // one expression.
  public OperationRemoveHeaderFooter headerFooterSelection(Object headerFooterSelection) {
    this.headerFooterSelection = headerFooterSelection;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationRemoveHeaderFooter operationRemoveHeaderFooter = (OperationRemoveHeaderFooter) o;
    // Two instances are equal when their values are equal by the values' own equals, or when both
    // are null.
    return Objects.equals(this.headerFooterSelection, operationRemoveHeaderFooter.headerFooterSelection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(headerFooterSelection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationRemoveHeaderFooter {\n");
    sb.append("    headerFooterSelection: ").append(toIndentedString(headerFooterSelection)).append("\n");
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
    // Adds four spaces after every line break so that nested output is indented under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
