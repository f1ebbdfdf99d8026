/*
 * Carries a signer's certificate and private key as two optional strings that Jackson reads and
 * writes under the keys certificate and privateKey. Nothing here parses or checks the text, so any
 * string, including an empty one, is accepted. Values are set by chaining methods or setters;
 * equality and hashing compare both strings by content, and toString prints both in full.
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
 * The key pair of the signer: the certificate (with public key) and the private key, each passed as PEM text.
 */
@JsonPropertyOrder({
  // Writes certificate before privateKey in the JSON output.
  OperationKeyPair.JSON_PROPERTY_CERTIFICATE,
  OperationKeyPair.JSON_PROPERTY_PRIVATE_KEY
})
@JsonTypeName("Operation_KeyPair")
public class OperationKeyPair {
  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  private String certificate;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  private String privateKey;

  public OperationKeyPair() {
  }

  // Chaining form of setCertificate; returns this so privateKey(...) can follow in one expression.
  public OperationKeyPair certificate(String certificate) {
    this.certificate = certificate;
    return this;
  }

  /**
   * Get certificate
   * @return certificate
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCertificate() {
    return certificate;
  }

  // Jackson uses this setter for the certificate key on reading; an absent key leaves the field
  // null.
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  // Chaining form of setPrivateKey, returning this.
  public OperationKeyPair privateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * Get privateKey
   * @return privateKey
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPrivateKey() {
    return privateKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationKeyPair operationKeyPair = (OperationKeyPair) o;
    // Compares by String content, so two separately built pairs with the same text are equal; a
    // null field equals only null.
    return Objects.equals(this.certificate, operationKeyPair.certificate) &&
        Objects.equals(this.privateKey, operationKeyPair.privateKey);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals so equal pairs hash alike.
    return Objects.hash(certificate, privateKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationKeyPair {\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    // The private key string is appended as stored, like the certificate.
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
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
    // Multi-line values get four spaces after each newline, e.g. "A\nB" becomes "A\n    B", so
    // later lines of a block of text line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
