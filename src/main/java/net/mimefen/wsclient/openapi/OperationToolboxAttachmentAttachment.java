/*
 * Carries the optional add, extract and remove parts of an attachment request for Jackson to write
 * and read as JSON. Chained methods and plain setters both store a part unchanged, and the
 * annotated getters feed serialization. equals, hashCode and toString read the same three fields.
 * Nothing here checks which combination of parts is set.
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
 * The attachment operation element can be used to add, remove, and extract file attachments to and from the PDF document.
 */
@Schema(description = "The attachment operation element can be used to add, remove, and extract file attachments to and from the PDF document.")
@JsonPropertyOrder({
  // Fixes the written key order as add, extract, remove, so the JSON layout stays stable whatever
  // the field order.
  OperationToolboxAttachmentAttachment.JSON_PROPERTY_ADD,
  OperationToolboxAttachmentAttachment.JSON_PROPERTY_EXTRACT,
  OperationToolboxAttachmentAttachment.JSON_PROPERTY_REMOVE
})
@JsonTypeName("Operation_ToolboxAttachment_attachment")
public class OperationToolboxAttachmentAttachment {
  public static final String JSON_PROPERTY_ADD = "add";
  private OperationAddToolboxAttachment add;

  public static final String JSON_PROPERTY_EXTRACT = "extract";
  private OperationExtractToolboxAttachment extract;

  public static final String JSON_PROPERTY_REMOVE = "remove";
  private OperationRemoveToolboxAttachment remove;

  // No-argument constructor for Jackson; all three parts start as null until a setter or chained
  // call fills them.
  public OperationToolboxAttachmentAttachment() { 
  }

  // Returns this for chaining, as in new OperationToolboxAttachmentAttachment().add(a).extract(e);
  // passing null clears the part.
  public OperationToolboxAttachmentAttachment add(OperationAddToolboxAttachment add) {
    this.add = add;
    return this;
  }

   /**
   * Get add
   * @return add
  **/
  @JsonProperty(JSON_PROPERTY_ADD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationAddToolboxAttachment getAdd() {
    // Null until set, and it stays null when the JSON lacks the add key.
    return add;
  }


  // Deserialization entry point for the add key; a JSON null stores null here.
  @JsonProperty(JSON_PROPERTY_ADD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdd(OperationAddToolboxAttachment add) {
    this.add = add;
  }


  public OperationToolboxAttachmentAttachment extract(OperationExtractToolboxAttachment extract) {
    this.extract = extract;
    return this;
  }

   /**
   * Get extract
   * @return extract
  **/
  @JsonProperty(JSON_PROPERTY_EXTRACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationExtractToolboxAttachment getExtract() {
    return extract;
  }


  @JsonProperty(JSON_PROPERTY_EXTRACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtract(OperationExtractToolboxAttachment extract) {
    this.extract = extract;
  }


  public OperationToolboxAttachmentAttachment remove(OperationRemoveToolboxAttachment remove) {
    this.remove = remove;
    return this;
  }

   /**
   * Get remove
   * @return remove
  **/
  @JsonProperty(JSON_PROPERTY_REMOVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationRemoveToolboxAttachment getRemove() {
    return remove;
  }


  @JsonProperty(JSON_PROPERTY_REMOVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemove(OperationRemoveToolboxAttachment remove) {
    this.remove = remove;
  }


  // Two instances are equal only when they share the exact class and all three parts match by
  // Objects.equals, with two nulls counted as equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxAttachmentAttachment operationToolboxAttachmentAttachment = (OperationToolboxAttachmentAttachment) o;
    return Objects.equals(this.add, operationToolboxAttachmentAttachment.add) &&
        Objects.equals(this.extract, operationToolboxAttachmentAttachment.extract) &&
        Objects.equals(this.remove, operationToolboxAttachmentAttachment.remove);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(add, extract, remove);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxAttachmentAttachment {\n");
    // An unset part prints as null rather than being skipped, so all three labels always appear.
    sb.append("    add: ").append(toIndentedString(add)).append("\n");
    sb.append("    extract: ").append(toIndentedString(extract)).append("\n");
    sb.append("    remove: ").append(toIndentedString(remove)).append("\n");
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
    // Adds four spaces after each newline, so nested text such as "{\n}" becomes "{\n    }" and
    // sits one level inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
