/*
 * Carries the security choices of a request in three optional slots: decrypt, encrypt and
 * encryptCertificate. Jackson maps each slot to the JSON key held in the matching constant.
 * decrypt is an untyped Object, while the other two are nested operation objects. The fluent
 * methods and the setters write the same fields, and equals, hashCode and toString read all three,
 * so any change to the set of fields has to be made in each of them.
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
 * The security operation element can be used to encrypt and decrypt documents.
 */
@Schema(
  description = "The security operation element can be used to encrypt and decrypt documents."
)
@JsonPropertyOrder({
  // Fixes the serialized key order as decrypt, encrypt, encryptCertificate.
  OperationToolboxSecuritySecurity.JSON_PROPERTY_DECRYPT,
  OperationToolboxSecuritySecurity.JSON_PROPERTY_ENCRYPT,
  OperationToolboxSecuritySecurity.JSON_PROPERTY_ENCRYPT_CERTIFICATE
})
@JsonTypeName("Operation_ToolboxSecurity_security")

public class OperationToolboxSecuritySecurity {
  public static final String JSON_PROPERTY_DECRYPT = "decrypt";
  // As an Object, this holds whatever Jackson builds from the untyped JSON value, such as a Map
  // for a JSON object or a Boolean for true; equals compares that value with Objects.equals.
  private Object decrypt;

  public static final String JSON_PROPERTY_ENCRYPT = "encrypt";
  private OperationEncrypt encrypt;

  public static final String JSON_PROPERTY_ENCRYPT_CERTIFICATE = "encryptCertificate";
  private OperationEncryptCertificate encryptCertificate;

  public OperationToolboxSecuritySecurity() {
  }

  /**
   * The document will be decrypted when the decrypt element and the required password element are used.
   * @param decrypt
   * @return OperationToolboxSecuritySecurity
   **/
  public OperationToolboxSecuritySecurity decrypt(Object decrypt) {
    // Nothing checks decrypt against encrypt or encryptCertificate, so whatever combination is set
    // is kept as is.
    this.decrypt = decrypt;
    return this;
  }

   /**
   * Get decrypt
   * @return decrypt
  **/
    @Schema(name = "The document will be decrypted when the decrypt element and the required password element are used.", required = false)
    @JsonProperty(value = JSON_PROPERTY_DECRYPT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Object getDecrypt() {
    return decrypt;
  }


  // Jackson binds the "decrypt" key through this setter when reading JSON.
  @JsonProperty(value = JSON_PROPERTY_DECRYPT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDecrypt(Object decrypt) {
    this.decrypt = decrypt;
  }


  /**
   * Sets encrypt and returns this instance.
   * @param encrypt
   * @return OperationToolboxSecuritySecurity
   **/
  public OperationToolboxSecuritySecurity encrypt(OperationEncrypt encrypt) {
    this.encrypt = encrypt;
    return this;
  }

   /**
   * Get encrypt
   * @return encrypt
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_ENCRYPT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationEncrypt getEncrypt() {
    // With USE_DEFAULTS, the mapper's or class's inclusion default decides whether a null encrypt
    // is written as null or omitted, not this getter.
    return encrypt;
  }


  @JsonProperty(value = JSON_PROPERTY_ENCRYPT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEncrypt(OperationEncrypt encrypt) {
    this.encrypt = encrypt;
  }


  /**
   * Sets encryptCertificate and returns this instance.
   * @param encryptCertificate
   * @return OperationToolboxSecuritySecurity
   **/
  public OperationToolboxSecuritySecurity encryptCertificate(OperationEncryptCertificate encryptCertificate) {
    // Returns this, so encryptCertificate can be chained after decrypt or encrypt in one
    // expression.
    this.encryptCertificate = encryptCertificate;
    return this;
  }

   /**
   * Get encryptCertificate
   * @return encryptCertificate
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_ENCRYPT_CERTIFICATE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationEncryptCertificate getEncryptCertificate() {
    return encryptCertificate;
  }


  @JsonProperty(value = JSON_PROPERTY_ENCRYPT_CERTIFICATE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEncryptCertificate(OperationEncryptCertificate encryptCertificate) {
    this.encryptCertificate = encryptCertificate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality by getClass() means a subclass instance never equals an instance of this class,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxSecuritySecurity operationToolboxSecuritySecurity = (OperationToolboxSecuritySecurity) o;
    return Objects.equals(this.decrypt, operationToolboxSecuritySecurity.decrypt) &&
        Objects.equals(this.encrypt, operationToolboxSecuritySecurity.encrypt) &&
        Objects.equals(this.encryptCertificate, operationToolboxSecuritySecurity.encryptCertificate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always produce equal
    // hash codes.
    return Objects.hash(decrypt, encrypt, encryptCertificate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxSecuritySecurity {\n");
    sb.append("    decrypt: ").append(toIndentedString(decrypt)).append("\n");
    sb.append("    encrypt: ").append(toIndentedString(encrypt)).append("\n");
    sb.append("    encryptCertificate: ").append(toIndentedString(encryptCertificate)).append("\n");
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
    // A null field prints as null; otherwise each embedded newline gains four spaces, so a nested
    // object's lines sit one level deeper than its key.
    return o.toString().replace("\n", "\n    ");
  }
}
