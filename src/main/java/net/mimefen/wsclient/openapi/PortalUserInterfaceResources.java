package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Provides information about the (file) resources used in the portal page user interface.
 */
@Schema(description = "Provides information about the (file) resources used in the portal page user interface.")
@JsonPropertyOrder({
  PortalUserInterfaceResources.JSON_PROPERTY_BACKGROUND_FILE_NAME,
  PortalUserInterfaceResources.JSON_PROPERTY_LOGO_FILE_NAME,
  PortalUserInterfaceResources.JSON_PROPERTY_THEME_FILE_NAME
})
@JsonTypeName("Portal_UserInterfaceResources")
public class PortalUserInterfaceResources {
  public static final String JSON_PROPERTY_BACKGROUND_FILE_NAME = "backgroundFileName";
    // Starts as "" rather than null, so a new instance already means no custom file, as the getter
    // describes.
    private String backgroundFileName = "";

  public static final String JSON_PROPERTY_LOGO_FILE_NAME = "logoFileName";
    private String logoFileName = "";

  public static final String JSON_PROPERTY_THEME_FILE_NAME = "themeFileName";
    private String themeFileName = "";

  public PortalUserInterfaceResources() { 
  }

  // Fluent form of the setter. It accepts null, which is a different state from the "" default.
  public PortalUserInterfaceResources backgroundFileName(String backgroundFileName) {

    this.backgroundFileName = backgroundFileName;
    return this;
  }

   /**
   * The file name used for the background file in the portal. If it is empty, the default background is used, otherwise a custom background was uploaded and saved under the specified name.
   * @return backgroundFileName
   */
  @JsonProperty(value = JSON_PROPERTY_BACKGROUND_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "The file name used for the background file in the portal. If it is empty, the default background is used, otherwise a custom background was uploaded and saved under the specified name.")

  public String getBackgroundFileName() {
    return backgroundFileName;
  }

  // A null stored here is not the same as "". The getter then returns null, and equals treats the
  // two values as different.
  @JsonProperty(value = JSON_PROPERTY_BACKGROUND_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setBackgroundFileName(String backgroundFileName) {
    this.backgroundFileName = backgroundFileName;
  }

  public PortalUserInterfaceResources logoFileName(String logoFileName) {

    this.logoFileName = logoFileName;
    return this;
  }

   /**
   * The file name used for the logo file in the portal. If it is empty, the default logo is used, otherwise a custom logo was uploaded and saved under the specified name.
   * @return logoFileName
   */
  @JsonProperty(value = JSON_PROPERTY_LOGO_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "The file name used for the logo file in the portal. If it is empty, the default logo is used, otherwise a custom logo was uploaded and saved under the specified name.")

  public String getLogoFileName() {
    return logoFileName;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGO_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setLogoFileName(String logoFileName) {
    this.logoFileName = logoFileName;
  }

  public PortalUserInterfaceResources themeFileName(String themeFileName) {

    this.themeFileName = themeFileName;
    return this;
  }

   /**
   * The file name used for the CSS file to customize the theme in the portal. If it is empty, no customized theme is used, otherwise a custom CSS file was uploaded and saved under the specified name.
   * @return themeFileName
   */
  @JsonProperty(value = JSON_PROPERTY_THEME_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "The file name used for the CSS file to customize the theme in the portal. If it is empty, no customized theme is used, otherwise a custom CSS file was uploaded and saved under the specified name.")

  public String getThemeFileName() {
    return themeFileName;
  }

  @JsonProperty(value = JSON_PROPERTY_THEME_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setThemeFileName(String themeFileName) {
    this.themeFileName = themeFileName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortalUserInterfaceResources portalUserInterfaceResources = (PortalUserInterfaceResources) o;
    // Objects.equals separates "" from null, so an instance whose fields were reset to null does
    // not equal a new one.
    return Objects.equals(this.backgroundFileName, portalUserInterfaceResources.backgroundFileName) &&
        Objects.equals(this.logoFileName, portalUserInterfaceResources.logoFileName) &&
        Objects.equals(this.themeFileName, portalUserInterfaceResources.themeFileName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances share a hash code.
    return Objects.hash(backgroundFileName, logoFileName, themeFileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalUserInterfaceResources {\n");
    sb.append("    backgroundFileName: ").append(toIndentedString(backgroundFileName)).append("\n");
    sb.append("    logoFileName: ").append(toIndentedString(logoFileName)).append("\n");
    sb.append("    themeFileName: ").append(toIndentedString(themeFileName)).append("\n");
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
    // Names without a newline come back as they are, e.g. "logo.png" stays "logo.png".
    return o.toString().replace("\n", "\n    ");
  }

}
