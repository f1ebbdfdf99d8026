/*
 * Carries the three strings that identify the bridge's registered application (an application id,
 * a client secret and a tenant id) and maps them to and from JSON through Jackson.
 * ApplicationConfigSharePointBridge holds an instance of it as its app property. Each field can be
 * filled by a chaining method or by a plain setter, and both assign the same field. equals,
 * hashCode and toString cover all three fields in declaration order.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

@Schema(description = "Defines the settings for the registered application on the Microsoft identity platform for access to the SharePoint Online site")
@JsonPropertyOrder({
        // JSON key order is applicationId, clientSecret, tenantId.
        ApplicationConfigSharePointBridgeApp.JSON_PROPERTY_APPLICATION_ID,
        ApplicationConfigSharePointBridgeApp.JSON_PROPERTY_CLIENT_SECRET,
        ApplicationConfigSharePointBridgeApp.JSON_PROPERTY_TENANT_ID
})
@JsonTypeName("ApplicationConfig_SharePointBridgeApp")
public class ApplicationConfigSharePointBridgeApp {
  public static final String JSON_PROPERTY_APPLICATION_ID = "applicationId";
  // Starts as an empty string rather than null, like the other two fields. The getter returns null
  // only after a caller or the JSON explicitly passes null.
  private String applicationId = "";

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  // Kept as a plain String field, set and read the same way as the other two.
  private String clientSecret = "";

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  private String tenantId = "";

  public ApplicationConfigSharePointBridgeApp() {
  }

  // Assigns the value without any check on format or length, then returns this for chaining.
  public ApplicationConfigSharePointBridgeApp applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  /**
   * The ID of the application that was assigned during creation
   * @return applicationId
   */
  @Schema(name = "The ID of the application that was assigned during creation")
  @JsonProperty(value = JSON_PROPERTY_APPLICATION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getApplicationId() {
    return applicationId;
  }


  @JsonProperty(value = JSON_PROPERTY_APPLICATION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public ApplicationConfigSharePointBridgeApp clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * The secret that was generated for the application
   * @return clientSecret
   */
  @Schema(name = "The secret that was generated for the application")
  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getClientSecret() {
    return clientSecret;
  }


  // Jackson calls this for the clientSecret key. Any string, including null, is stored exactly as
  // given.
  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public ApplicationConfigSharePointBridgeApp tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The id of the tenant to which the application belongs
   * @return tenantId
   */
  @Schema(name = "The id of the tenant to which the application belongs")
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTenantId() {
    return tenantId;
  }


  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matches on the exact class only, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigSharePointBridgeApp applicationConfigSharePointBridgeApp = (ApplicationConfigSharePointBridgeApp) o;
    // All three strings must match by String.equals, which is case-sensitive. Two default
    // instances are equal because every field starts with the same value.
    return Objects.equals(this.applicationId, applicationConfigSharePointBridgeApp.applicationId) &&
        Objects.equals(this.clientSecret, applicationConfigSharePointBridgeApp.clientSecret) &&
        Objects.equals(this.tenantId, applicationConfigSharePointBridgeApp.tenantId);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals checks, so equal instances hash alike.
    return Objects.hash(applicationId, clientSecret, tenantId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigSharePointBridgeApp {\n");
    // Prints each of the three stored values on its own labeled line, in declaration order.
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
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
    // A string is changed only if it contains line breaks; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

 }
