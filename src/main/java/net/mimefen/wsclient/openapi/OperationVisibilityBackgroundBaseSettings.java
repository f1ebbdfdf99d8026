/*
 * Carries two visibility flags for a background element, onPrint and onScreen, and maps them to
 * JSON keys of the same names. Both start as true, so a new instance describes an element shown on
 * screen and in print until a fluent method or setter changes a flag. equals, hashCode and
 * toString cover both flags.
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
 * Used to define the element&apos;s visibility in various use contexts.
 */
@Schema(description = "Used to define the element's visibility in various use contexts.")
@JsonPropertyOrder({
  // Keys are written in this order, onPrint before onScreen.
  OperationVisibilityBackgroundBaseSettings.JSON_PROPERTY_ON_PRINT,
  OperationVisibilityBackgroundBaseSettings.JSON_PROPERTY_ON_SCREEN
})
@JsonTypeName("Operation_VisibilityBackgroundBaseSettings")
public class OperationVisibilityBackgroundBaseSettings {
  public static final String JSON_PROPERTY_ON_PRINT = "onPrint";
  // Boxed Boolean, so besides true and false it can hold null, which equals treats as different
  // from true.
  private Boolean onPrint = true;

  public static final String JSON_PROPERTY_ON_SCREEN = "onScreen";
  private Boolean onScreen = true;

  public OperationVisibilityBackgroundBaseSettings() { 
  }

  // Assigns the flag and returns this, as in new
  // OperationVisibilityBackgroundBaseSettings().onPrint(false).onScreen(true).
  public OperationVisibilityBackgroundBaseSettings onPrint(Boolean onPrint) {
    this.onPrint = onPrint;
    return this;
  }

   /**
   * If true, the background will be printed when the document is printed.
   * @return onPrint
  **/
  @Schema(name = "If true, the background will be printed when the document is printed.")
  @JsonProperty(value = JSON_PROPERTY_ON_PRINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getOnPrint() {
    return onPrint;
  }

  @JsonProperty(value = JSON_PROPERTY_ON_PRINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnPrint(Boolean onPrint) {
    // Accepts null, which replaces the default true rather than restoring it.
    this.onPrint = onPrint;
  }

  public OperationVisibilityBackgroundBaseSettings onScreen(Boolean onScreen) {
    this.onScreen = onScreen;
    return this;
  }

   /**
   * If true, the background will be shown when the document is displayed.
   * @return onScreen
  **/
  @Schema(name = "If true, the background will be shown when the document is displayed.")
  @JsonProperty(value = JSON_PROPERTY_ON_SCREEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getOnScreen() {
    return onScreen;
  }

  @JsonProperty(value = JSON_PROPERTY_ON_SCREEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnScreen(Boolean onScreen) {
    this.onScreen = onScreen;
  }

  // Two instances are equal only when both flags match, with null counted as its own value; the
  // getClass check excludes subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationVisibilityBackgroundBaseSettings operationVisibilityBackgroundBaseSettings = (OperationVisibilityBackgroundBaseSettings) o;
    return Objects.equals(this.onPrint, operationVisibilityBackgroundBaseSettings.onPrint) &&
        Objects.equals(this.onScreen, operationVisibilityBackgroundBaseSettings.onScreen);
  }

  @Override
  public int hashCode() {
    // Hashes the same two flags that equals compares, so equal settings give equal hash codes.
    return Objects.hash(onPrint, onScreen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationVisibilityBackgroundBaseSettings {\n");
    sb.append("    onPrint: ").append(toIndentedString(onPrint)).append("\n");
    sb.append("    onScreen: ").append(toIndentedString(onScreen)).append("\n");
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
    // Adds four spaces after each newline so multi-line values nest under their key; a null flag
    // prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
