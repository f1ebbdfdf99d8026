/*
 * Wraps one URL-to-PDF conversion request for JSON exchange: urlconverter carries the
 * OperationUrlConverter options, next to optional billing, password and settings objects. Each
 * property has a fluent method returning this, a getter and a setter that share one field and the
 * same Jackson annotations. Only urlconverter is marked required and uses Include.ALWAYS; the
 * other three follow the default inclusion. equals, hashCode and toString each cover the same four
 * fields.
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
  // Keys are written in this order: billing, password, settings, urlconverter.
  OperationUrlConverterOperation.JSON_PROPERTY_BILLING,
  OperationUrlConverterOperation.JSON_PROPERTY_PASSWORD,
  OperationUrlConverterOperation.JSON_PROPERTY_SETTINGS,
  OperationUrlConverterOperation.JSON_PROPERTY_URLCONVERTER
})
@JsonTypeName("Operation_UrlConverterOperation")
public class OperationUrlConverterOperation {
  public static final String JSON_PROPERTY_BILLING = "billing";
  private OperationBilling billing;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private OperationPdfPassword password;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private OperationSettings settings;

  public static final String JSON_PROPERTY_URLCONVERTER = "urlconverter";
  // Starts null; because its accessors use Include.ALWAYS, serializing before urlconverter(...) or
  // setUrlconverter(...) is called writes "urlconverter": null.
  private OperationUrlConverter urlconverter;

  public OperationUrlConverterOperation() { 
  }

  // Fluent setters assign the field and return this, so a request can be built in one expression,
  // as in new OperationUrlConverterOperation().urlconverter(new
  // OperationUrlConverter().url(u)).billing(b).
  public OperationUrlConverterOperation billing(OperationBilling billing) {
    this.billing = billing;
    return this;
  }

   /**
   * Get billing
   * @return billing
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_BILLING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationBilling getBilling() {
    return billing;
  }

  @JsonProperty(value = JSON_PROPERTY_BILLING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBilling(OperationBilling billing) {
    this.billing = billing;
  }

  public OperationUrlConverterOperation password(OperationPdfPassword password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationPdfPassword getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(OperationPdfPassword password) {
    this.password = password;
  }

  public OperationUrlConverterOperation settings(OperationSettings settings) {
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationSettings getSettings() {
    return settings;
  }

  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationSettings settings) {
    this.settings = settings;
  }

  public OperationUrlConverterOperation urlconverter(OperationUrlConverter urlconverter) {
    this.urlconverter = urlconverter;
    return this;
  }

   /**
   * Get urlconverter
   * @return urlconverter
  **/
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_URLCONVERTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @NotNull OperationUrlConverter getUrlconverter() {
    // Returns whatever was last set, including null if nothing was; this method performs no null
    // check despite the @NotNull marking.
    return urlconverter;
  }

  // required = true marks the key as required in the property metadata, and ALWAYS writes the key
  // even when its value is null.
  @JsonProperty(value = JSON_PROPERTY_URLCONVERTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUrlconverter(OperationUrlConverter urlconverter) {
    this.urlconverter = urlconverter;
  }

  // Compares all four properties field by field; the getClass check keeps subclass instances
  // unequal even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationUrlConverterOperation operationUrlConverterOperation = (OperationUrlConverterOperation) o;
    return Objects.equals(this.billing, operationUrlConverterOperation.billing) &&
        Objects.equals(this.password, operationUrlConverterOperation.password) &&
        Objects.equals(this.settings, operationUrlConverterOperation.settings) &&
        Objects.equals(this.urlconverter, operationUrlConverterOperation.urlconverter);
  }

  // Uses the same fields as equals, so equal requests hash alike and can serve as map keys.
  @Override
  public int hashCode() {
    return Objects.hash(billing, password, settings, urlconverter);
  }

  // Builds one line per property, with nested objects indented through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationUrlConverterOperation {\n");
    sb.append("    billing: ").append(toIndentedString(billing)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    urlconverter: ").append(toIndentedString(urlconverter)).append("\n");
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
    // A nested object's own multi-line text gets four extra spaces after each newline, so it nests
    // under its key; null fields print as null instead of failing.
    return o.toString().replace("\n", "\n    ");
  }

}
