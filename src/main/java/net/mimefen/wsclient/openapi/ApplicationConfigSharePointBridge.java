/*
 * Groups the bridge settings: an on/off flag plus two optional nested objects, one for the
 * registered application's credentials (ApplicationConfigSharePointBridgeApp) and one for the
 * site. All three are read and written as JSON through Jackson. Chaining methods and bean setters
 * assign the same fields; Jackson reads through the annotated setters and writes through the
 * annotated getters. equals, hashCode and toString call the nested objects' own methods, so their
 * results also depend on those classes.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

@Schema(description = "Defines the settings for the SharePoint Bridge. The SharePoint Bridge can be used as an alternative (to the built-in conversion) for converting Office documents. The SharePoint Bridge uses SharePoint Online and therefore requires the corresponding Microsoft 365 service and a registered application on the Microsoft identity platform")
@JsonPropertyOrder({
        // JSON keys are written in the order app, enabled, site.
        ApplicationConfigSharePointBridge.JSON_PROPERTY_APP,
        ApplicationConfigSharePointBridge.JSON_PROPERTY_ENABLED,
        ApplicationConfigSharePointBridge.JSON_PROPERTY_SITE
})
@JsonTypeName("ApplicationConfig_SharePointBridge")
public class ApplicationConfigSharePointBridge {
  public static final String JSON_PROPERTY_APP = "app";
  // Has no default: it stays null until set, and a JSON document without the app key leaves it
  // null.
  private ApplicationConfigSharePointBridgeApp app;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Starts false, so the bridge counts as off unless the JSON or a caller sets it. Because it is
  // boxed, it may also become null.
  private Boolean enabled = false;

  public static final String JSON_PROPERTY_SITE = "site";
  private ApplicationConfigSharePointBridgeSite site;

  public ApplicationConfigSharePointBridge() {
  }

  // Stores the given reference directly and returns this for chaining. Later changes made through
  // that reference are therefore visible through getApp.
  public ApplicationConfigSharePointBridge app(ApplicationConfigSharePointBridgeApp app) {
    this.app = app;
    return this;
  }

  /**
   * Get app
   * @return app
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigSharePointBridgeApp getApp() {
    return app;
  }


  @JsonProperty(value = JSON_PROPERTY_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApp(ApplicationConfigSharePointBridgeApp app) {
    this.app = app;
  }

  public ApplicationConfigSharePointBridge enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * When set to true the SharePoint Online bridge shall be enabled.
   * @return enabled
   */
  @Schema(name = "When set to true the SharePoint Online bridge shall be enabled.")
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ApplicationConfigSharePointBridge site(ApplicationConfigSharePointBridgeSite site) {
    this.site = site;
    return this;
  }

  /**
   * Get site
   * @return site
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigSharePointBridgeSite getSite() {
    return site;
  }


  @JsonProperty(value = JSON_PROPERTY_SITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSite(ApplicationConfigSharePointBridgeSite site) {
    this.site = site;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigSharePointBridge applicationConfigSharePointBridge = (ApplicationConfigSharePointBridge) o;
    // The nested app and site are compared with their own equals, and null on both sides counts as
    // a match. For example, two instances with enabled false and both nested values null are
    // equal.
    return Objects.equals(this.app, applicationConfigSharePointBridge.app) &&
        Objects.equals(this.enabled, applicationConfigSharePointBridge.enabled) &&
        Objects.equals(this.site, applicationConfigSharePointBridge.site);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get the same hash code.
    return Objects.hash(app, enabled, site);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigSharePointBridge {\n");
    // A nested app prints its own multi-line block, and toIndentedString pushes those inner lines
    // four spaces deeper than this object's labels.
    sb.append("    app: ").append(toIndentedString(app)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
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
    // Adds four spaces to the start of each line after the first; the first line follows the label
    // directly. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

 }
