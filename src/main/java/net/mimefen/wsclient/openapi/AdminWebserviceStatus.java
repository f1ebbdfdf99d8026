/*
 * Jackson-mapped data holder describing one webservice's availability: an enabled flag, a map of
 * per-executable statuses keyed by string, a server state and an overall status. Fluent methods
 * return this so calls can be chained, while the getter/setter pairs carry the JSON bindings. The
 * JSON_PROPERTY constants fix both the property names and, through the order annotation, their
 * serialized order. equals, hashCode and toString all read the same four fields, so a new field
 * has to be added to each of them to keep equal objects hashing alike.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Provides information about the status and availability of a webservice.
 */
@Schema(description = "Provides information about the status and availability of a webservice.")
@JsonPropertyOrder({
  // Serialized output lists the four properties in this order whatever the field order, and
  // renaming a constant changes both the JSON name and its place in this list.
  AdminWebserviceStatus.JSON_PROPERTY_ENABLED,
  AdminWebserviceStatus.JSON_PROPERTY_EXECUTABLES,
  AdminWebserviceStatus.JSON_PROPERTY_STATE,
  AdminWebserviceStatus.JSON_PROPERTY_STATUS
})
@JsonTypeName("Admin_WebserviceStatus")
public class AdminWebserviceStatus {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Starts as false rather than null, so a freshly built object reports disabled; a setter can
  // still store null, which getEnabled then returns.
  private Boolean enabled = false;

  public static final String JSON_PROPERTY_EXECUTABLES = "executables";
  // Stays null until a map is supplied or putexecutablesItem is first called, so getExecutables
  // can return null and callers must check before iterating.
  private Map<String, AdminExecutableStatus> executables = null;

  public static final String JSON_PROPERTY_STATE = "state";
  private AdminServerState state;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Defaults to UNKNOWN until a setter or deserialization replaces it.
  private WebserviceStatus status = WebserviceStatus.UNKNOWN;


  public AdminWebserviceStatus enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * When set to true, the webservice is enabled and may be used.
   * @return enabled
   */
  @Schema(name = "When set to true, the webservice is enabled and may be used.")
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  // Stores the given map itself, not a copy, so a later putexecutablesItem adds its entries to
  // that same map.
  public AdminWebserviceStatus executables(Map<String, AdminExecutableStatus> executables) {
    this.executables = executables;
    return this;
  }

  public AdminWebserviceStatus putexecutablesItem(String key, AdminExecutableStatus executablesItem) {
    // Creates a HashMap only on the first insert; after that a repeated key replaces the earlier
    // status.
    if (this.executables == null) {
      this.executables = new HashMap<>();
    }

    this.executables.put(key, executablesItem);
    return this;
  }

  /**
   * Get executables
   * @return executables
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_EXECUTABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Map<String, AdminExecutableStatus> getExecutables() {
    return executables;
  }

  @JsonProperty(value = JSON_PROPERTY_EXECUTABLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutables(Map<String, AdminExecutableStatus> executables) {
    this.executables = executables;
  }


  public AdminWebserviceStatus state(AdminServerState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public AdminServerState getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(AdminServerState state) {
    this.state = state;
  }


  public AdminWebserviceStatus status(WebserviceStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public WebserviceStatus getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(WebserviceStatus status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminWebserviceStatus adminWebserviceStatus = (AdminWebserviceStatus) o;
    // Compares all four fields with null-safe Objects.equals; two executables maps are equal when
    // they hold equal entries, whatever their Map implementation.
    return Objects.equals(this.enabled, adminWebserviceStatus.enabled) &&
        Objects.equals(this.executables, adminWebserviceStatus.executables) &&
        Objects.equals(this.state, adminWebserviceStatus.state) &&
        Objects.equals(this.status, adminWebserviceStatus.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hash codes.
    return Objects.hash(enabled, executables, state, status);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump in which each nested value passes through toIndentedString, so its
    // own lines sit four spaces deeper under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdminWebserviceStatus {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    executables: ").append(toIndentedString(executables)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents every line after the first, so "a\nb" becomes "a\n    b"; the first line is left
    // alone because it follows the caller's label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
