/*
 * Holds one JSON property, configurationType, with a chained setter, the bean accessors Jackson
 * uses, value-based equality and a readable text dump. Instances are mutable and share no state.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * AdminConfiguration
 */
@JsonPropertyOrder({
  AdminConfiguration.JSON_PROPERTY_CONFIGURATION_TYPE
})
@JsonTypeName("Admin_Configuration")
public class AdminConfiguration {
  public static final String JSON_PROPERTY_CONFIGURATION_TYPE = "configurationType";
  // Starts as an empty string, so a new instance serializes "" rather than null unless it is set.
  protected String configurationType = "";

  public AdminConfiguration() {
  }

  // Returns this so calls can be chained, for example new
  // AdminConfiguration().configurationType("x").
  public AdminConfiguration configurationType(String configurationType) {
    this.configurationType = configurationType;
    return this;
  }

  /**
   * Get configurationType
   * @return configurationType
   */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public String getConfigurationType() {
    return configurationType;
  }

  // Repeats the getter's annotations so Jackson reads and writes the same required name; null is
  // accepted here, and ALWAYS inclusion still writes it out.
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConfigurationType(String configurationType) {
    this.configurationType = configurationType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminConfiguration adminConfiguration = (AdminConfiguration) o;
    return Objects.equals(this.configurationType, adminConfiguration.configurationType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(configurationType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdminConfiguration {\n");
    sb.append("    configurationType: ").append(toIndentedString(configurationType)).append("\n");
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
    // Indents continuation lines of nested text: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
