/*
 * Holds four optional nested settings objects (image, report, text, transform) that Jackson maps
 * to and from JSON. Callers fill them through chaining methods or plain setters, and every field
 * stays null until set. Equality and hashing compare all four fields by value, so two converters
 * built with equal children are interchangeable as map keys. toString prints each child's own
 * toString, indented one level, to build a readable nested dump.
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
 * Settings of the converter operation: image, report, text and transformation settings.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, regardless of declaration or getter order.
  OperationConverter.JSON_PROPERTY_IMAGE,
  OperationConverter.JSON_PROPERTY_REPORT,
  OperationConverter.JSON_PROPERTY_TEXT,
  OperationConverter.JSON_PROPERTY_TRANSFORM
})
@JsonTypeName("Operation_Converter")
public class OperationConverter {
  // The same constant is used by the order list and by the getter and setter annotations, so
  // renaming the JSON key here changes all three together.
  public static final String JSON_PROPERTY_IMAGE = "image";
  private OperationConverterImage image;

  public static final String JSON_PROPERTY_REPORT = "report";
  private OperationConverterReport report;

  public static final String JSON_PROPERTY_TEXT = "text";
  private OperationConverterText text;

  public static final String JSON_PROPERTY_TRANSFORM = "transform";
  private OperationConverterTransform transform;

  public OperationConverter() {
  }

  // Chaining form of setImage; returning this lets calls be strung together, e.g. new
  // OperationConverter().image(i).text(t) leaves report and transform null.
  public OperationConverter image(OperationConverterImage image) {
    this.image = image;
    return this;
  }

  /**
   * Get image
   * @return image
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationConverterImage getImage() {
    return image;
  }

  // Annotated like the getter so Jackson binds the "image" key through this setter on reading;
  // with required=false, a missing key just leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImage(OperationConverterImage image) {
    this.image = image;
  }

  // Chaining form of setReport, returning this for further calls.
  public OperationConverter report(OperationConverterReport report) {
    this.report = report;
    return this;
  }

  /**
   * Get report
   * @return report
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationConverterReport getReport() {
    return report;
  }

  // USE_DEFAULTS defers null handling to the mapper's configured inclusion, so whether a null
  // report is written depends on the ObjectMapper, not this class.
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReport(OperationConverterReport report) {
    this.report = report;
  }

  public OperationConverter text(OperationConverterText text) {
    this.text = text;
    return this;
  }

  /**
   * Get text
   * @return text
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationConverterText getText() {
    return text;
  }

  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setText(OperationConverterText text) {
    this.text = text;
  }

  public OperationConverter transform(OperationConverterTransform transform) {
    this.transform = transform;
    return this;
  }

  /**
   * Get transform
   * @return transform
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TRANSFORM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationConverterTransform getTransform() {
    return transform;
  }

  @JsonProperty(value = JSON_PROPERTY_TRANSFORM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransform(OperationConverterTransform transform) {
    this.transform = transform;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above has already matched exact classes.
    OperationConverter operationConverter = (OperationConverter) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so unset
    // fields only match unset fields.
    return Objects.equals(this.image, operationConverter.image) &&
        Objects.equals(this.report, operationConverter.report) &&
        Objects.equals(this.text, operationConverter.text) &&
        Objects.equals(this.transform, operationConverter.transform);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(image, report, text, transform);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationConverter {\n");
    // Child objects are printed via toIndentedString so their own multi-line output nests under
    // this field.
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    report: ").append(toIndentedString(report)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    transform: ").append(toIndentedString(transform)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, e.g. "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", aligning the child's body and closing brace
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
