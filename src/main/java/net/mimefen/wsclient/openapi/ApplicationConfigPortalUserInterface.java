/*
 * Groups the portal's user interface settings into two optional nested objects, limits and
 * tooltips, which the Jackson annotations bind to those JSON keys. Each field can be set through
 * the plain setter Jackson calls or through a same-named method that returns this for chaining.
 * Neither field has an initializer, so both are null until assigned. equals, hashCode and toString
 * read exactly these two fields and must be kept in step when a property is added.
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
 * Defines settings for the user interface of the portal.
 */
@Schema(description = "Defines settings for the user interface of the portal.")
@JsonPropertyOrder({
  // This fixes the serialization order: limits is written first, then tooltips.
  ApplicationConfigPortalUserInterface.JSON_PROPERTY_LIMITS,
  ApplicationConfigPortalUserInterface.JSON_PROPERTY_TOOLTIPS
})
@JsonTypeName("ApplicationConfig_PortalUserInterface")
public class ApplicationConfigPortalUserInterface {
  /**
   * Get limits
   * @return limits
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_LIMITS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalUserInterfaceLimits getLimits() {
    // This returns null when the limits key was missing from the JSON or was never assigned.
    return limits;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMITS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setLimits(ApplicationConfigPortalUserInterfaceLimits limits) {
    this.limits = limits;
  }


  // Chaining works because this method returns this: new
  // ApplicationConfigPortalUserInterface().limits(l).tooltips(t) sets both fields.
  public ApplicationConfigPortalUserInterface limits(ApplicationConfigPortalUserInterfaceLimits limits) {
    this.limits = limits;
    return this;
  }

  // The getter and setter annotations and the property order share this key, so they stay
  // consistent if it changes.
  public static final String JSON_PROPERTY_LIMITS = "limits";
  private ApplicationConfigPortalUserInterfaceLimits limits;

  /**
   * Get tooltips
   * @return tooltips
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TOOLTIPS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalUserInterfaceTooltips getTooltips() {
    return tooltips;
  }

  @JsonProperty(value = JSON_PROPERTY_TOOLTIPS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setTooltips(ApplicationConfigPortalUserInterfaceTooltips tooltips) {
    this.tooltips = tooltips;
  }


  public ApplicationConfigPortalUserInterface tooltips(ApplicationConfigPortalUserInterfaceTooltips tooltips) {
    this.tooltips = tooltips;
    return this;
  }

  public static final String JSON_PROPERTY_TOOLTIPS = "tooltips";
  private ApplicationConfigPortalUserInterfaceTooltips tooltips;

  /**
   * Return true if this ApplicationConfig_PortalUserInterface object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, including a subclass, gives false before any
    // field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigPortalUserInterface applicationConfigPortalUserInterface = (ApplicationConfigPortalUserInterface) o;
    // Objects.equals makes two null limits or two null tooltips count as equal.
    return Objects.equals(this.limits, applicationConfigPortalUserInterface.limits) &&
        Objects.equals(this.tooltips, applicationConfigPortalUserInterface.tooltips);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. A change through a setter alters the hash, so
    // mutating an instance kept as a hash key makes lookups miss it.
    return Objects.hash(limits, tooltips);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigPortalUserInterface {\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    tooltips: ").append(toIndentedString(tooltips)).append("\n");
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
    // Nested text such as "class L {\n    x: 1\n}" becomes "class L {\n        x: 1\n    }", one
    // level deeper under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
