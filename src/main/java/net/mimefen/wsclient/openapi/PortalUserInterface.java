/*
 * Groups the settings for the portal page's user interface into one Jackson-mapped object built
 * from three nested objects: limits, file resources and tooltips. Each nested object starts as
 * null. It is set through either a fluent method or a setter, and both share one field with the
 * getter. equals, hashCode and toString hand off to the nested objects' own methods, so their
 * results depend on how those types compare and print.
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
 * Provides information for the user interface of the portal page.
 */
@Schema(description = "Provides information for the user interface of the portal page.")
@JsonPropertyOrder({
  // Jackson writes limits, resources and tooltips in this order.
  PortalUserInterface.JSON_PROPERTY_LIMITS,
  PortalUserInterface.JSON_PROPERTY_RESOURCES,
  PortalUserInterface.JSON_PROPERTY_TOOLTIPS
})
@JsonTypeName("Portal_UserInterface")
public class PortalUserInterface {
  public static final String JSON_PROPERTY_LIMITS = "limits";
    // The three nested fields stay null until assigned; nothing here creates empty defaults.
    private ApplicationConfigPortalUserInterfaceLimits limits;

  public static final String JSON_PROPERTY_RESOURCES = "resources";
    private PortalUserInterfaceResources resources;

  public static final String JSON_PROPERTY_TOOLTIPS = "tooltips";
    private ApplicationConfigPortalUserInterfaceTooltips tooltips;

  public PortalUserInterface() { 
  }

  // Stores the reference given and returns this for chaining, e.g. new
  // PortalUserInterface().limits(l).tooltips(t) leaves resources null.
  public PortalUserInterface limits(ApplicationConfigPortalUserInterfaceLimits limits) {

    this.limits = limits;
    return this;
  }

   /**
   * Get limits
   * @return limits
   */
  @JsonProperty(value = JSON_PROPERTY_LIMITS, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public ApplicationConfigPortalUserInterfaceLimits getLimits() {
    return limits;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMITS, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setLimits(ApplicationConfigPortalUserInterfaceLimits limits) {
    this.limits = limits;
  }

  public PortalUserInterface resources(PortalUserInterfaceResources resources) {

    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
   */
  @JsonProperty(value = JSON_PROPERTY_RESOURCES, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public PortalUserInterfaceResources getResources() {
    return resources;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCES, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setResources(PortalUserInterfaceResources resources) {
    this.resources = resources;
  }

  public PortalUserInterface tooltips(ApplicationConfigPortalUserInterfaceTooltips tooltips) {

    this.tooltips = tooltips;
    return this;
  }

   /**
   * Get tooltips
   * @return tooltips
   */
  @JsonProperty(value = JSON_PROPERTY_TOOLTIPS, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public ApplicationConfigPortalUserInterfaceTooltips getTooltips() {
    return tooltips;
  }

  @JsonProperty(value = JSON_PROPERTY_TOOLTIPS, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setTooltips(ApplicationConfigPortalUserInterfaceTooltips tooltips) {
    this.tooltips = tooltips;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortalUserInterface portalUserInterface = (PortalUserInterface) o;
    // Holds when each nested object is equal by its own equals method, or when both sides are
    // null.
    return Objects.equals(this.limits, portalUserInterface.limits) &&
        Objects.equals(this.resources, portalUserInterface.resources) &&
        Objects.equals(this.tooltips, portalUserInterface.tooltips);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hash codes, so changing a nested object after this instance is
    // used as a key in a hash map or set also changes this hash.
    return Objects.hash(limits, resources, tooltips);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalUserInterface {\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    // PortalUserInterfaceResources prints over several lines; toIndentedString shifts its inner
    // lines by four spaces, so its fields appear at eight spaces, under resources at four.
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    tooltips: ").append(toIndentedString(tooltips)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents every line except the first,
    // which stays on the same line as its key.
    return o.toString().replace("\n", "\n    ");
  }

}
