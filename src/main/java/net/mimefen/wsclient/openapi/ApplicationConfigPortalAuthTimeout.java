package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines the timeout settings related to authentication and session.
 */
@Schema(description = "Defines the timeout settings related to authentication and session.")
@JsonPropertyOrder({
  // Serialized JSON lists autoRefresh before inactivity. A new property needs its constant added
  // here, or it is written after these.
  ApplicationConfigPortalAuthTimeout.JSON_PROPERTY_AUTO_REFRESH,
  ApplicationConfigPortalAuthTimeout.JSON_PROPERTY_INACTIVITY
})
@JsonTypeName("ApplicationConfig_PortalAuthTimeout")
public class ApplicationConfigPortalAuthTimeout {
  /**
   * Defines the time in seconds before the access token expires at which an auto-refresh is performed. The auto-refresh prevents the session from expiring and the access token from becoming unusable. If the user is considered inactive, then a dialog is displayed before the auto-refresh is executed. If the value is &#39;0&#39;, then the auto-refresh is disabled, i.e. the session ends when the access token expires.
   * @return autoRefresh
  */
  @Schema(name = "Defines the time in seconds before the access token expires at which an auto-refresh is performed. The auto-refresh prevents the session from expiring and the access token from becoming unusable. If the user is considered inactive, then a dialog is displayed before the auto-refresh is executed. If the value is '0', then the auto-refresh is disabled, i.e. the session ends when the access token expires.")
  @JsonProperty(value = JSON_PROPERTY_AUTO_REFRESH, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getAutoRefresh() {
    return autoRefresh;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTO_REFRESH, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRefresh(Integer autoRefresh) {
    // No range check is made. Negative values and null are stored as given.
    this.autoRefresh = autoRefresh;
  }


  // Chaining variant of setAutoRefresh. Jackson does not use it.
  public ApplicationConfigPortalAuthTimeout autoRefresh(Integer autoRefresh) {
    this.autoRefresh = autoRefresh;
    return this;
  }

  public static final String JSON_PROPERTY_AUTO_REFRESH = "autoRefresh";
  // Counted in seconds before the access token expires. With a token lifetime of 3600 s, the
  // default 300 triggers the refresh at 3300 s. A value of 0 disables auto-refresh. The default
  // survives JSON without the key, but an explicit null replaces it.
  private Integer autoRefresh = 300;

  /**
   * Defines the time in seconds after which a user should be considered inactive if no activity is detected in the portal. If the value is &#39;0&#39;, then the detection is disabled, i.e. the user is never inactive.
   * @return inactivity
  */
  @Schema(name = "Defines the time in seconds after which a user should be considered inactive if no activity is detected in the portal. If the value is '0', then the detection is disabled, i.e. the user is never inactive.")
  @JsonProperty(value = JSON_PROPERTY_INACTIVITY, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getInactivity() {
    return inactivity;
  }

  @JsonProperty(value = JSON_PROPERTY_INACTIVITY, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setInactivity(Integer inactivity) {
    // Stores the value unchecked, including negatives and null.
    this.inactivity = inactivity;
  }


  public ApplicationConfigPortalAuthTimeout inactivity(Integer inactivity) {
    this.inactivity = inactivity;
    return this;
  }

  public static final String JSON_PROPERTY_INACTIVITY = "inactivity";
  // Defaults to 60 seconds without activity before the user counts as inactive. A value of 0 turns
  // detection off. An explicit JSON null replaces the default.
  private Integer inactivity = 60;

  /**
   * Return true if this ApplicationConfig_PortalAuthTimeout object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigPortalAuthTimeout applicationConfigPortalAuthTimeout = (ApplicationConfigPortalAuthTimeout) o;
    // Integer fields are compared with equals, so values outside the small-integer cache, such as
    // 300, still match. Comparing them with == could fail.
    return Objects.equals(this.autoRefresh, applicationConfigPortalAuthTimeout.autoRefresh) &&
        Objects.equals(this.inactivity, applicationConfigPortalAuthTimeout.inactivity);
  }

  @Override
  public int hashCode() {
    // This hashes the same two fields that equals compares.
    return Objects.hash(autoRefresh, inactivity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigPortalAuthTimeout {\n");
    sb.append("    autoRefresh: ").append(toIndentedString(autoRefresh)).append("\n");
    sb.append("    inactivity: ").append(toIndentedString(inactivity)).append("\n");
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
