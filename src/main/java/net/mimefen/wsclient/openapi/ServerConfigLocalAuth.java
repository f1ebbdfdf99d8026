/*
 * Holds the local authorization settings as a Jackson-mapped bean: an enabled flag plus one nested
 * REST settings object and one nested SOAP settings object. Jackson creates it through the
 * no-argument constructor, fills it through the annotated setters, and writes it through the
 * annotated getters in the key order fixed on the class. Code can build it instead with the fluent
 * methods, each of which sets one field and returns the same instance so calls chain. Equality,
 * hashing and the text form all cover the same three fields, and the nested objects contribute
 * their own equals, hashCode and toString.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Defines the local authorization provider that authenticates users and provides authorization tokens for API access.
 */
@Schema(description = "Defines the local authorization provider that authenticates users and provides authorization tokens for API access.")
@JsonPropertyOrder({
  // Fixes the serialized key order as enabled, rest, soap, independent of the order in which the
  // getters are declared.
  ServerConfigLocalAuth.JSON_PROPERTY_ENABLED,
  ServerConfigLocalAuth.JSON_PROPERTY_REST,
  ServerConfigLocalAuth.JSON_PROPERTY_SOAP
})
@JsonTypeName("ServerConfig_LocalAuth")
public class ServerConfigLocalAuth {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Starts true, so a bean built by the constructor, or read from JSON that has no enabled key,
  // reports enabled; being boxed, it can still hold null if set that way.
  private Boolean enabled = true;

  public static final String JSON_PROPERTY_REST = "rest";
  // No initializer, so rest (and soap below) stays null until a setter or fluent method assigns
  // it.
  private ServerConfigLocalAuthRest rest;

  public static final String JSON_PROPERTY_SOAP = "soap";
  private ServerConfigLocalAuthSoap soap;

  public ServerConfigLocalAuth() { 
  }

  public ServerConfigLocalAuth enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * If enabled, the local authorization provider is available to authenticate the user login and provide tokens for accessing the server API. If disabled, only external (e.g., OAuth) access tokens are allowed for API calls.
   * @return enabled
  */
  @Schema(name = "If enabled, the local authorization provider is available to authenticate the user login and provide tokens for accessing the server API. If disabled, only external (e.g., OAuth) access tokens are allowed for API calls.")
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

  public ServerConfigLocalAuth rest(ServerConfigLocalAuthRest rest) {
    this.rest = rest;
    return this;
  }

   /**
   * Get rest
   * @return rest
  */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_REST, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public @NotNull ServerConfigLocalAuthRest getRest() {
    return rest;
  }

  // Carries the same required flag and ALWAYS inclusion as the getter, so the property looks alike
  // to Jackson when reading and writing; ALWAYS writes the key even when the value is null.
  @JsonProperty(value = JSON_PROPERTY_REST, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setRest(ServerConfigLocalAuthRest rest) {
    this.rest = rest;
  }

  public ServerConfigLocalAuth soap(ServerConfigLocalAuthSoap soap) {
    this.soap = soap;
    return this;
  }

   /**
   * Get soap
   * @return soap
  */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_SOAP, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public @NotNull ServerConfigLocalAuthSoap getSoap() {
    return soap;
  }

  @JsonProperty(value = JSON_PROPERTY_SOAP, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setSoap(ServerConfigLocalAuthSoap soap) {
    this.soap = soap;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance never equals an instance of a subclass,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerConfigLocalAuth serverConfigLocalAuth = (ServerConfigLocalAuth) o;
    return Objects.equals(this.enabled, serverConfigLocalAuth.enabled) &&
        Objects.equals(this.rest, serverConfigLocalAuth.rest) &&
        Objects.equals(this.soap, serverConfigLocalAuth.soap);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances give equal hash codes;
    // a null field adds zero inside Objects.hash.
    return Objects.hash(enabled, rest, soap);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerConfigLocalAuth {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    rest: ").append(toIndentedString(rest)).append("\n");
    sb.append("    soap: ").append(toIndentedString(soap)).append("\n");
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
    // Shifts each line after the first by four spaces, so a nested rest value printing as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
