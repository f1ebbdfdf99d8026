/*
 * A mutable model for a color-background operation that maps to JSON through Jackson. It holds a
 * color string and an optional settings object. Values go in through the chainable methods, which
 * set a field and return the same instance, or through the annotated setters used when JSON is
 * read. The getters supply the values when JSON is written, in the order set by
 * @JsonPropertyOrder. equals, hashCode and toString each cover both fields, and toString indents
 * nested values through toIndentedString.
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
 * Adds a solid-color background layer to the document.
 */
@Schema(description = "Adds a solid-color background layer to the document.")
@JsonPropertyOrder({
  OperationColorBackground.JSON_PROPERTY_COLOR,
  OperationColorBackground.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("Operation_ColorBackground")
public class OperationColorBackground {
  public static final String JSON_PROPERTY_COLOR = "color";
  // Starts as "#FFFFFF", so a new instance already carries a color. The value is not checked
  // against the hex form, and passing null replaces the default, after which getColor returns
  // null.
  private String color = "#FFFFFF";

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  // Stays null until set, which is why getSettings is marked @Nullable.
  private OperationBackgroundBaseSettings settings;

  public OperationColorBackground() { 
  }

  // Returns this so calls can be chained, e.g. new
  // OperationColorBackground().color("#000000").settings(s); the value is stored exactly as given.
  public OperationColorBackground color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Used to set the colour for the background layer. The colour needs to be specified as a hexadecimal RGB value with a number sign before it.
   * @return color
  **/
  @Schema(name = "Used to set the colour for the background layer. The colour needs to be specified as a hexadecimal RGB value with a number sign before it.")
  @JsonProperty(value = JSON_PROPERTY_COLOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getColor() {
    return color;
  }


  @JsonProperty(value = JSON_PROPERTY_COLOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColor(String color) {
    this.color = color;
  }


  public OperationColorBackground settings(OperationBackgroundBaseSettings settings) {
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
  public OperationBackgroundBaseSettings getSettings() {
    return settings;
  }


  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationBackgroundBaseSettings settings) {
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
    OperationColorBackground operationColorBackground = (OperationColorBackground) o;
    return Objects.equals(this.color, operationColorBackground.color) &&
        Objects.equals(this.settings, operationColorBackground.settings);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, matching the null-tolerant Objects.equals checks, so equal
    // instances always hash alike.
    return Objects.hash(color, settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationColorBackground {\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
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
    // Replaces every newline with a newline plus four spaces so a nested object's lines sit under
    // its field label; the first line follows the label directly. For example, "class S {\n    a:
    // 1\n}" becomes "class S {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
