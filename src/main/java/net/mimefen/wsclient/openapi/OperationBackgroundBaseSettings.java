/*
 * Request model for a background layer's base settings, carrying one optional visibility object
 * serialized under "visibility". The fluent method and the setter write the same field, and
 * equals, hashCode and toString are all derived from that field alone.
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
 * Base settings of a background layer: the element's visibility.
 */
@JsonPropertyOrder({
  OperationBackgroundBaseSettings.JSON_PROPERTY_VISIBILITY
})
@JsonTypeName("Operation_BackgroundBaseSettings")
public class OperationBackgroundBaseSettings {
  public static final String JSON_PROPERTY_VISIBILITY = "visibility";
  private OperationVisibilityBackgroundBaseSettings visibility;

  public OperationBackgroundBaseSettings() {
  }

  // Returns this so the call can be chained while building the settings; passing null clears the
  // visibility.
  public OperationBackgroundBaseSettings visibility(OperationVisibilityBackgroundBaseSettings visibility) {
    this.visibility = visibility;
    return this;
  }

  /**
   * Get visibility
   * @return visibility
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_VISIBILITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationVisibilityBackgroundBaseSettings getVisibility() {
    // This is null when no visibility was set; with USE_DEFAULTS, the mapper's inclusion setting
    // decides whether the null is written.
    return visibility;
  }

  @JsonProperty(value = JSON_PROPERTY_VISIBILITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisibility(OperationVisibilityBackgroundBaseSettings visibility) {
    // Jackson fills the field through this setter while reading "visibility"; like the fluent
    // method, it stores the reference without copying it.
    this.visibility = visibility;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationBackgroundBaseSettings operationBackgroundBaseSettings = (OperationBackgroundBaseSettings) o;
    return Objects.equals(this.visibility, operationBackgroundBaseSettings.visibility);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus that value's hash, or 31 when visibility is null, so
    // every unset instance hashes alike.
    return Objects.hash(visibility);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationBackgroundBaseSettings {\n");
    // A nested multi-line visibility is indented four spaces by toIndentedString; a missing one
    // prints as null.
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
