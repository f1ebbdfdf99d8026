/*
 * A model pairing two optional comment operations, one for adding and one for editing, under the
 * JSON keys "add" and "edit". Both fields start null and can be set on their own, together or not
 * at all; the class does not require either one. The chainable methods and the setters write the
 * same fields, so both paths give the same state. Equality, hashing and the text dump are all
 * based on the pair of fields.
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
 * Used to add/edit comment/replies to and of existing annotations.
 */
@Schema(description = "Used to add/edit comment/replies to and of existing annotations.")
@JsonPropertyOrder({
  OperationCommentToolboxAnnotation.JSON_PROPERTY_ADD,
  OperationCommentToolboxAnnotation.JSON_PROPERTY_EDIT
})
@JsonTypeName("Operation_CommentToolboxAnnotation")
public class OperationCommentToolboxAnnotation {
  public static final String JSON_PROPERTY_ADD = "add";
  // Null unless set; getAdd is @Nullable, and with USE_DEFAULTS the mapper's own inclusion setting
  // decides whether a null is written.
  private OperationAddComment add;

  public static final String JSON_PROPERTY_EDIT = "edit";
  private OperationEditComment edit;

  public OperationCommentToolboxAnnotation() { 
  }

  // Stores the value and returns this, so add and edit can be chained in any order.
  public OperationCommentToolboxAnnotation add(OperationAddComment add) {
    this.add = add;
    return this;
  }

   /**
   * Get add
   * @return add
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ADD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationAddComment getAdd() {
    return add;
  }


  @JsonProperty(value = JSON_PROPERTY_ADD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdd(OperationAddComment add) {
    this.add = add;
  }


  public OperationCommentToolboxAnnotation edit(OperationEditComment edit) {
    this.edit = edit;
    return this;
  }

   /**
   * Get edit
   * @return edit
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_EDIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationEditComment getEdit() {
    return edit;
  }


  @JsonProperty(value = JSON_PROPERTY_EDIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEdit(OperationEditComment edit) {
    this.edit = edit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Values of a different runtime class, including subclasses, never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationCommentToolboxAnnotation operationCommentToolboxAnnotation = (OperationCommentToolboxAnnotation) o;
    // Null-safe field checks: two instances with both fields null are equal.
    return Objects.equals(this.add, operationCommentToolboxAnnotation.add) &&
        Objects.equals(this.edit, operationCommentToolboxAnnotation.edit);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals so that equal instances give equal hash codes in hash-based
    // collections.
    return Objects.hash(add, edit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationCommentToolboxAnnotation {\n");
    sb.append("    add: ").append(toIndentedString(add)).append("\n");
    sb.append("    edit: ").append(toIndentedString(edit)).append("\n");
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
    // Indents the continuation lines of nested add/edit dumps by four spaces, while a null field
    // prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
