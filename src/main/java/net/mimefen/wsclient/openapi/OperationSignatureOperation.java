/*
 * Forms the top-level body of a signature request: optional billing, password and settings objects
 * plus the signature object that carries the add or clear step. It is a plain Jackson bean whose
 * fields are set through chaining methods, which return this instance so calls can be strung
 * together, or through the setters used during deserialization. Fields are written in the order
 * billing, password, settings, signature. Only signature is marked required and always included;
 * the other three follow the mapper's default inclusion when null. equals, hashCode and toString
 * cover all four fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonPropertyOrder({
  OperationSignatureOperation.JSON_PROPERTY_BILLING,
  OperationSignatureOperation.JSON_PROPERTY_PASSWORD,
  OperationSignatureOperation.JSON_PROPERTY_SETTINGS,
  OperationSignatureOperation.JSON_PROPERTY_SIGNATURE
})
@JsonTypeName("Operation_SignatureOperation")
public class OperationSignatureOperation  {
  public static final String JSON_PROPERTY_BILLING = "billing";
  // Starts null with no default, like password and settings; a request built without it simply has
  // no billing object.
  private OperationBilling billing;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private OperationPdfPassword password;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private OperationSettings settings;

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  // Has no default value, so a new instance holds null here until signature(...) or setSignature
  // is called.
  private OperationSignature signature;

  public OperationSignatureOperation() {
  }

  public OperationSignatureOperation billing(OperationBilling billing) {

    this.billing = billing;
    return this;
  }

  /**
   * Get billing
   * @return billing
   */
  @Schema(
    name = ""
  )
  @JsonProperty(JSON_PROPERTY_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationBilling getBilling() {
    return billing;
  }


  @JsonProperty(JSON_PROPERTY_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBilling(OperationBilling billing) {
    this.billing = billing;
  }


  public OperationSignatureOperation password(OperationPdfPassword password) {

    this.password = password;
    return this;
  }

  /**
   * Get password
   * @return password
   */
  @Schema(
    name = ""
  )
  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationPdfPassword getPassword() {
    return password;
  }


  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(OperationPdfPassword password) {
    this.password = password;
  }


  public OperationSignatureOperation settings(OperationSettings settings) {

    this.settings = settings;
    return this;
  }

  /**
   * Get settings
   * @return settings
   */
  @Schema(
    name = ""
  )
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationSettings getSettings() {
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationSettings settings) {
    this.settings = settings;
  }


  // Returns this instance so a request can be built in one expression, for example new
  // OperationSignatureOperation().signature(sig).settings(s).
  public OperationSignatureOperation signature(OperationSignature signature) {

    this.signature = signature;
    return this;
  }

  /**
   * Get signature
   * @return signature
   */
  @Schema(
    required = true,
    name = ""
  )
  @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public OperationSignature getSignature() {
    // Returns the stored reference as it is; the @NotNull annotation does not make the value
    // non-null, so on a fresh instance this returns null.
    return signature;
  }


  // Include.ALWAYS means a null signature is still written as an explicit null property rather
  // than dropped, unlike the optional fields.
  @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignature(OperationSignature signature) {
    this.signature = signature;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationSignatureOperation operationSignatureOperation = (OperationSignatureOperation) o;
    // Stops at the first unequal field, checking billing first; two requests that differ only in
    // password are unequal.
    return Objects.equals(this.billing, operationSignatureOperation.billing) &&
        Objects.equals(this.password, operationSignatureOperation.password) &&
        Objects.equals(this.settings, operationSignatureOperation.settings) &&
        Objects.equals(this.signature, operationSignatureOperation.signature);
  }

  @Override
  public int hashCode() {
    // Combines all four fields, the same ones equals compares, so equal requests always produce
    // the same hash.
    return Objects.hash(billing, password, settings, signature);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationSignatureOperation {\n");
    sb.append("    billing: ").append(toIndentedString(billing)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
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
    // For example, a nested settings object whose toString spans two lines ends up with its second
    // line indented four spaces under its "settings: " label.
    return o.toString().replace("\n", "\n    ");
  }
}
