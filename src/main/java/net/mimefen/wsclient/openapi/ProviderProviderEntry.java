/*
 * Describes one provider entry as a Jackson-mapped object: a name, raw configuration bytes, the
 * configuration's file name and its format, which starts as JSON. The file name has no setter or
 * fluent method and is set only through the constructor that Jackson uses as its creator. The
 * other three fields are written through fluent methods or setters. equals and hashCode compare
 * the byte content element by element, so two entries holding equal bytes in different arrays are
 * still equal.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * ProviderProviderEntry
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order, starting with the byte content.
  ProviderProviderEntry.JSON_PROPERTY_CONFIGURATION_CONTENT,
  ProviderProviderEntry.JSON_PROPERTY_CONFIGURATION_FILE_NAME,
  ProviderProviderEntry.JSON_PROPERTY_CONFIGURATION_FILE_TYPE,
  ProviderProviderEntry.JSON_PROPERTY_NAME
})
@JsonTypeName("Provider_ProviderEntry")
public class ProviderProviderEntry {
  public static final String JSON_PROPERTY_CONFIGURATION_CONTENT = "configurationContent";
    // Has no default, so the content is null until set; by default Jackson represents a byte array
    // in JSON as a Base64 string.
    private byte[] configurationContent;

  public static final String JSON_PROPERTY_CONFIGURATION_FILE_NAME = "configurationFileName";
    // The empty-string default lasts only with the no-argument constructor; the creator
    // constructor replaces it with the value it is given.
    private String configurationFileName = "";

  public static final String JSON_PROPERTY_CONFIGURATION_FILE_TYPE = "configurationFileType";
    // Defaults to the JSON constant of AdminProviderConfigurationFormat.
    private AdminProviderConfigurationFormat configurationFileType = AdminProviderConfigurationFormat.JSON;

  public static final String JSON_PROPERTY_NAME = "name";
    private String name = "";

  public ProviderProviderEntry() { 
  }

  // Jackson builds instances through this constructor and passes in the configurationFileName
  // property; if the JSON lacks that key, Jackson passes null by default, so the field ends up
  // null rather than empty.
  @JsonCreator
  public ProviderProviderEntry(
    @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_FILE_NAME, required = false) String configurationFileName
  ) {
    // Runs the no-argument constructor first, then overwrites only the file name, so every other
    // field keeps its declared default.
    this();
    this.configurationFileName = configurationFileName;
  }

  // Stores the array itself without copying it, so later writes by the caller into that array
  // change this entry's content, equality and hash.
  public ProviderProviderEntry configurationContent(byte[] configurationContent) {

    this.configurationContent = configurationContent;
    return this;
  }

   /**
   * Get configurationContent
   * @return configurationContent
   */
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_CONTENT, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public byte[] getConfigurationContent() {
    // Returns the stored array itself, so a caller that modifies the result also modifies this
    // entry.
    return configurationContent;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_CONTENT, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setConfigurationContent(byte[] configurationContent) {
    this.configurationContent = configurationContent;
  }

   /**
   * Get configurationFileName
   * @return configurationFileName
   */
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_FILE_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public String getConfigurationFileName() {
    // No setter or fluent method exists for this field, so its value comes only from construction.
    return configurationFileName;
  }


  public ProviderProviderEntry configurationFileType(AdminProviderConfigurationFormat configurationFileType) {

    this.configurationFileType = configurationFileType;
    return this;
  }

   /**
   * Get configurationFileType
   * @return configurationFileType
   */
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_FILE_TYPE, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public AdminProviderConfigurationFormat getConfigurationFileType() {
    return configurationFileType;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION_FILE_TYPE, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setConfigurationFileType(AdminProviderConfigurationFormat configurationFileType) {
    this.configurationFileType = configurationFileType;
  }

  public ProviderProviderEntry name(String name) {

    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProviderProviderEntry providerProviderEntry = (ProviderProviderEntry) o;
    // Arrays.equals compares contents, so two separate arrays {1, 2} match, whereas Objects.equals
    // would compare array references.
    return Arrays.equals(this.configurationContent, providerProviderEntry.configurationContent) &&
        Objects.equals(this.configurationFileName, providerProviderEntry.configurationFileName) &&
        Objects.equals(this.configurationFileType, providerProviderEntry.configurationFileType) &&
        Objects.equals(this.name, providerProviderEntry.name);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the bytes rather than the array's identity, keeping hashCode
    // consistent with equals.
    return Objects.hash(Arrays.hashCode(configurationContent), configurationFileName, configurationFileType, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProviderProviderEntry {\n");
    // A byte array's toString does not show its contents, so this line prints text beginning with
    // [B@ followed by an identity hash, not the bytes.
    sb.append("    configurationContent: ").append(toIndentedString(configurationContent)).append("\n");
    sb.append("    configurationFileName: ").append(toIndentedString(configurationFileName)).append("\n");
    sb.append("    configurationFileType: ").append(toIndentedString(configurationFileType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values get four extra spaces after each line break.
    return o.toString().replace("\n", "\n    ");
  }

}
