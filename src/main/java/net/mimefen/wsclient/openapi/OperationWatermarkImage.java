/*
 * Describes an image watermark as JSON: required image data plus optional opacity, position and
 * scale. Opacity starts at 25 and scale at 0, while data and position start null. Each property
 * has a fluent method returning this, a getter and a setter over one field with matching Jackson
 * annotations; only data is marked required and uses Include.ALWAYS. equals, hashCode and toString
 * cover the same four fields.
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
 * Used to add an image as a watermark.
 */
@Schema(description = "Used to add an image as a watermark.")
@JsonPropertyOrder({
  OperationWatermarkImage.JSON_PROPERTY_DATA,
  OperationWatermarkImage.JSON_PROPERTY_OPACITY,
  OperationWatermarkImage.JSON_PROPERTY_POSITION,
  OperationWatermarkImage.JSON_PROPERTY_SCALE
})
@JsonTypeName("Operation_WatermarkImage")
public class OperationWatermarkImage {
  public static final String JSON_PROPERTY_DATA = "data";
  // Starts null; with Include.ALWAYS on its accessors, serializing before data(...) or
  // setData(...) is called writes "data": null.
  private OperationWatermarkFileData data;

  public static final String JSON_PROPERTY_OPACITY = "opacity";
  // Documented as a percent from 0 to 100, but this class checks no range, so any Integer,
  // including null or negative values, is stored and serialized as given.
  private Integer opacity = 25;

  public static final String JSON_PROPERTY_POSITION = "position";
  private OperationWatermarkPosition position;

  public static final String JSON_PROPERTY_SCALE = "scale";
  // Starts at 0 and, like opacity, is stored without a range check.
  private Integer scale = 0;

  public OperationWatermarkImage() { 
  }

  public OperationWatermarkImage data(OperationWatermarkFileData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @NotNull OperationWatermarkFileData getData() {
    return data;
  }

  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(OperationWatermarkFileData data) {
    this.data = data;
  }

  // Assigns opacity and returns this, as in new
  // OperationWatermarkImage().data(d).opacity(50).scale(100).
  public OperationWatermarkImage opacity(Integer opacity) {
    this.opacity = opacity;
    return this;
  }

   /**
   * Used to set the image&apos;s opacity. A percent value between 0 and 100 is allowed, whereby 0 equals the minimum opacity. The higher the value, the more the content of the PDF document will be covered over.
   * @return opacity
  **/
  @Schema(name = "Used to set the image's opacity. A percent value between 0 and 100 is allowed, whereby 0 equals the minimum opacity. The higher the value, the more the content of the PDF document will be covered over.")
  @JsonProperty(value = JSON_PROPERTY_OPACITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getOpacity() {
    return opacity;
  }

  @JsonProperty(value = JSON_PROPERTY_OPACITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpacity(Integer opacity) {
    this.opacity = opacity;
  }

  // Uses the same OperationWatermarkPosition type as the text watermark, so one position object
  // can describe placement for either kind.
  public OperationWatermarkImage position(OperationWatermarkPosition position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationWatermarkPosition getPosition() {
    return position;
  }

  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(OperationWatermarkPosition position) {
    this.position = position;
  }

  public OperationWatermarkImage scale(Integer scale) {
    this.scale = scale;
    return this;
  }

   /**
   * Specifies the scaling of the image in percent.
   * @return scale
  **/
  @Schema(name = "Specifies the scaling of the image in percent.")
  @JsonProperty(value = JSON_PROPERTY_SCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getScale() {
    return scale;
  }

  @JsonProperty(value = JSON_PROPERTY_SCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScale(Integer scale) {
    this.scale = scale;
  }

  // Integer fields are compared with Objects.equals, so two opacity values of 25 match by value
  // rather than by reference; the getClass check excludes subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationWatermarkImage operationWatermarkImage = (OperationWatermarkImage) o;
    return Objects.equals(this.data, operationWatermarkImage.data) &&
        Objects.equals(this.opacity, operationWatermarkImage.opacity) &&
        Objects.equals(this.position, operationWatermarkImage.position) &&
        Objects.equals(this.scale, operationWatermarkImage.scale);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal watermarks at equal hash
    // codes.
    return Objects.hash(data, opacity, position, scale);
  }

  @Override
  public String toString() {
    // Builds one line per property, with nested data and position output indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationWatermarkImage {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    opacity: ").append(toIndentedString(opacity)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    scale: ").append(toIndentedString(scale)).append("\n");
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
    // Adds four spaces after each newline so nested output nests under its key; null fields print
    // as null.
    return o.toString().replace("\n", "\n    ");
  }

}
