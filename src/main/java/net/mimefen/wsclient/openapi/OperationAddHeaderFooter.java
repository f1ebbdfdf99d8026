/*
 * A Jackson-mapped wrapper around one optional header/footer definition, stored under the JSON key
 * "headerFooterContent". The fluent method and the setter assign the same field. equals, hashCode
 * and toString each read only that field, and a multi-line toString from the nested content is
 * indented to sit under its label.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Adds a header and footer to the document . A document is not allowed to have more than one header and footer definition. 
 */
@Schema(description = "Adds a header and footer to the document . A document is not allowed to have more than one header and footer definition.")
@JsonPropertyOrder({
  OperationAddHeaderFooter.JSON_PROPERTY_HEADER_FOOTER_CONTENT
})
@JsonTypeName("Operation_AddHeaderFooter")

public class OperationAddHeaderFooter {
  public static final String JSON_PROPERTY_HEADER_FOOTER_CONTENT = "headerFooterContent";
  // Has no default, so it stays null until the fluent method, the setter or deserialisation sets
  // it.
  private OperationHeaderFooter headerFooterContent;

  // Keeps the caller's object reference, so later changes to that object show through this
  // wrapper.
  public OperationAddHeaderFooter headerFooterContent(OperationHeaderFooter headerFooterContent) {
    this.headerFooterContent = headerFooterContent;
    return this;
  }

   /**
   * Get headerFooterContent
   * @return headerFooterContent
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_HEADER_FOOTER_CONTENT,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationHeaderFooter getHeaderFooterContent() {
    return headerFooterContent;
  }


  @JsonProperty(value = JSON_PROPERTY_HEADER_FOOTER_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeaderFooterContent(OperationHeaderFooter headerFooterContent) {
    this.headerFooterContent = headerFooterContent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAddHeaderFooter operationAddHeaderFooter = (OperationAddHeaderFooter) o;
    // Two wrappers with null content compare equal; otherwise the result depends on
    // OperationHeaderFooter's own equals.
    return Objects.equals(this.headerFooterContent, operationAddHeaderFooter.headerFooterContent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(headerFooterContent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAddHeaderFooter {\n");
    sb.append("    headerFooterContent: ").append(toIndentedString(headerFooterContent)).append("\n");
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
    // Pushes each line after the first of the nested toString output four spaces right, so its
    // fields nest under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
