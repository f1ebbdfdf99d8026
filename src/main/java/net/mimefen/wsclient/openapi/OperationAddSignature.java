/*
 * Request model that pairs a signature's visual appearance with the signer who performs it. Both
 * parts are optional and Jackson serializes them under "appearance" and "signer", in that order.
 * Callers can build an instance through the chaining fluent methods or through the setters Jackson
 * uses; both write the same fields. equals, hashCode and toString cover both fields, so two
 * instances match only when each field is equal or null on both sides.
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
 * Used to add a signature: its visual appearance and the signer who performs it.
 */
@JsonPropertyOrder({
  OperationAddSignature.JSON_PROPERTY_APPEARANCE,
  OperationAddSignature.JSON_PROPERTY_SIGNER
})
@JsonTypeName("Operation_AddSignature")
public class OperationAddSignature {
  public static final String JSON_PROPERTY_APPEARANCE = "appearance";
  private OperationAppearanceAdd appearance;

  public static final String JSON_PROPERTY_SIGNER = "signer";
  private OperationSignerAdd signer;

  public OperationAddSignature() {
  }

  // Fluent counterpart of setAppearance: stores the value as given, null included, and returns
  // this so signer(...) can follow in one expression.
  public OperationAddSignature appearance(OperationAppearanceAdd appearance) {
    this.appearance = appearance;
    return this;
  }

  /**
   * Get appearance
   * @return appearance
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_APPEARANCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationAppearanceAdd getAppearance() {
    // This is null until a value is set; with USE_DEFAULTS, the mapper's own inclusion setting
    // decides whether a null is written out.
    return appearance;
  }

  @JsonProperty(value = JSON_PROPERTY_APPEARANCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppearance(OperationAppearanceAdd appearance) {
    this.appearance = appearance;
  }

  public OperationAddSignature signer(OperationSignerAdd signer) {
    this.signer = signer;
    return this;
  }

  /**
   * Get signer
   * @return signer
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SIGNER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationSignerAdd getSigner() {
    return signer;
  }

  @JsonProperty(value = JSON_PROPERTY_SIGNER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSigner(OperationSignerAdd signer) {
    this.signer = signer;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the exact-class check above, and Objects.equals counts two null
    // fields as equal.
    OperationAddSignature operationAddSignature = (OperationAddSignature) o;
    return Objects.equals(this.appearance, operationAddSignature.appearance) &&
        Objects.equals(this.signer, operationAddSignature.signer);
  }

  @Override
  public int hashCode() {
    // The field order here must match equals; with both fields null the result is 31 times 31,
    // that is 961.
    return Objects.hash(appearance, signer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAddSignature {\n");
    // toIndentedString shifts the nested object's extra lines four spaces so they sit under this
    // field label, and a missing field prints as null.
    sb.append("    appearance: ").append(toIndentedString(appearance)).append("\n");
    sb.append("    signer: ").append(toIndentedString(signer)).append("\n");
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
