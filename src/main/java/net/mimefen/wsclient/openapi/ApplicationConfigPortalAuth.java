package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines which settings apply for authentication to the portal.
 */
@Schema(description = "Defines which settings apply for authentication to the portal.")
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order. A new property needs its constant added
  // here, or it is written after the listed ones.
  ApplicationConfigPortalAuth.JSON_PROPERTY_ALLOW_ANONYMOUS,
  ApplicationConfigPortalAuth.JSON_PROPERTY_ENABLED,
  ApplicationConfigPortalAuth.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("ApplicationConfig_PortalAuth")
public class ApplicationConfigPortalAuth {
  /**
   * If enabled, then anonymous login (without username and password) are allowed on the front end portal page. This has no effect on the admin page, which always denies anonymous access.
   * @return allowAnonymous
  */
  @Schema(name = "If enabled, then anonymous login (without username and password) are allowed on the front end portal page. This has no effect on the admin page, which always denies anonymous access.")
  @JsonProperty(value = JSON_PROPERTY_ALLOW_ANONYMOUS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getAllowAnonymous() {
    return allowAnonymous;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_ANONYMOUS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setAllowAnonymous(Boolean allowAnonymous) {
    this.allowAnonymous = allowAnonymous;
  }


  // Chaining variant of setAllowAnonymous. Jackson does not use it because it has no annotation.
  public ApplicationConfigPortalAuth allowAnonymous(Boolean allowAnonymous) {
    this.allowAnonymous = allowAnonymous;
    return this;
  }

  public static final String JSON_PROPERTY_ALLOW_ANONYMOUS = "allowAnonymous";
  // Defaults to true for objects built in code and for JSON without the key, since only keys that
  // are present reach the setter. An explicit JSON null still stores null, so getAllowAnonymous
  // can return null despite this default.
  private Boolean allowAnonymous = true;

  /**
   * Defines whether the login for the front end portal page is available or not. This has no effect on the admin page, which is always available.
   * @return enabled
  */
  @Schema(name = "Defines whether the login for the front end portal page is available or not. This has no effect on the admin page, which is always available.")
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  public ApplicationConfigPortalAuth enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Same default rule as allowAnonymous: true unless the key is present. An explicit null
  // overrides it.
  private Boolean enabled = true;

  /**
   * Get timeout
   * @return timeout
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigPortalAuthTimeout getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(ApplicationConfigPortalAuthTimeout timeout) {
    this.timeout = timeout;
  }


  public ApplicationConfigPortalAuth timeout(ApplicationConfigPortalAuthTimeout timeout) {
    this.timeout = timeout;
    return this;
  }

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  // There is no default. The 300 and 60 second defaults of ApplicationConfigPortalAuthTimeout
  // apply only once an instance is assigned here, and this stays null otherwise.
  private ApplicationConfigPortalAuthTimeout timeout;

  /**
   * Return true if this ApplicationConfig_PortalAuth object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigPortalAuth applicationConfigPortalAuth = (ApplicationConfigPortalAuth) o;
    // Boolean values are compared with equals, not identity, and two nulls count as equal.
    return Objects.equals(this.allowAnonymous, applicationConfigPortalAuth.allowAnonymous) &&
        Objects.equals(this.enabled, applicationConfigPortalAuth.enabled) &&
        Objects.equals(this.timeout, applicationConfigPortalAuth.timeout);
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields that equals compares. Keep both methods in step when
    // fields change.
    return Objects.hash(allowAnonymous, enabled, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigPortalAuth {\n");
    sb.append("    allowAnonymous: ").append(toIndentedString(allowAnonymous)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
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
