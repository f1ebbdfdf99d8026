package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Used to define an individual file attachment that should be added to the PDF document. This element
 * can be used multiple times if you want to add multiple files.
 */
@Schema(description = "Used to define an individual file attachment that should be added to the PDF document. This element can be used multiple times if you want to add multiple files.")
@JsonPropertyOrder({
  OperationFileAttachment.JSON_PROPERTY_ANNOTATION,
  OperationFileAttachment.JSON_PROPERTY_CREATOR,
  OperationFileAttachment.JSON_PROPERTY_DATA,
  OperationFileAttachment.JSON_PROPERTY_FILE_NAME,
  OperationFileAttachment.JSON_PROPERTY_MIME_TYPE
})
@JsonTypeName("Operation_FileAttachment")
public class OperationFileAttachment {
  public static final String JSON_PROPERTY_ANNOTATION = "annotation";
  private OperationFileAnnotation annotation;

  public static final String JSON_PROPERTY_CREATOR = "creator";
  // creator, fileName and mimeType start as empty strings, not null. By the descriptions, a blank
  // creator or MIME type leaves the choice to the server.
  private String creator = "";

  public static final String JSON_PROPERTY_DATA = "data";
  // No default, so data stays null until setData or data() is called. Set it before the object is
  // serialized.
  private OperationAttachmentFileData data;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  private String fileName = "";

  public static final String JSON_PROPERTY_MIME_TYPE = "mimeType";
  private String mimeType = "";

  /**
   * Get annotation
   * @return annotation
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ANNOTATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationFileAnnotation getAnnotation() {
    return annotation;
  }

  /**
   * Set annotation
   *
   */
  @JsonProperty(value = JSON_PROPERTY_ANNOTATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnnotation(OperationFileAnnotation annotation) {
    this.annotation = annotation;
  }

  // Chainable form of setAnnotation; returns this.
  public OperationFileAttachment annotation(
          OperationFileAnnotation annotation) {
    this.annotation = annotation;
    return this;
  }

  /**
   * Can be used to set an author for the attachment. If you leave this value blank, the currently active system user will be used.
   * @return creator
   */
  @Schema(name = "Can be used to set an author for the attachment. If you leave this value blank, the currently active system user will be used.")
  @JsonProperty(value = JSON_PROPERTY_CREATOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCreator() {
    return creator;
  }

  /**
   * Can be used to set an author for the attachment. If you leave this value blank, the currently active system user will be used.
   */
  @JsonProperty(value = JSON_PROPERTY_CREATOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreator(String creator) {
    this.creator = creator;
  }

  public OperationFileAttachment creator(String creator) {
    this.creator = creator;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public OperationAttachmentFileData getData() {
    // Include.ALWAYS writes "data" even when it is null. An unset value therefore goes out as JSON
    // null rather than being left out.
    return data;
  }

  /**
   * Set data
   *
   */
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(OperationAttachmentFileData data) {
    this.data = data;
  }

  public OperationFileAttachment data(
          OperationAttachmentFileData data) {
    this.data = data;
    return this;
  }

  /**
   * Used to define the name under which the attachment in the document will be created.
   * @return fileName
   */
  @Schema(required = true, name = "Used to define the name under which the attachment in the document will be created.")
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public String getFileName() {
    // Also written with Include.ALWAYS. Because of the "" default, an unset name is sent as an
    // empty string.
    return fileName;
  }

  /**
   * Used to define the name under which the attachment in the document will be created.
   */
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public OperationFileAttachment fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Can be used to set an optional MIME data type for the attachment. If you leave this value blank, the \&quot;application/octet-stream\&quot; MIME data type will be used.
   * @return mimeType
   */
  @Schema(name = "Can be used to set an optional MIME data type for the attachment. If you leave this value blank, the \"application/octet-stream\" MIME data type will be used.")
  @JsonProperty(value = JSON_PROPERTY_MIME_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getMimeType() {
    // By the description, a blank value here means the server uses "application/octet-stream".
    return mimeType;
  }

  /**
   * Can be used to set an optional MIME data type for the attachment. If you leave this value blank, the \&quot;application/octet-stream\&quot; MIME data type will be used.
   */
  @JsonProperty(value = JSON_PROPERTY_MIME_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public OperationFileAttachment mimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationFileAttachment operationFileAttachment = (OperationFileAttachment) o;
    // All five fields take part, including the nested annotation and data objects. A difference in
    // any one makes the attachments unequal.
    return Objects.equals(this.annotation, operationFileAttachment.annotation) && Objects.equals(this.creator, operationFileAttachment.creator) && Objects.equals(this.data, operationFileAttachment.data) && Objects.equals(this.fileName, operationFileAttachment.fileName) && Objects.equals(this.mimeType, operationFileAttachment.mimeType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares.
    return Objects.hash(annotation, creator, data, fileName, mimeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationFileAttachment {\n");
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field such as an unset data prints as "null" instead of failing.
    if (o == null) {
      return "null";
    }
    // Nested objects print on several lines. Each line after the first is shifted four spaces,
    // e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
