/*
 * Holds the SOAP API access settings of the local authorization provider as a Jackson-mapped bean
 * with two Boolean properties, anonymous login and API availability. Jackson creates it with the
 * no-argument constructor and fills it through the annotated setters; the fluent methods do the
 * same assignments but return the instance for chaining. Both properties are optional and both
 * default to true.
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
 * Defines the settings for accessing the server&#39;s SOAP API (web services).
 */
@Schema(description = "Defines the settings for accessing the server's SOAP API (web services).")
@JsonPropertyOrder({
  ServerConfigLocalAuthSoap.JSON_PROPERTY_ALLOW_ANONYMOUS,
  ServerConfigLocalAuthSoap.JSON_PROPERTY_ENABLED
})
@JsonTypeName("ServerConfig_LocalAuthSoap")
public class ServerConfigLocalAuthSoap {
  public static final String JSON_PROPERTY_ALLOW_ANONYMOUS = "allowAnonymous";
  // Defaults to true, as does enabled, so JSON that omits either key leaves that feature on; only
  // an explicit false or null changes it.
  private Boolean allowAnonymous = true;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private Boolean enabled = true;

  public ServerConfigLocalAuthSoap() { 
  }

  // Returns this so calls chain, e.g. new
  // ServerConfigLocalAuthSoap().allowAnonymous(false).enabled(true).
  public ServerConfigLocalAuthSoap allowAnonymous(Boolean allowAnonymous) {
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

  public ServerConfigLocalAuthSoap enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * If enabled, then the SOAP API is available.
   * @return enabled
  */
  @Schema(name = "If enabled, then the SOAP API is available.")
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison makes subclass instances unequal to instances of this class, keeping
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerConfigLocalAuthSoap serverConfigLocalAuthSoap = (ServerConfigLocalAuthSoap) o;
    return Objects.equals(this.allowAnonymous, serverConfigLocalAuthSoap.allowAnonymous) &&
        Objects.equals(this.enabled, serverConfigLocalAuthSoap.enabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal beans hash alike.
    return Objects.hash(allowAnonymous, enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerConfigLocalAuthSoap {\n");
    sb.append("    allowAnonymous: ").append(toIndentedString(allowAnonymous)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    // Adds four spaces after each newline of the argument's text; single-line values such as true
    // or false come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
