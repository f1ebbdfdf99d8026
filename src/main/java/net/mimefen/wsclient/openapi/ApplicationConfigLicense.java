/*
 * Holds a server license's key and licensee name as a Jackson-mapped bean, where each field has a
 * JSON-name constant, a chaining setter that returns this, and an annotated getter/setter pair
 * used for (de)serialization. Both fields start as empty strings rather than null, and equals,
 * hashCode and toString each cover both fields.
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
 * Defines the license to be used for the server.
 */
@Schema(description = "Defines the license to be used for the server.")

@JsonPropertyOrder({
    ApplicationConfigLicense.JSON_PROPERTY_KEY,
    ApplicationConfigLicense.JSON_PROPERTY_LICENSEE
})
@JsonTypeName("ApplicationConfig_License")
public class ApplicationConfigLicense {
  // The JSON name constants are used by @JsonPropertyOrder and by each @JsonProperty, so changing
  // one here changes the wire name everywhere at once.
  public static final String JSON_PROPERTY_KEY = "key";
  // Starts as an empty string, but the getter is @Nullable because both setters store whatever
  // they are given, null included.
  private String key = "";

  public static final String JSON_PROPERTY_LICENSEE = "licensee";
  private String licensee = "";

  public ApplicationConfigLicense() { 
  }

  // Chaining form of setKey that returns this, e.g. new
  // ApplicationConfigLicense().key(k).licensee(n) fills both fields in one expression.
  public ApplicationConfigLicense key(String key) {
    this.key = key;
    return this;
  }

   /**
   * License key. Divided into five parts, each part delimited by a minus sign. Each part has six characters.
   * @return key
  **/
  @Schema(name = "License key. Divided into five parts, each part delimited by a minus sign. Each part has six characters.")
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getKey() {
    return key;
  }


  // Jackson calls this when reading JSON; the value is stored as given, with no check of the
  // five-part layout the getter's doc describes.
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(String key) {
    this.key = key;
  }

  public ApplicationConfigLicense licensee(String licensee) {
    this.licensee = licensee;
    return this;
  }

   /**
   * Name of the licensee. Is used in conjunction with the license key. Notation is important.
   * @return licensee
  **/
  @Schema(name = "Name of the licensee. Is used in conjunction with the license key. Notation is important.")
  @JsonProperty(value = JSON_PROPERTY_LICENSEE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getLicensee() {
    return licensee;
  }


  @JsonProperty(value = JSON_PROPERTY_LICENSEE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLicensee(String licensee) {
    this.licensee = licensee;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigLicense applicationConfigLicense = (ApplicationConfigLicense) o;
    // Objects.equals counts two nulls as equal, so two instances whose keys are both null can
    // still compare equal.
    return Objects.equals(this.key, applicationConfigLicense.key) &&
        Objects.equals(this.licensee, applicationConfigLicense.licensee);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, which keeps equal instances at equal hash codes.
    return Objects.hash(key, licensee);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigLicense {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    licensee: ").append(toIndentedString(licensee)).append("\n");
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
    // Indents every line after the first by four spaces, so multi-line nested values stay aligned
    // under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
