/*
 * Groups four nested objects, barcode, billing, password and settings, into one JSON object for
 * Jackson. Callers fill it with chained fluent methods or plain setters; Jackson builds it through
 * the no-argument constructor and the annotated setters, and writes it through the annotated
 * getters. Equality, hashing and the indented toString all work over the same four fields, so a
 * new field has to be added to each of them.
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
 * Fixes the written key order as barcode, billing, password, settings, whatever order the getters
 * are declared in; a new property also needs an entry here.
 */
@JsonPropertyOrder({
    OperationBarcodeOperation.JSON_PROPERTY_BARCODE,
    OperationBarcodeOperation.JSON_PROPERTY_BILLING,
    OperationBarcodeOperation.JSON_PROPERTY_PASSWORD,
    OperationBarcodeOperation.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("Operation_BarcodeOperation")

public class OperationBarcodeOperation {
  public static final String JSON_PROPERTY_BARCODE = "barcode";
  // The only field marked required and included ALWAYS, so a null barcode is still written as
  // "barcode": null instead of being left out; it starts as null on a new instance.
  private OperationBarcode barcode;

  public static final String JSON_PROPERTY_BILLING = "billing";
  private OperationBilling billing;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private OperationPdfPassword password;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private OperationSettings settings;

  public OperationBarcodeOperation() { 
  }

  // Does the same assignment as setBarcode but returns this, so calls chain, as in new
  // OperationBarcodeOperation().barcode(b).settings(s).
  public OperationBarcodeOperation barcode(OperationBarcode barcode) {
    
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_BARCODE, required = true)@JsonInclude(value =  JsonInclude.Include.ALWAYS)

  @NotNull

  public OperationBarcode getBarcode() {
    return barcode;
  }

  
  // The setter repeats the getter's JsonProperty name so that Jackson maps the incoming "barcode"
  // key to this method when reading JSON.
  @JsonProperty(value = JSON_PROPERTY_BARCODE, required = true)@JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setBarcode(OperationBarcode barcode) {
    this.barcode = barcode;
  }


  public OperationBarcodeOperation billing(OperationBilling billing) {
    
    this.billing = billing;
    return this;
  }

   /**
   * Get billing
   * @return billing
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_BILLING, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public OperationBilling getBilling() {
    return billing;
  }

  
  @JsonProperty(value = JSON_PROPERTY_BILLING, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBilling(OperationBilling billing) {
    this.billing = billing;
  }


  public OperationBarcodeOperation password(OperationPdfPassword password) {
    
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public OperationPdfPassword getPassword() {
    return password;
  }

  
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(OperationPdfPassword password) {
    this.password = password;
  }


  public OperationBarcodeOperation settings(OperationSettings settings) {
    
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public OperationSettings getSettings() {
    return settings;
  }

  
  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationSettings settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationBarcodeOperation operationBarcodeOperation = (OperationBarcodeOperation) o;
    return Objects.equals(this.barcode, operationBarcodeOperation.barcode) &&
        Objects.equals(this.billing, operationBarcodeOperation.billing) &&
        Objects.equals(this.password, operationBarcodeOperation.password) &&
        Objects.equals(this.settings, operationBarcodeOperation.settings);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(barcode, billing, password, settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationBarcodeOperation {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output stays
    // indented under its label.
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    billing: ").append(toIndentedString(billing)).append("\n");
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
    // Shifts every line after the first four spaces right; a nested text made of the lines "class
    // X {", "    a: 1" and "}" comes out with its second and third lines four spaces further in,
    // so the closing brace lines up with this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
