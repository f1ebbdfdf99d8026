/*
 * Jackson-mapped wrapper holding a map from a string key to an AdminWebserviceStatus, one entry
 * per webservice. Entries arrive through the fluent webservices call, the setter, deserialization,
 * or putwebservicesItem, which creates the map on first use. equals, hashCode and toString all
 * work from that single map.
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
 * Provides status information about the Web services
 */
@Schema(description = "Provides status information about the Web services")
@JsonPropertyOrder({
  AdminWebservices.JSON_PROPERTY_WEBSERVICES
})
@JsonTypeName("Admin_Webservices")
public class AdminWebservices {
  public static final String JSON_PROPERTY_WEBSERVICES = "webservices";
  // Stays null until it is set or first written to, so getWebservices returns null rather than an
  // empty map for an object with no entries.
  private Map<String, AdminWebserviceStatus> webservices = null;


  public AdminWebservices webservices(Map<String, AdminWebserviceStatus> webservices) {
    this.webservices = webservices;
    return this;
  }

  public AdminWebservices putwebservicesItem(String key, AdminWebserviceStatus webservicesItem) {
    // Creates a HashMap only on the first insert, and a repeated key overwrites the previous
    // status; if a map was supplied earlier, entries go into that same map.
    if (this.webservices == null) {
      this.webservices = new HashMap<>();
    }

    this.webservices.put(key, webservicesItem);
    return this;
  }

  /**
   * Get webservices
   * @return webservices
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_WEBSERVICES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Map<String, AdminWebserviceStatus> getWebservices() {
    return webservices;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSERVICES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebservices(Map<String, AdminWebserviceStatus> webservices) {
    this.webservices = webservices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminWebservices adminWebservices = (AdminWebservices) o;
    // Delegates to Map.equals, so two wrappers match when their maps hold equal keys mapped to
    // equal AdminWebserviceStatus values, which in turn compare field by field.
    return Objects.equals(this.webservices, adminWebservices.webservices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(webservices);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AdminWebservices {\n");
    // Each AdminWebserviceStatus inside the map prints its own multi-line text, and
    // toIndentedString shifts those continuation lines four spaces.
    sb.append("    webservices: ").append(toIndentedString(webservices)).append("\n");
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
