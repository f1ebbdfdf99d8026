package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The compress operation element can be used to reduce the document size by compression. This modifies the document, so note that this can lead to the invalidation of existing signatures and archive formats. The compression can also be provided by the execution settings basically web service independent for the storage of documents.
 */
@Schema(description = "The compress operation element can be used to reduce the document size by compression. This modifies the document, so note that this can lead to the invalidation of existing signatures and archive formats. The compression can also be provided by the execution settings basically web service independent for the storage of documents.")
@JsonPropertyOrder({
  // This is the only property, so the order list has a single entry. New properties belong here
  // too to keep a fixed output order.
  OperationToolboxCompressCompress.JSON_PROPERTY_COMPRESS_OBJECTS
})
@JsonTypeName("Operation_ToolboxCompress_compress")
public class OperationToolboxCompressCompress {
  // The JSON key "compressObjects" is defined once here and reused by the annotations below.
  public static final String JSON_PROPERTY_COMPRESS_OBJECTS = "compressObjects";
  // This stays null until it is set. A null value is then written or omitted according to the
  // mapper's inclusion default.
  private OperationCompressObjects compressObjects;

  public OperationToolboxCompressCompress() { 
  }

  // This chaining setter returns the same instance, so it can be used inline while building an
  // operation.
  public OperationToolboxCompressCompress compressObjects(OperationCompressObjects compressObjects) {
    this.compressObjects = compressObjects;
    return this;
  }

   /**
   * Get compressObjects
   * @return compressObjects
  **/
  @JsonProperty(JSON_PROPERTY_COMPRESS_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @Schema(name = "", required = false)

  public OperationCompressObjects getCompressObjects() {
    return compressObjects;
  }


  @JsonProperty(JSON_PROPERTY_COMPRESS_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompressObjects(OperationCompressObjects compressObjects) {
    this.compressObjects = compressObjects;
  }


  // Equality depends only on compressObjects. Two instances that both leave it null are equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxCompressCompress operationToolboxCompressCompress = (OperationToolboxCompressCompress) o;
    return Objects.equals(this.compressObjects, operationToolboxCompressCompress.compressObjects);
  }

  // The hash comes from the single field that equals compares.
  @Override
  public int hashCode() {
    return Objects.hash(compressObjects);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxCompressCompress {\n");
    sb.append("    compressObjects: ").append(toIndentedString(compressObjects)).append("\n");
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
    // Continuation lines of the nested value are indented four spaces. Null is handled above and
    // never reaches this call.
    return o.toString().replace("\n", "\n    ");
  }

}
