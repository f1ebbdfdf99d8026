package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The bridges element defines settings for the bridges (to other applications) used by the server. Such bridges are mostly used, to provide the Converter web service with instruments for a native and more accurate PDF conversion of specific file formats.  **Important:** Be aware, that activating such a bridge requires the application to be installed and correctly configured on the server side. (Refer to the user manual for further information.)
 */
@Schema(description = "The bridges element defines settings for the bridges (to other applications) used by the server. Such bridges are mostly used, to provide the Converter web service with instruments for a native and more accurate PDF conversion of specific file formats.  **Important:** Be aware, that activating such a bridge requires the application to be installed and correctly configured on the server side. (Refer to the user manual for further information.)")
@JsonPropertyOrder({
  // Fixes the serialized key order. "sharePoint" is camel-case on the wire.
  ApplicationConfigBridgesApplication.JSON_PROPERTY_CHROMIUM,
  ApplicationConfigBridgesApplication.JSON_PROPERTY_OFFICE,
  ApplicationConfigBridgesApplication.JSON_PROPERTY_SHARE_POINT
})
@JsonTypeName("ApplicationConfig_BridgesApplication")
public class ApplicationConfigBridgesApplication {
  public static final String JSON_PROPERTY_CHROMIUM = "chromium";
  // All three bridges are optional. A null bridge is left to the mapper's inclusion setting, which
  // decides whether its key is written at all.
  private ApplicationConfigChromiumBridge chromium;

  public static final String JSON_PROPERTY_OFFICE = "office";
  private ApplicationConfigOfficeBridge office;

  // The wire key keeps the capital P. Jackson matches names case-sensitively by default, so
  // "sharepoint" in input would not bind here.
  public static final String JSON_PROPERTY_SHARE_POINT = "sharePoint";
  private ApplicationConfigSharePointBridge sharePoint;


  // Each fluent method sets its field and returns this for chaining. The plain setters are the
  // ones carrying the JSON binding annotations.
  public ApplicationConfigBridgesApplication chromium(ApplicationConfigChromiumBridge chromium) {
    this.chromium = chromium;
    return this;
  }

  /**
   * Get chromium
   * @return chromium
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_CHROMIUM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigChromiumBridge getChromium() {
    return chromium;
  }

  // Deserialization binds the "chromium" key through this annotated setter.
  @JsonProperty(value = JSON_PROPERTY_CHROMIUM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChromium(ApplicationConfigChromiumBridge chromium) {
    this.chromium = chromium;
  }


  public ApplicationConfigBridgesApplication office(ApplicationConfigOfficeBridge office) {
    this.office = office;
    return this;
  }

  /**
   * Get office
   * @return office
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_OFFICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigOfficeBridge getOffice() {
    return office;
  }

  @JsonProperty(value = JSON_PROPERTY_OFFICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffice(ApplicationConfigOfficeBridge office) {
    this.office = office;
  }


  public ApplicationConfigBridgesApplication sharePoint(ApplicationConfigSharePointBridge sharePoint) {
    this.sharePoint = sharePoint;
    return this;
  }

  /**
   * Get sharePoint
   * @return sharePoint
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SHARE_POINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigSharePointBridge getSharePoint() {
    return sharePoint;
  }

  @JsonProperty(value = JSON_PROPERTY_SHARE_POINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSharePoint(ApplicationConfigSharePointBridge sharePoint) {
    this.sharePoint = sharePoint;
  }


  // Subclass instances never compare equal because of the getClass check. Fields are compared with
  // null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigBridgesApplication applicationConfigBridgesApplication = (ApplicationConfigBridgesApplication) o;
    return Objects.equals(this.chromium, applicationConfigBridgesApplication.chromium) &&
        Objects.equals(this.office, applicationConfigBridgesApplication.office) &&
        Objects.equals(this.sharePoint, applicationConfigBridgesApplication.sharePoint);
  }

  // Uses the same three fields as equals. Keep the two in step when adding a bridge.
  @Override
  public int hashCode() {
    return Objects.hash(chromium, office, sharePoint);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigBridgesApplication {\n");
    sb.append("    chromium: ").append(toIndentedString(chromium)).append("\n");
    sb.append("    office: ").append(toIndentedString(office)).append("\n");
    sb.append("    sharePoint: ").append(toIndentedString(sharePoint)).append("\n");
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
    // Multi-line output from a nested bridge is indented four spaces after its first line.
    return o.toString().replace("\n", "\n    ");
  }

}
