/*
 * Request model holding the list of file attachments to add, serialized as the JSON array "file".
 * The list starts as null rather than empty, so an untouched instance has no list at all.
 * addFileItem creates the list on first use, while file(...) and setFile replace it with the
 * caller's own list object.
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
 * Used to add file attachments to the PDF document.
 */
@JsonPropertyOrder({
  OperationAddToolboxAttachment.JSON_PROPERTY_FILE
})
@JsonTypeName("Operation_AddToolboxAttachment")
public class OperationAddToolboxAttachment {
  public static final String JSON_PROPERTY_FILE = "file";
  // Null, not an empty list, marks that no attachments were given; getFile returns that null
  // unchanged.
  private List<OperationFileAttachment> file = null;

  public OperationAddToolboxAttachment() {
  }

  public OperationAddToolboxAttachment file(List<OperationFileAttachment> file) {
    this.file = file;
    return this;
  }

  // Creates an ArrayList on first use, so items can be appended without setting a list first;
  // after file(...) it appends to the caller's list, which then has to accept add calls.
  public OperationAddToolboxAttachment addFileItem(OperationFileAttachment fileItem) {
    if (this.file == null) {
      this.file = new ArrayList<>();
    }
    this.file.add(fileItem);
    return this;
  }

  /**
   * Get file
   * @return file
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationFileAttachment> getFile() {
    return file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFile(List<OperationFileAttachment> file) {
    this.file = file;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAddToolboxAttachment operationAddToolboxAttachment = (OperationAddToolboxAttachment) o;
    // A null list and an empty list are not equal here, so an instance never given items differs
    // from one given an empty list.
    return Objects.equals(this.file, operationAddToolboxAttachment.file);
  }

  @Override
  public int hashCode() {
    // A null list hashes to 31; otherwise the result is 31 plus the list's own hash, which changes
    // as items are added.
    return Objects.hash(file);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAddToolboxAttachment {\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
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
