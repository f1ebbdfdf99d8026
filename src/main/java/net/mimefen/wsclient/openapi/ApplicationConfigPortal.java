/*
 * Holds the portal section of an application configuration as five optional nested objects, which
 * Jackson maps to and from the JSON keys auth, functions, newsPanel, settings and userInterface.
 * Each property has a getter and setter that Jackson uses. Each also has a fluent method that
 * assigns the same field and returns this, so several assignments can be chained. No field has an
 * initializer, so each stays null until it is set, and no value is checked. equals, hashCode and
 * toString all read the same five fields, so a new property must be added to each of them and to
 * the property order.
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
 * The portal element defines settings for the portal page of the server.
 */
@Schema(description = "The portal element defines settings for the portal page of the server.")
@JsonPropertyOrder({
  // Listing the key constants fixes the order in which Jackson writes the properties. The
  // constants can be used before their declarations because they are compile-time string
  // constants.
  ApplicationConfigPortal.JSON_PROPERTY_AUTH,
  ApplicationConfigPortal.JSON_PROPERTY_FUNCTIONS,
  ApplicationConfigPortal.JSON_PROPERTY_NEWS_PANEL,
  ApplicationConfigPortal.JSON_PROPERTY_SETTINGS,
  ApplicationConfigPortal.JSON_PROPERTY_USER_INTERFACE
})
@JsonTypeName("ApplicationConfig_Portal")
public class ApplicationConfigPortal {
  /**
   * Get auth
   * @return auth
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_AUTH, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalAuth getAuth() {
    // This can return null: the field starts as null, and Jackson leaves it unset when the auth
    // key is absent from the input.
    return auth;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTH, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setAuth(ApplicationConfigPortalAuth auth) {
    this.auth = auth;
  }


  // This assigns the same field as setAuth but returns this, so new
  // ApplicationConfigPortal().auth(a).settings(s) fills two fields in one expression.
  public ApplicationConfigPortal auth(ApplicationConfigPortalAuth auth) {
    this.auth = auth;
    return this;
  }

  // The setter and getter annotations and the class-level property order all share this constant,
  // so changing the key here changes it in all three places.
  public static final String JSON_PROPERTY_AUTH = "auth";
  private ApplicationConfigPortalAuth auth;

  /**
   * Get functions
   * @return functions
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FUNCTIONS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalFunctions getFunctions() {
    return functions;
  }

  @JsonProperty(value = JSON_PROPERTY_FUNCTIONS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setFunctions(ApplicationConfigPortalFunctions functions) {
    this.functions = functions;
  }


  public ApplicationConfigPortal functions(ApplicationConfigPortalFunctions functions) {
    this.functions = functions;
    return this;
  }

  public static final String JSON_PROPERTY_FUNCTIONS = "functions";
  private ApplicationConfigPortalFunctions functions;

  /**
   * Get newsPanel
   * @return newsPanel
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_NEWS_PANEL, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigNewsPanel getNewsPanel() {
    return newsPanel;
  }

  @JsonProperty(value = JSON_PROPERTY_NEWS_PANEL, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setNewsPanel(ApplicationConfigNewsPanel newsPanel) {
    this.newsPanel = newsPanel;
  }


  public ApplicationConfigPortal newsPanel(ApplicationConfigNewsPanel newsPanel) {
    this.newsPanel = newsPanel;
    return this;
  }

  public static final String JSON_PROPERTY_NEWS_PANEL = "newsPanel";
  private ApplicationConfigNewsPanel newsPanel;

  /**
   * Get settings
   * @return settings
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalSettings getSettings() {
    return settings;
  }

  @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(ApplicationConfigPortalSettings settings) {
    this.settings = settings;
  }


  public ApplicationConfigPortal settings(ApplicationConfigPortalSettings settings) {
    this.settings = settings;
    return this;
  }

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private ApplicationConfigPortalSettings settings;

  /**
   * Get userInterface
   * @return userInterface
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_USER_INTERFACE, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalUserInterface getUserInterface() {
    return userInterface;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_INTERFACE, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setUserInterface(ApplicationConfigPortalUserInterface userInterface) {
    this.userInterface = userInterface;
  }


  public ApplicationConfigPortal userInterface(ApplicationConfigPortalUserInterface userInterface) {
    this.userInterface = userInterface;
    return this;
  }

  public static final String JSON_PROPERTY_USER_INTERFACE = "userInterface";
  private ApplicationConfigPortalUserInterface userInterface;

  /**
   * Return true if this ApplicationConfig_Portal object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes any subclass instance unequal to this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigPortal applicationConfigPortal = (ApplicationConfigPortal) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances with nothing
    // set compare equal.
    return Objects.equals(this.auth, applicationConfigPortal.auth) &&
        Objects.equals(this.functions, applicationConfigPortal.functions) &&
        Objects.equals(this.newsPanel, applicationConfigPortal.newsPanel) &&
        Objects.equals(this.settings, applicationConfigPortal.settings) &&
        Objects.equals(this.userInterface, applicationConfigPortal.userInterface);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the object is stored in a hash-based
    // collection changes its hash there.
    return Objects.hash(auth, functions, newsPanel, settings, userInterface);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigPortal {\n");
    // Each nested value goes through toIndentedString, so its own multi-line text stays inside
    // this object's braces instead of starting at the left margin.
    sb.append("    auth: ").append(toIndentedString(auth)).append("\n");
    sb.append("    functions: ").append(toIndentedString(functions)).append("\n");
    sb.append("    newsPanel: ").append(toIndentedString(newsPanel)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    userInterface: ").append(toIndentedString(userInterface)).append("\n");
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
    // Each newline becomes a newline plus four spaces, shifting every line after the first. For
    // example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so nested fields
    // sit one level deeper and the closing brace lines up with the key.
    return o.toString().replace("\n", "\n    ");
  }

}
