/*
 * Describes a text watermark as JSON with three optional properties: font, position and the text
 * itself. text starts as "Confidential", so an instance serialized without text(...) or
 * setText(...) still carries that string, while font and position start null. Each property has a
 * fluent method returning this, a getter and a setter over one field with matching Jackson
 * annotations. equals, hashCode and toString cover all three fields.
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
 * Used to add a text watermark.
 */
@Schema(description = "Used to add a text watermark.")
@JsonPropertyOrder({
  // Keys are written in this order: font, position, text.
  OperationWatermarkText.JSON_PROPERTY_FONT,
  OperationWatermarkText.JSON_PROPERTY_POSITION,
  OperationWatermarkText.JSON_PROPERTY_TEXT
})
@JsonTypeName("Operation_WatermarkText")
public class OperationWatermarkText {
  public static final String JSON_PROPERTY_FONT = "font";
  private OperationWatermarkFont font;

  public static final String JSON_PROPERTY_POSITION = "position";
  private OperationWatermarkPosition position;

  public static final String JSON_PROPERTY_TEXT = "text";
  // Default watermark text used until text(...) or setText(...) replaces it.
  private String text = "Confidential";

  public OperationWatermarkText() { 
  }

  // Assigns the font and returns this, as in new OperationWatermarkText().font(f).text("Draft").
  public OperationWatermarkText font(OperationWatermarkFont font) {
    this.font = font;
    return this;
  }

   /**
   * Get font
   * @return font
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FONT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationWatermarkFont getFont() {
    return font;
  }

  @JsonProperty(value = JSON_PROPERTY_FONT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFont(OperationWatermarkFont font) {
    this.font = font;
  }

  public OperationWatermarkText position(OperationWatermarkPosition position) {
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

  // text(null) stores null and drops the "Confidential" default; nothing here restores it.
  public OperationWatermarkText text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Specifies the text which will be output as a watermark.
   * @return text
  **/
  @Schema(name = "Specifies the text which will be output as a watermark.")
  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getText() {
    return text;
  }

  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setText(String text) {
    this.text = text;
  }

  // Equal only when font, position and text all match via Objects.equals; the getClass check
  // excludes subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationWatermarkText operationWatermarkText = (OperationWatermarkText) o;
    return Objects.equals(this.font, operationWatermarkText.font) &&
        Objects.equals(this.position, operationWatermarkText.position) &&
        Objects.equals(this.text, operationWatermarkText.text);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal watermarks hash alike.
    return Objects.hash(font, position, text);
  }

  @Override
  public String toString() {
    // Builds one line per property, with nested font and position output indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationWatermarkText {\n");
    sb.append("    font: ").append(toIndentedString(font)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
