package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * An annotation, that provides a "marked state" for a selected annotation.
 */
@Schema(description = "An annotation, that provides a \"marked state\" for a selected annotation.")
@JsonPropertyOrder({
    OperationMarkedStateAnnotation.JSON_PROPERTY_CREATOR,
    OperationMarkedStateAnnotation.JSON_PROPERTY_MARKED_STATE,
    OperationMarkedStateAnnotation.JSON_PROPERTY_NAME,
    OperationMarkedStateAnnotation.JSON_PROPERTY_PAGE,
    OperationMarkedStateAnnotation.JSON_PROPERTY_REPLY_TO,
    OperationMarkedStateAnnotation.JSON_PROPERTY_SUBJECT
})
@JsonTypeName("Operation_MarkedStateAnnotation")
public class OperationMarkedStateAnnotation {
  public static final String JSON_PROPERTY_CREATOR = "creator";
  // Defaults: the four strings start empty, markedState starts true and page starts at 1. A bare
  // instance therefore already carries a page and a marked state.
  private String creator = "";

  public static final String JSON_PROPERTY_MARKED_STATE = "markedState";
  // This is a boxed Boolean, so it can be null as well as true or false. A new instance marks the
  // note unless it is set to false.
  private Boolean markedState = true;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name = "";

  public static final String JSON_PROPERTY_PAGE = "page";
  // There is no range check. Zero, negative or out-of-range page numbers are stored and sent as
  // given.
  private Integer page = 1;

  public static final String JSON_PROPERTY_REPLY_TO = "replyTo";
  // Kept as text and not parsed here. The field description allows either "12" (the object ID) or
  // "12 0" (the object ID and generation number separated by a space).
  private String replyTo = "";

  public static final String JSON_PROPERTY_SUBJECT = "subject";
  private String subject = "";

  public OperationMarkedStateAnnotation() {
  }

  public OperationMarkedStateAnnotation creator(String creator) {
    
    this.creator = creator;
    return this;
  }

   /**
   * Used to specify the author of the annotation.
   * @return creator
  **/
  @Schema(name = "Used to specify the author of the annotation.")
  @JsonProperty(JSON_PROPERTY_CREATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCreator() {
    return creator;
  }


  @JsonProperty(JSON_PROPERTY_CREATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreator(String creator) {
    this.creator = creator;
  }


  public OperationMarkedStateAnnotation markedState(Boolean markedState) {
    
    this.markedState = markedState;
    return this;
  }

   /**
   * Marks or unmarks the annotated note.
   * @return markedState
  **/
  @Schema(name = "Marks or unmarks the annotated note.")
  @JsonProperty(JSON_PROPERTY_MARKED_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getMarkedState() {
    return markedState;
  }


  @JsonProperty(JSON_PROPERTY_MARKED_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarkedState(Boolean markedState) {
    this.markedState = markedState;
  }


  public OperationMarkedStateAnnotation name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Used to specify the name of the annotation.
   * @return name
  **/
  @Schema(name = "Used to specify the name of the annotation.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  // The page is stored without checking it against the annotation that replyTo points to.
  public OperationMarkedStateAnnotation page(Integer page) {
    
    this.page = page;
    return this;
  }

   /**
   * Set the number of the page, the annotation shall be placed on.  **Important:** A reply shall always be placed on the same page as it&#39;s target annotation. This is mostly providing a hint where to find the selected annotation.
   * @return page
  **/
  @Schema(name = "Set the number of the page, the annotation shall be placed on.  **Important:** A reply shall always be placed on the same page as it's target annotation. This is mostly providing a hint where to find the selected annotation.")
  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getPage() {
    return page;
  }


  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(Integer page) {
    this.page = page;
  }


  public OperationMarkedStateAnnotation replyTo(String replyTo) {
    
    this.replyTo = replyTo;
    return this;
  }

   /**
   * Selects the object id of the annotation, that this annotation shall be a reply to. The object id shall be given as a String that may contain either:  *   The numeric object ID itself *   The object ID followed by the generation number, separated by a space
   * @return replyTo
  **/
  @Schema(name = "Selects the object id of the annotation, that this annotation shall be a reply to. The object id shall be given as a String that may contain either:  *   The numeric object ID itself *   The object ID followed by the generation number, separated by a space")
  @JsonProperty(JSON_PROPERTY_REPLY_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getReplyTo() {
    return replyTo;
  }


  @JsonProperty(JSON_PROPERTY_REPLY_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplyTo(String replyTo) {
    this.replyTo = replyTo;
  }


  public OperationMarkedStateAnnotation subject(String subject) {
    
    this.subject = subject;
    return this;
  }

   /**
   * Used to specify the subject of the annotation.
   * @return subject
  **/
  @Schema(name = "Used to specify the subject of the annotation.")
  @JsonProperty(JSON_PROPERTY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getSubject() {
    return subject;
  }


  @JsonProperty(JSON_PROPERTY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubject(String subject) {
    this.subject = subject;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationMarkedStateAnnotation operationMarkedStateAnnotation = (OperationMarkedStateAnnotation) o;
    // All six fields take part, so two annotations that differ only in subject are unequal.
    return Objects.equals(this.creator, operationMarkedStateAnnotation.creator) &&
        Objects.equals(this.markedState, operationMarkedStateAnnotation.markedState) &&
        Objects.equals(this.name, operationMarkedStateAnnotation.name) &&
        Objects.equals(this.page, operationMarkedStateAnnotation.page) &&
        Objects.equals(this.replyTo, operationMarkedStateAnnotation.replyTo) &&
        Objects.equals(this.subject, operationMarkedStateAnnotation.subject);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(creator, markedState, name, page, replyTo, subject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationMarkedStateAnnotation {\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    // Boolean and Integer values print through their own toString, for example "markedState: true"
    // and "page: 1".
    sb.append("    markedState: ").append(toIndentedString(markedState)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    replyTo: ").append(toIndentedString(replyTo)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
