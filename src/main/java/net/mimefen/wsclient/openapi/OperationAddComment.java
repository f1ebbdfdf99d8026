/*
 * Holds the data for one add-comment operation as three optional lists of annotation targets:
 * state changes, marks and replies, mapped to JSON by Jackson. Each list starts as null. A fluent
 * method or setter replaces a whole list, while an add...Item method creates an ArrayList on first
 * use and appends to it. The getters and setters tie each field to its JSON name through the
 * constants, and the property order fixes how the lists are written. equals, hashCode and toString
 * all read the same three fields, so a new field has to be added to each of them.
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
 * Used to add comments to existing annotations.  **Important:** All of the following operations will add a (hidden) TextAnnotation, that serves as a container for the comment/reply.  **Important:** Comment/Reply annotations themselves may be selected as targets for further replies/comments. 
 */
@Schema(description = "Used to add comments to existing annotations.  **Important:** All of the following operations will add a (hidden) TextAnnotation, that serves as a container for the comment/reply.  **Important:** Comment/Reply annotations themselves may be selected as targets for further replies/comments.")
@JsonPropertyOrder({
  // Jackson writes the three lists in this order, whatever order the fields or getters are
  // declared in.
  OperationAddComment.JSON_PROPERTY_CHANGE_ANNOTATION_STATE,
  OperationAddComment.JSON_PROPERTY_MARK_ANNOTATION,
  OperationAddComment.JSON_PROPERTY_REPLY_TO
})
@JsonTypeName("Operation_AddComment")

public class OperationAddComment {
  public static final String JSON_PROPERTY_CHANGE_ANNOTATION_STATE = "changeAnnotationState";
  // Starting as null rather than as an empty list keeps "never set" apart from "set but empty".
  // Under USE_DEFAULTS, the mapper's inclusion setting decides whether a null list is written.
  private List<OperationReplyStateAnnotation> changeAnnotationState = null;

  public static final String JSON_PROPERTY_MARK_ANNOTATION = "markAnnotation";
  private List<OperationMarkedStateAnnotation> markAnnotation = null;

  public static final String JSON_PROPERTY_REPLY_TO = "replyTo";
  private List<OperationReplyToAnnotation> replyTo = null;

  // Stores the caller's list reference as it is. Later changes the caller makes to that list show
  // up here. A later addChangeAnnotationStateItem call appends to the caller's list, and it throws
  // if that list is unmodifiable.
  public OperationAddComment changeAnnotationState(List<OperationReplyStateAnnotation> changeAnnotationState) {
    this.changeAnnotationState = changeAnnotationState;
    return this;
  }

  public OperationAddComment addChangeAnnotationStateItem(OperationReplyStateAnnotation changeAnnotationStateItem) {
    // Creates the list lazily, so the first item added to a null field gives a one-element list
    // instead of a NullPointerException.
    if (this.changeAnnotationState == null) {
      this.changeAnnotationState = new ArrayList<>();
    }
    this.changeAnnotationState.add(changeAnnotationStateItem);
    return this;
  }

   /**
   * Get changeAnnotationState
   * @return changeAnnotationState
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_CHANGE_ANNOTATION_STATE,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationReplyStateAnnotation> getChangeAnnotationState() {
    // Returns the live list, or null if nothing was set or added, so callers must check for null
    // before iterating.
    return changeAnnotationState;
  }


  // Jackson calls this setter when deserialising, so an absent key leaves the field null and an
  // explicit empty array gives an empty list.
  @JsonProperty(value = JSON_PROPERTY_CHANGE_ANNOTATION_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeAnnotationState(List<OperationReplyStateAnnotation> changeAnnotationState) {
    this.changeAnnotationState = changeAnnotationState;
  }

  public OperationAddComment markAnnotation(List<OperationMarkedStateAnnotation> markAnnotation) {
    this.markAnnotation = markAnnotation;
    return this;
  }

  public OperationAddComment addMarkAnnotationItem(OperationMarkedStateAnnotation markAnnotationItem) {
    // Same lazy creation as for the state-change list; a list set through markAnnotation is
    // appended to in place.
    if (this.markAnnotation == null) {
      this.markAnnotation = new ArrayList<>();
    }
    this.markAnnotation.add(markAnnotationItem);
    return this;
  }

   /**
   * Get markAnnotation
   * @return markAnnotation
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_MARK_ANNOTATION,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationMarkedStateAnnotation> getMarkAnnotation() {
    return markAnnotation;
  }


  @JsonProperty(value = JSON_PROPERTY_MARK_ANNOTATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarkAnnotation(List<OperationMarkedStateAnnotation> markAnnotation) {
    this.markAnnotation = markAnnotation;
  }

  public OperationAddComment replyTo(List<OperationReplyToAnnotation> replyTo) {
    this.replyTo = replyTo;
    return this;
  }

  public OperationAddComment addReplyToItem(OperationReplyToAnnotation replyToItem) {
    // Same lazy creation; a reply list passed in through replyTo is appended to in place.
    if (this.replyTo == null) {
      this.replyTo = new ArrayList<>();
    }
    this.replyTo.add(replyToItem);
    return this;
  }

   /**
   * Get replyTo
   * @return replyTo
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_REPLY_TO,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationReplyToAnnotation> getReplyTo() {
    return replyTo;
  }


  @JsonProperty(value = JSON_PROPERTY_REPLY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplyTo(List<OperationReplyToAnnotation> replyTo) {
    this.replyTo = replyTo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAddComment operationAddComment = (OperationAddComment) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list as different. An
    // instance with no replies set is therefore not equal to one given an empty reply list.
    return Objects.equals(this.changeAnnotationState, operationAddComment.changeAnnotationState) &&
        Objects.equals(this.markAnnotation, operationAddComment.markAnnotation) &&
        Objects.equals(this.replyTo, operationAddComment.replyTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps equal instances in the same
    // hash bucket.
    return Objects.hash(changeAnnotationState, markAnnotation, replyTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAddComment {\n");
    sb.append("    changeAnnotationState: ").append(toIndentedString(changeAnnotationState)).append("\n");
    sb.append("    markAnnotation: ").append(toIndentedString(markAnnotation)).append("\n");
    sb.append("    replyTo: ").append(toIndentedString(replyTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is shown as the text "null" instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value whose toString spans
    // lines such as "a\nb" becomes "a\n    b" and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
