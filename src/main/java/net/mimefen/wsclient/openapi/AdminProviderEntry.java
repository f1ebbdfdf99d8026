/*
 * Holds one provider entry as a Jackson-mapped data object: a file name, a configuration format
 * and a name. Each property can be set through a chained method that returns this, or through a
 * plain setter that Jackson calls when reading JSON, and the getters supply the values Jackson
 * writes out. equals, hashCode and toString all read the same three fields, so two entries with
 * the same values compare equal and hash alike.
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
 * Jackson writes the properties in this order (fileName, format, name), whatever order the fields
 * have in the class.
 */
@JsonPropertyOrder({
        AdminProviderEntry.JSON_PROPERTY_FILE_NAME,
        AdminProviderEntry.JSON_PROPERTY_FORMAT,
        AdminProviderEntry.JSON_PROPERTY_NAME
})
@JsonTypeName("Admin_ProviderEntry")
public class AdminProviderEntry {
  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  // A new entry starts with empty strings for both text fields and the JSON format, so a getter
  // returns null only after null has been set explicitly.
  private String fileName = "";

  public static final String JSON_PROPERTY_FORMAT = "format";
  private AdminProviderConfigurationFormat format = AdminProviderConfigurationFormat.JSON;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name = "";

  public AdminProviderEntry() {
  }

  // Chained form of setFileName: it assigns the value and returns this, so calls can be strung
  // together, as in new AdminProviderEntry().fileName("a").name("b").
  public AdminProviderEntry fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getFileName() {
    return fileName;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public AdminProviderEntry format(AdminProviderConfigurationFormat format) {
    this.format = format;
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public AdminProviderConfigurationFormat getFormat() {
    return format;
  }

  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormat(AdminProviderConfigurationFormat format) {
    this.format = format;
  }

  public AdminProviderEntry name(String name) {
    this.name = name;
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminProviderEntry adminProviderEntry = (AdminProviderEntry) o;
    // Fields are compared with Objects.equals, so two null fields count as equal, while a null
    // field never equals the empty-string default.
    return Objects.equals(this.fileName, adminProviderEntry.fileName) &&
        Objects.equals(this.format, adminProviderEntry.format) &&
        Objects.equals(this.name, adminProviderEntry.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal entries always produce the same
    // hash.
    return Objects.hash(fileName, format, name);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AdminProviderEntry {\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents every line after the first by four spaces, so a value printing as "a\nb" appears as
    // "a\n    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
