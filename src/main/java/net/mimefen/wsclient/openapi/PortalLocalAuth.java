/*
 * Holds a portal's local-authentication settings as a mutable data object that Jackson maps to and
 * from JSON: three Boolean switches, a timeout object and a user-storage value. Each property can
 * be set through a fluent method that returns the same instance for chaining, or through a plain
 * setter. Both write the same field the getter reads. equals, hashCode and toString all cover the
 * same five fields, so two instances built either way with the same values compare equal.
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
 * PortalLocalAuth
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties to JSON, matching the order of the
  // field declarations below.
  PortalLocalAuth.JSON_PROPERTY_ALLOW_ANONYMOUS,
  PortalLocalAuth.JSON_PROPERTY_API_ENABLED,
  PortalLocalAuth.JSON_PROPERTY_ENABLED,
  PortalLocalAuth.JSON_PROPERTY_TIMEOUT,
  PortalLocalAuth.JSON_PROPERTY_USER_STORAGE
})
@JsonTypeName("Portal_LocalAuth")
public class PortalLocalAuth {
  // The key constants feed both the property order list and every @JsonProperty annotation, so a
  // key changed here changes in all those places at once.
  public static final String JSON_PROPERTY_ALLOW_ANONYMOUS = "allowAnonymous";
    // Starts as false rather than null, so a fresh instance reports false; the boxed type still
    // lets a setter store null, which the getter then returns unchanged.
    private Boolean allowAnonymous = false;

  public static final String JSON_PROPERTY_API_ENABLED = "apiEnabled";
    private Boolean apiEnabled = false;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
    private Boolean enabled = false;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
    // Has no default, so it stays null until it is set or read from JSON.
    private ApplicationConfigPortalAuthTimeout timeout;

  public static final String JSON_PROPERTY_USER_STORAGE = "userStorage";
    // Defaults to the UNKNOWN constant of PortalUserStorage rather than null.
    private PortalUserStorage userStorage = PortalUserStorage.UNKNOWN;

  public PortalLocalAuth() { 
  }

  // Stores the value and returns this, so calls chain, e.g. new
  // PortalLocalAuth().enabled(true).apiEnabled(false) sets two fields and leaves allowAnonymous
  // false.
  public PortalLocalAuth allowAnonymous(Boolean allowAnonymous) {

    this.allowAnonymous = allowAnonymous;
    return this;
  }

   /**
   * Get allowAnonymous
   * @return allowAnonymous
   */
  @JsonProperty(value = JSON_PROPERTY_ALLOW_ANONYMOUS, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public Boolean getAllowAnonymous() {
    return allowAnonymous;
  }

  // The setter carries the same @JsonProperty key as the getter so Jackson treats them as one
  // property; USE_DEFAULTS leaves the inclusion of null values to the mapper's own settings.
  @JsonProperty(value = JSON_PROPERTY_ALLOW_ANONYMOUS, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setAllowAnonymous(Boolean allowAnonymous) {
    this.allowAnonymous = allowAnonymous;
  }

  public PortalLocalAuth apiEnabled(Boolean apiEnabled) {

    this.apiEnabled = apiEnabled;
    return this;
  }

   /**
   * Get apiEnabled
   * @return apiEnabled
   */
  @JsonProperty(value = JSON_PROPERTY_API_ENABLED, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public Boolean getApiEnabled() {
    return apiEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_API_ENABLED, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setApiEnabled(Boolean apiEnabled) {
    this.apiEnabled = apiEnabled;
  }

  public PortalLocalAuth enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
   */
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public PortalLocalAuth timeout(ApplicationConfigPortalAuthTimeout timeout) {

    this.timeout = timeout;
    return this;
  }

   /**
   * Get timeout
   * @return timeout
   */
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public ApplicationConfigPortalAuthTimeout getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(ApplicationConfigPortalAuthTimeout timeout) {
    this.timeout = timeout;
  }

  public PortalLocalAuth userStorage(PortalUserStorage userStorage) {

    this.userStorage = userStorage;
    return this;
  }

   /**
   * Get userStorage
   * @return userStorage
   */
  @JsonProperty(value = JSON_PROPERTY_USER_STORAGE, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public PortalUserStorage getUserStorage() {
    return userStorage;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_STORAGE, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setUserStorage(PortalUserStorage userStorage) {
    this.userStorage = userStorage;
  }

  // Two instances are equal only when all five fields match by Objects.equals, where null equals
  // only null.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because runtime classes must be identical, an instance of a subclass never equals a
    // PortalLocalAuth, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortalLocalAuth portalLocalAuth = (PortalLocalAuth) o;
    return Objects.equals(this.allowAnonymous, portalLocalAuth.allowAnonymous) &&
        Objects.equals(this.apiEnabled, portalLocalAuth.apiEnabled) &&
        Objects.equals(this.enabled, portalLocalAuth.enabled) &&
        Objects.equals(this.timeout, portalLocalAuth.timeout) &&
        Objects.equals(this.userStorage, portalLocalAuth.userStorage);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(allowAnonymous, apiEnabled, enabled, timeout, userStorage);
  }

  // Builds a multi-line dump with one field per line; a default instance prints enabled: false and
  // timeout: null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalLocalAuth {\n");
    sb.append("    allowAnonymous: ").append(toIndentedString(allowAnonymous)).append("\n");
    sb.append("    apiEnabled: ").append(toIndentedString(apiEnabled)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("    userStorage: ").append(toIndentedString(userStorage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's text by four more spaces, so a
    // multi-line timeout value lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
