/*
 * Holds the REST API access settings of the local authorization provider as a Jackson-mapped bean:
 * two flags and a number with defaults, plus three nested objects for access-token, refresh-token
 * and session-limit settings. Jackson builds it with the no-argument constructor and the annotated
 * setters, and writes it through the annotated getters in the key order listed on the class.
 * Fluent methods set one field each and return the same instance, so a configuration can be
 * assembled in one chained expression. Every property is optional; equals, hashCode and toString
 * cover all six fields and defer to the nested objects for their parts.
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
 * Defines the settings for accessing the server&#39;s REST API (web services).
 */
@Schema(description = "Defines the settings for accessing the server's REST API (web services).")
@JsonPropertyOrder({
  // Serialized key order; here it matches the alphabetical order of the JSON names.
  ServerConfigLocalAuthRest.JSON_PROPERTY_ACCESS_TOKEN,
  ServerConfigLocalAuthRest.JSON_PROPERTY_ALLOW_ANONYMOUS,
  ServerConfigLocalAuthRest.JSON_PROPERTY_ENABLED,
  ServerConfigLocalAuthRest.JSON_PROPERTY_LIMITS,
  ServerConfigLocalAuthRest.JSON_PROPERTY_MAX_TIME_SKEW,
  ServerConfigLocalAuthRest.JSON_PROPERTY_REFRESH_TOKEN
})
@JsonTypeName("ServerConfig_LocalAuthRest")
public class ServerConfigLocalAuthRest {
  public static final String JSON_PROPERTY_ACCESS_TOKEN = "accessToken";
  // The three nested settings objects have no initializer and stay null until assigned; with
  // USE_DEFAULTS inclusion, whether a null one is written depends on the mapper's configuration.
  private ServerConfigSessionAccessToken accessToken;

  public static final String JSON_PROPERTY_ALLOW_ANONYMOUS = "allowAnonymous";
  // Both flags start true, so a freshly constructed bean, or one read from JSON that omits these
  // keys, allows anonymous logins and has the REST API enabled.
  private Boolean allowAnonymous = true;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private Boolean enabled = true;

  public static final String JSON_PROPERTY_LIMITS = "limits";
  private ServerConfigSessionLimits limits;

  public static final String JSON_PROPERTY_MAX_TIME_SKEW = "maxTimeSkew";
  // Starts at 0 and, being boxed like the flags, also accepts null; no range check is made here,
  // so any integer, negative ones included, is stored as given.
  private Integer maxTimeSkew = 0;

  public static final String JSON_PROPERTY_REFRESH_TOKEN = "refreshToken";
  private ServerConfigSessionRefreshToken refreshToken;

  public ServerConfigLocalAuthRest() { 
  }

  // Fluent form of setAccessToken: stores the reference as given and returns this for chaining,
  // e.g. new ServerConfigLocalAuthRest().enabled(false).maxTimeSkew(30).
  public ServerConfigLocalAuthRest accessToken(ServerConfigSessionAccessToken accessToken) {
    this.accessToken = accessToken;
    return this;
  }

   /**
   * Get accessToken
   * @return accessToken
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ACCESS_TOKEN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ServerConfigSessionAccessToken getAccessToken() {
    return accessToken;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCESS_TOKEN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAccessToken(ServerConfigSessionAccessToken accessToken) {
    this.accessToken = accessToken;
  }

  public ServerConfigLocalAuthRest allowAnonymous(Boolean allowAnonymous) {
    this.allowAnonymous = allowAnonymous;
    return this;
  }

   /**
   * If enabled, then anonymous logins (without a username and password) are allowed.
   * @return allowAnonymous
  */
  @Schema(name = "If enabled, then anonymous logins (without a username and password) are allowed.")
  @JsonProperty(value = JSON_PROPERTY_ALLOW_ANONYMOUS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getAllowAnonymous() {
    return allowAnonymous;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_ANONYMOUS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAllowAnonymous(Boolean allowAnonymous) {
    this.allowAnonymous = allowAnonymous;
  }

  public ServerConfigLocalAuthRest enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * If enabled, then the REST API is available.
   * @return enabled
  */
  @Schema(name = "If enabled, then the REST API is available.")
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ServerConfigLocalAuthRest limits(ServerConfigSessionLimits limits) {
    this.limits = limits;
    return this;
  }

   /**
   * Get limits
   * @return limits
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_LIMITS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ServerConfigSessionLimits getLimits() {
    return limits;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMITS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLimits(ServerConfigSessionLimits limits) {
    this.limits = limits;
  }

  // Same assignment as setMaxTimeSkew, without validation, returning this so it can sit in a chain
  // of other fluent calls.
  public ServerConfigLocalAuthRest maxTimeSkew(Integer maxTimeSkew) {
    this.maxTimeSkew = maxTimeSkew;
    return this;
  }

   /**
   * The maximum time skew that may occur between the local time of the client and the local time of the token issuer (the local server).
   * @return maxTimeSkew
  */
  @Schema(name = "The maximum time skew that may occur between the local time of the client and the local time of the token issuer (the local server).")
  @JsonProperty(value = JSON_PROPERTY_MAX_TIME_SKEW, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getMaxTimeSkew() {
    return maxTimeSkew;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_TIME_SKEW, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMaxTimeSkew(Integer maxTimeSkew) {
    this.maxTimeSkew = maxTimeSkew;
  }

  public ServerConfigLocalAuthRest refreshToken(ServerConfigSessionRefreshToken refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }

   /**
   * Get refreshToken
   * @return refreshToken
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_REFRESH_TOKEN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ServerConfigSessionRefreshToken getRefreshToken() {
    return refreshToken;
  }

  @JsonProperty(value = JSON_PROPERTY_REFRESH_TOKEN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshToken(ServerConfigSessionRefreshToken refreshToken) {
    this.refreshToken = refreshToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerConfigLocalAuthRest serverConfigLocalAuthRest = (ServerConfigLocalAuthRest) o;
    // Each field goes through Objects.equals, so two null fields count as equal and nested objects
    // are compared by their own equals methods.
    return Objects.equals(this.accessToken, serverConfigLocalAuthRest.accessToken) &&
        Objects.equals(this.allowAnonymous, serverConfigLocalAuthRest.allowAnonymous) &&
        Objects.equals(this.enabled, serverConfigLocalAuthRest.enabled) &&
        Objects.equals(this.limits, serverConfigLocalAuthRest.limits) &&
        Objects.equals(this.maxTimeSkew, serverConfigLocalAuthRest.maxTimeSkew) &&
        Objects.equals(this.refreshToken, serverConfigLocalAuthRest.refreshToken);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; changing one list without the other would break the rule
    // that equal objects have equal hash codes.
    return Objects.hash(accessToken, allowAnonymous, enabled, limits, maxTimeSkew, refreshToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerConfigLocalAuthRest {\n");
    // Nested objects are printed through toIndentedString so their multi-line text lines up under
    // this object's keys; a null field prints as the word null.
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    allowAnonymous: ").append(toIndentedString(allowAnonymous)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    maxTimeSkew: ").append(toIndentedString(maxTimeSkew)).append("\n");
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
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
    // Example: nested text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // shifting every line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
