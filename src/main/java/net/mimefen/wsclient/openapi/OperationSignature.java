/*
 * Models the signature part of a request as a Jackson bean with two optional sub-operations, one
 * for adding a signature and one for clearing signatures, written in the order add then clear.
 * Each can be set through a chaining method that returns this instance or through the setter
 * Jackson calls when reading JSON. Nothing here checks which of the two, if either, is set.
 * equals, hashCode and toString read both fields in the same way.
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
 * The &quot;Signature&quot; web service can be used to digitally sign documents or to remove all signatures from a PDF documents.
 */

@Schema(
  description = "The \"Signature\" web service can be used to digitally sign documents or to remove all signatures from a PDF documents."
)
@JsonPropertyOrder({
  OperationSignature.JSON_PROPERTY_ADD,
  OperationSignature.JSON_PROPERTY_CLEAR
})
@JsonTypeName("Operation_Signature")
public class OperationSignature  {
  public static final String JSON_PROPERTY_ADD = "add";
  // Null until set; because its accessors use USE_DEFAULTS, whether a null value is written out
  // follows the ObjectMapper's default inclusion setting.
  private OperationAddSignature add;

  public static final String JSON_PROPERTY_CLEAR = "clear";
  // Set independently of add: assigning one never resets the other, so both can be non-null at the
  // same time.
  private OperationClearSignature clear;

  public OperationSignature() {
  }

  public OperationSignature add(OperationAddSignature add) {

    this.add = add;
    return this;
  }

  /**
   * Get add
   * @return add
   */
  @Schema(
    name = ""
  )
  @JsonProperty(JSON_PROPERTY_ADD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationAddSignature getAdd() {
    return add;
  }


  @JsonProperty(JSON_PROPERTY_ADD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdd(OperationAddSignature add) {
    this.add = add;
  }


  public OperationSignature clear(OperationClearSignature clear) {

    this.clear = clear;
    return this;
  }

  /**
   * Get clear
   * @return clear
   */
  @Schema(
    name = ""
  )
  @JsonProperty(JSON_PROPERTY_CLEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationClearSignature getClear() {
    return clear;
  }


  @JsonProperty(JSON_PROPERTY_CLEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClear(OperationClearSignature clear) {
    this.clear = clear;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationSignature operationSignature = (OperationSignature) o;
    // Compares the nested objects with their own equals, so equality here depends on how those
    // classes define it.
    return Objects.equals(this.add, operationSignature.add) &&
        Objects.equals(this.clear, operationSignature.clear);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, keeping equal instances at equal hash codes,
    // including when one or both fields are null.
    return Objects.hash(add, clear);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationSignature {\n");
    sb.append("    add: ").append(toIndentedString(add)).append("\n");
    sb.append("    clear: ").append(toIndentedString(clear)).append("\n");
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
    // A null field prints as the word null instead of throwing; otherwise the continuation lines
    // of a nested object's text gain four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
