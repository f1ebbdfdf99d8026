/*
 * A model for one converter operation request that groups billing, converter, password and
 * settings objects. Of the four, converter alone is marked required: its getter and setter use
 * required = true and JsonInclude.Include.ALWAYS. Under ALWAYS the "converter" key is written even
 * when the field is null. The other three use USE_DEFAULTS and follow the mapper's default
 * inclusion. The no-arg constructor leaves every field null, so callers must supply converter
 * through converter(...) or setConverter before the object is used for a request. equals, hashCode
 * and toString all cover the same four fields.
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

/**
 * Fixes the key order of the JSON output as billing, converter, password, settings, whatever the
 * declaration order of the methods.
 */
@JsonPropertyOrder({
  OperationConverterOperation.JSON_PROPERTY_BILLING,
  OperationConverterOperation.JSON_PROPERTY_CONVERTER,
  OperationConverterOperation.JSON_PROPERTY_PASSWORD,
  OperationConverterOperation.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("Operation_ConverterOperation")
public class OperationConverterOperation {
  public static final String JSON_PROPERTY_BILLING = "billing";
  // Optional; null unless set.
  private OperationBilling billing;

  public static final String JSON_PROPERTY_CONVERTER = "converter";
  // The one required part of the request. It is still null after construction until it is set
  // explicitly.
  private OperationConverter converter;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Optional PDF password object, kept as a nested model instead of a plain string.
  private OperationPdfPassword password;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  // Optional; null unless set.
  private OperationSettings settings;

  public OperationConverterOperation() { 
  }

  // Chainable, as are the other three builder methods; each one returns this after storing its
  // argument.
  public OperationConverterOperation billing(OperationBilling billing) {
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
  @Nullable
  public OperationBilling getBilling() {
    return billing;
  }


  @JsonProperty(value = JSON_PROPERTY_BILLING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBilling(OperationBilling billing) {
    this.billing = billing;
  }


  // Does not reject null, so the @NotNull on getConverter holds only if the caller passes a real
  // value.
  public OperationConverterOperation converter(OperationConverter converter) {
    this.converter = converter;
    return this;
  }

   /**
   * Get converter
   * @return converter
  **/
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_CONVERTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public OperationConverter getConverter() {
    return converter;
  }


  // Shares the required = true and ALWAYS settings with the getter, so reading and writing JSON
  // treat the key the same way.
  @JsonProperty(value = JSON_PROPERTY_CONVERTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConverter(OperationConverter converter) {
    this.converter = converter;
  }


  public OperationConverterOperation password(OperationPdfPassword password) {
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
  @Nullable
  public OperationPdfPassword getPassword() {
    return password;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(OperationPdfPassword password) {
    this.password = password;
  }


  public OperationConverterOperation settings(OperationSettings settings) {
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
  @Nullable
  public OperationSettings getSettings() {
    return settings;
  }


  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationSettings settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A getClass() check, so only exact OperationConverterOperation instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationConverterOperation operationConverterOperation = (OperationConverterOperation) o;
    // True only when all four pairs match, where null matches null; one differing field, e.g.
    // another password, makes the result false.
    return Objects.equals(this.billing, operationConverterOperation.billing) &&
        Objects.equals(this.converter, operationConverterOperation.converter) &&
        Objects.equals(this.password, operationConverterOperation.password) &&
        Objects.equals(this.settings, operationConverterOperation.settings);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so the two stay consistent.
    return Objects.hash(billing, converter, password, settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationConverterOperation {\n");
    sb.append("    billing: ").append(toIndentedString(billing)).append("\n");
    // Nested objects print through toIndentedString, so a multi-line converter dump stays indented
    // beneath this label.
    sb.append("    converter: ").append(toIndentedString(converter)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // Adds four spaces after each newline; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
