/*
 * Collects the settings of seven web service endpoints (barcode, converter, ocr, pdfa, signature,
 * toolbox and urlconverter), each held as its own nested settings object, and maps them to and
 * from JSON through Jackson. Every nested value is optional and starts null. Nothing in this class
 * fills in defaults, so callers must null-check each getter before using it. Chaining methods let
 * one expression set several endpoints, while Jackson reads through the annotated setters and
 * writes through the annotated getters. equals, hashCode and toString go through all seven fields
 * in one fixed order and call the nested objects' own methods.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

@Schema(description = "The web services element defines settings for the web service endpoints.")
@JsonPropertyOrder({
        // Fixes the JSON key order to the seven listed names, independent of the order in which
        // the fields are declared.
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_BARCODE,
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_CONVERTER,
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_OCR,
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_PDFA,
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_SIGNATURE,
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_TOOLBOX,
        ApplicationConfigWebservicesApplication.JSON_PROPERTY_URLCONVERTER
})
@JsonTypeName("ApplicationConfig_WebservicesApplication")
public class ApplicationConfigWebservicesApplication {
  public static final String JSON_PROPERTY_BARCODE = "barcode";
  // Null until set. A JSON document without the barcode key leaves it null, and the same holds for
  // the six fields below.
  private ApplicationConfigBarcodeWebservice barcode;

  public static final String JSON_PROPERTY_CONVERTER = "converter";
  private ApplicationConfigConverterWebservice converter;

  public static final String JSON_PROPERTY_OCR = "ocr";
  private ApplicationConfigOcrWebservice ocr;

  public static final String JSON_PROPERTY_PDFA = "pdfa";
  private ApplicationConfigPdfaWebservice pdfa;

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  private ApplicationConfigSignatureWebservice signature;

  public static final String JSON_PROPERTY_TOOLBOX = "toolbox";
  private ApplicationConfigToolboxWebservice toolbox;

  public static final String JSON_PROPERTY_URLCONVERTER = "urlconverter";
  // The JSON key is all lowercase, urlconverter, while the type name uses UrlConverter. Incoming
  // JSON must use the key exactly as written here.
  private ApplicationConfigUrlConverterWebservice urlconverter;

  // Creates an instance with all seven endpoint settings null. Jackson uses this no-argument
  // constructor to build the object before calling the setters.
  public ApplicationConfigWebservicesApplication() {
  }

  // Stores the given reference and returns this. For example, new
  // ApplicationConfigWebservicesApplication().barcode(b).ocr(o) sets two endpoints and leaves the
  // other five null.
  public ApplicationConfigWebservicesApplication barcode(ApplicationConfigBarcodeWebservice barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * Get barcode
   * @return barcode
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_BARCODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigBarcodeWebservice getBarcode() {
    return barcode;
  }


  // Jackson's entry point for the barcode key. It writes the same field as the chaining method
  // above, so either route can be used.
  @JsonProperty(value = JSON_PROPERTY_BARCODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBarcode(ApplicationConfigBarcodeWebservice barcode) {
    this.barcode = barcode;
  }

  public ApplicationConfigWebservicesApplication converter(ApplicationConfigConverterWebservice converter) {
    this.converter = converter;
    return this;
  }

  /**
   * Get converter
   * @return converter
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_CONVERTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigConverterWebservice getConverter() {
    return converter;
  }


  // Like the barcode setter, this writes the field directly; a null argument clears the converter
  // settings.
  @JsonProperty(value = JSON_PROPERTY_CONVERTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConverter(ApplicationConfigConverterWebservice converter) {
    this.converter = converter;
  }

  public ApplicationConfigWebservicesApplication ocr(ApplicationConfigOcrWebservice ocr) {
    this.ocr = ocr;
    return this;
  }

  /**
   * Get ocr
   * @return ocr
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_OCR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigOcrWebservice getOcr() {
    return ocr;
  }


  @JsonProperty(value = JSON_PROPERTY_OCR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOcr(ApplicationConfigOcrWebservice ocr) {
    this.ocr = ocr;
  }

  public ApplicationConfigWebservicesApplication pdfa(ApplicationConfigPdfaWebservice pdfa) {
    this.pdfa = pdfa;
    return this;
  }

  /**
   * Get pdfa
   * @return pdfa
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PDFA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPdfaWebservice getPdfa() {
    return pdfa;
  }


  @JsonProperty(value = JSON_PROPERTY_PDFA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPdfa(ApplicationConfigPdfaWebservice pdfa) {
    this.pdfa = pdfa;
  }

  public ApplicationConfigWebservicesApplication signature(ApplicationConfigSignatureWebservice signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Get signature
   * @return signature
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigSignatureWebservice getSignature() {
    return signature;
  }


  @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignature(ApplicationConfigSignatureWebservice signature) {
    this.signature = signature;
  }

  public ApplicationConfigWebservicesApplication toolbox(ApplicationConfigToolboxWebservice toolbox) {
    this.toolbox = toolbox;
    return this;
  }

  /**
   * Get toolbox
   * @return toolbox
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TOOLBOX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigToolboxWebservice getToolbox() {
    return toolbox;
  }


  @JsonProperty(value = JSON_PROPERTY_TOOLBOX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToolbox(ApplicationConfigToolboxWebservice toolbox) {
    this.toolbox = toolbox;
  }

  public ApplicationConfigWebservicesApplication urlconverter(ApplicationConfigUrlConverterWebservice urlconverter) {
    this.urlconverter = urlconverter;
    return this;
  }

  /**
   * Get urlconverter
   * @return urlconverter
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_URLCONVERTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigUrlConverterWebservice getUrlconverter() {
    return urlconverter;
  }


  // Jackson calls this only for the lowercase urlconverter key named by
  // JSON_PROPERTY_URLCONVERTER.
  @JsonProperty(value = JSON_PROPERTY_URLCONVERTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrlconverter(ApplicationConfigUrlConverterWebservice urlconverter) {
    this.urlconverter = urlconverter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares the exact class, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigWebservicesApplication applicationConfigWebservicesApplication = (ApplicationConfigWebservicesApplication) o;
    // All seven fields must match through each nested class's equals, and null matches only null.
    // The && chain stops at the first mismatch, so differing barcode settings skip the other six
    // checks.
    return Objects.equals(this.barcode, applicationConfigWebservicesApplication.barcode) &&
        Objects.equals(this.converter, applicationConfigWebservicesApplication.converter) &&
        Objects.equals(this.ocr, applicationConfigWebservicesApplication.ocr) &&
        Objects.equals(this.pdfa, applicationConfigWebservicesApplication.pdfa) &&
        Objects.equals(this.signature, applicationConfigWebservicesApplication.signature) &&
        Objects.equals(this.toolbox, applicationConfigWebservicesApplication.toolbox) &&
        Objects.equals(this.urlconverter, applicationConfigWebservicesApplication.urlconverter);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields in the same order as equals, so equal objects give equal hash
    // codes.
    return Objects.hash(barcode, converter, ocr, pdfa, signature, toolbox, urlconverter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigWebservicesApplication {\n");
    // Each nested object's multi-line toString passes through toIndentedString, so its inner lines
    // sit one level deeper than this object's labels. A null endpoint prints as null.
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    converter: ").append(toIndentedString(converter)).append("\n");
    sb.append("    ocr: ").append(toIndentedString(ocr)).append("\n");
    sb.append("    pdfa: ").append(toIndentedString(pdfa)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    toolbox: ").append(toIndentedString(toolbox)).append("\n");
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
    // A nested block "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the
    // closing brace lines up with this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

 }
