/*
 * Carries the optional add, clear, comment, edit and remove parts of an annotation request and
 * maps them to and from JSON through Jackson. A part can be set by a chained method that returns
 * this, or by the plain setter that Jackson calls when reading. The annotated getters supply the
 * values when writing. Equality, hashing and the text form all read the same five fields. Nothing
 * here limits how many parts are set at once or checks their contents.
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
 * The annotation operation can be used to remove, edit or add markup annotations of/to a document.
 */
@Schema(description = "The annotation operation can be used to remove, edit or add markup annotations of/to a document.")
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order whatever the field order is, so a newly added
  // property needs an entry here to get a fixed place.
  OperationToolboxAnnotationAnnotation.JSON_PROPERTY_ADD,
  OperationToolboxAnnotationAnnotation.JSON_PROPERTY_CLEAR,
  OperationToolboxAnnotationAnnotation.JSON_PROPERTY_COMMENT,
  OperationToolboxAnnotationAnnotation.JSON_PROPERTY_EDIT,
  OperationToolboxAnnotationAnnotation.JSON_PROPERTY_REMOVE
})
@JsonTypeName("Operation_ToolboxAnnotation_annotation")
public class OperationToolboxAnnotationAnnotation {
  public static final String JSON_PROPERTY_ADD = "add";
  private OperationAddToolboxAnnotation add;

  public static final String JSON_PROPERTY_CLEAR = "clear";
  private OperationClearToolboxAnnotation clear;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private OperationCommentToolboxAnnotation comment;

  public static final String JSON_PROPERTY_EDIT = "edit";
  private OperationEditToolboxAnnotation edit;

  public static final String JSON_PROPERTY_REMOVE = "remove";
  private OperationRemoveToolboxAnnotation remove;

  // Jackson needs this no-argument constructor to create an empty instance before calling setters;
  // every part starts as null.
  public OperationToolboxAnnotationAnnotation() { 
  }

  // Stores the value, null included, and returns this, so new
  // OperationToolboxAnnotationAnnotation().add(a).remove(r) builds a request in one expression; a
  // later call overwrites the earlier value.
  public OperationToolboxAnnotationAnnotation add(OperationAddToolboxAnnotation add) {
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

  public OperationAddToolboxAnnotation getAdd() {
    // Null when the part was never set or the JSON had no add key, so callers must check before
    // use.
    return add;
  }


  // Jackson calls this when reading the add key; an explicit JSON null also arrives here and
  // leaves the field null.
  @JsonProperty(JSON_PROPERTY_ADD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdd(OperationAddToolboxAnnotation add) {
    this.add = add;
  }


  public OperationToolboxAnnotationAnnotation clear(OperationClearToolboxAnnotation clear) {
    this.clear = clear;
    return this;
  }

   /**
   * Get clear
   * @return clear
  **/
  @JsonProperty(JSON_PROPERTY_CLEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationClearToolboxAnnotation getClear() {
    return clear;
  }


  @JsonProperty(JSON_PROPERTY_CLEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClear(OperationClearToolboxAnnotation clear) {
    this.clear = clear;
  }


  public OperationToolboxAnnotationAnnotation comment(OperationCommentToolboxAnnotation comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationCommentToolboxAnnotation getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(OperationCommentToolboxAnnotation comment) {
    this.comment = comment;
  }


  public OperationToolboxAnnotationAnnotation edit(OperationEditToolboxAnnotation edit) {
    this.edit = edit;
    return this;
  }

   /**
   * Get edit
   * @return edit
  **/
  @JsonProperty(JSON_PROPERTY_EDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationEditToolboxAnnotation getEdit() {
    return edit;
  }


  @JsonProperty(JSON_PROPERTY_EDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEdit(OperationEditToolboxAnnotation edit) {
    this.edit = edit;
  }


  public OperationToolboxAnnotationAnnotation remove(OperationRemoveToolboxAnnotation remove) {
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

  public OperationRemoveToolboxAnnotation getRemove() {
    return remove;
  }


  @JsonProperty(JSON_PROPERTY_REMOVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemove(OperationRemoveToolboxAnnotation remove) {
    this.remove = remove;
  }


  // Using getClass() instead of instanceof means an instance of a subclass never equals a base
  // instance, even when all five parts match.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxAnnotationAnnotation operationToolboxAnnotationAnnotation = (OperationToolboxAnnotationAnnotation) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal, but a null part
    // compared with a set part is not.
    return Objects.equals(this.add, operationToolboxAnnotationAnnotation.add) &&
        Objects.equals(this.clear, operationToolboxAnnotationAnnotation.clear) &&
        Objects.equals(this.comment, operationToolboxAnnotationAnnotation.comment) &&
        Objects.equals(this.edit, operationToolboxAnnotationAnnotation.edit) &&
        Objects.equals(this.remove, operationToolboxAnnotationAnnotation.remove);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hashes;
    // null parts hash as 0.
    return Objects.hash(add, clear, comment, edit, remove);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxAnnotationAnnotation {\n");
    // Each part goes through toIndentedString so its own multi-line text nests one level deeper
    // under its label, and an unset part prints as null.
    sb.append("    add: ").append(toIndentedString(add)).append("\n");
    sb.append("    clear: ").append(toIndentedString(clear)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    edit: ").append(toIndentedString(edit)).append("\n");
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
    // For example, a part printing "class X {\n    a: 1\n}" is appended after "    add: " with its
    // later lines shifted right by four, so its closing brace lines up with the label.
    return o.toString().replace("\n", "\n    ");
  }

}
