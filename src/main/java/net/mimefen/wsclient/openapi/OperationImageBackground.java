/*
 * Describes a background layer by pairing an image with optional settings, serialized by Jackson
 * as "image" then "settings". Both fields start as null, because no defaults are assigned. The
 * image property uses Include.ALWAYS, so it is written even when null. settings follows the
 * mapper's default inclusion. Fluent methods and setters write the same fields, and equals,
 * hashCode and toString cover both.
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
 * Adds an image as a background layer to the document.
 */
@Schema(description = "Adds an image as a background layer to the document.")
@JsonPropertyOrder({
    OperationImageBackground.JSON_PROPERTY_IMAGE,
    OperationImageBackground.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("Operation_ImageBackground")
public class OperationImageBackground {
  public static final String JSON_PROPERTY_IMAGE = "image";
  // Starts null after the no-arg constructor; only a setter, the fluent image method or
  // deserialization fills it.
  private OperationBackgroundFileData image;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private OperationBackgroundBaseSettings settings;

  public OperationImageBackground() {
  }

  public OperationImageBackground image(OperationBackgroundFileData image) {
    
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public OperationBackgroundFileData getImage() {
    return image;
  }


  // Carries the same property name and inclusion as the getter, so reading and writing JSON both
  // map to "image".
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setImage(OperationBackgroundFileData image) {
    this.image = image;
  }


  // Chaining form of setSettings that returns this, so image(...).settings(...) can be built in
  // one expression.
  public OperationImageBackground settings(OperationBackgroundBaseSettings settings) {
    
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationBackgroundBaseSettings getSettings() {
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(OperationBackgroundBaseSettings settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationImageBackground operationImageBackground = (OperationImageBackground) o;
    // Delegates to the nested types' equals through Objects.equals, which treats two null fields
    // as equal.
    return Objects.equals(this.image, operationImageBackground.image) &&
        Objects.equals(this.settings, operationImageBackground.settings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(image, settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationImageBackground {\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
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
    // Pushes every line after the first of a nested object's text four spaces right, so its inner
    // fields sit under the "image:" or "settings:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
