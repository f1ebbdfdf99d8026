package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Used to specify the location and additional parameters for running an application or opening a document.
 */
@Schema(description = "Used to specify the location and additional parameters for running an application or opening a document.")
@JsonPropertyOrder({
  OperationFileSpecification.JSON_PROPERTY_DESCRIPTION,
  OperationFileSpecification.JSON_PROPERTY_RESOURCE_U_R_L,
  OperationFileSpecification.JSON_PROPERTY_VOLATILE_FILE
})
@JsonTypeName("Operation_FileSpecification")
public class OperationFileSpecification {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // description and resourceURL default to "" and volatileFile to false. A fresh instance
  // therefore holds concrete values rather than nulls.
  private String description = "";

  public static final String JSON_PROPERTY_RESOURCE_U_R_L = "resourceURL";
  // Stored verbatim, with no separator conversion or escaping. By the description, forward slashes
  // and backslash-escaped platform characters are up to the caller.
  private String resourceURL = "";

  public static final String JSON_PROPERTY_VOLATILE_FILE = "volatileFile";
  // Boxed Boolean with a false default. Null can still be assigned, hence @Nullable on the getter.
  private Boolean volatileFile = false;

  /**
   * A description of the application that should be opened.
   */
  public OperationFileSpecification description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A description of the application that should be opened.
   * @return description
   */
  @Schema(name = "A description of the application that should be opened.")
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDescription() {
    return description;
  }

  /**
   * A description of the application that should be opened.
   */
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The path or URL for the application / document. Use forward slashes as path separators. It is potentially possible to use platform-specific characters, but this is not recommended. If you do end up using platform-specific characters anyway, they must be preceded by a backslash (‘\\&#39;).
   */
  public OperationFileSpecification resourceURL(String resourceURL) {
    // Chainable setter; returns this for further calls.
    this.resourceURL = resourceURL;
    return this;
  }

  /**
   * The path or URL for the application / document. Use forward slashes as path separators. It is potentially possible to use platform-specific characters, but this is not recommended. If you do end up using platform-specific characters anyway, they must be preceded by a backslash (‘\\&#39;).
   * @return resourceURL
   */
  @Schema(name = "The path or URL for the application / document. Use forward slashes as path separators. It is potentially possible to use platform-specific characters, but this is not recommended. If you do end up using platform-specific characters anyway, they must be preceded by a backslash (‘\\\\').")
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getResourceURL() {
    return resourceURL;
  }

  /**
   * The path or URL for the application / document. Use forward slashes as path separators. It is potentially possible to use platform-specific characters, but this is not recommended. If you do end up using platform-specific characters anyway, they must be preceded by a backslash (‘\\&#39;).
   */
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_U_R_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceURL(String resourceURL) {
    this.resourceURL = resourceURL;
  }

  /**
   * This value should be set to true if the selected document will be subject to changes continuously and the reader application should be forced to continuously reload the document instead of caching it.
   */
  public OperationFileSpecification volatileFile(Boolean volatileFile) {
    // Chainable; a null argument is stored as null, not reset to false.
    this.volatileFile = volatileFile;
    return this;
  }

  /**
   * This value should be set to true if the selected document will be subject to changes continuously and the reader application should be forced to continuously reload the document instead of caching it.
   * @return volatileFile
   */
  @Schema(name = "This value should be set to true if the selected document will be subject to changes continuously and the reader application should be forced to continuously reload the document instead of caching it.")
  @JsonProperty(value = JSON_PROPERTY_VOLATILE_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getVolatileFile() {
    return volatileFile;
  }

  /**
   * This value should be set to true if the selected document will be subject to changes continuously and the reader application should be forced to continuously reload the document instead of caching it.
   */
  @JsonProperty(value = JSON_PROPERTY_VOLATILE_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolatileFile(Boolean volatileFile) {
    this.volatileFile = volatileFile;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass check, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationFileSpecification operationFileSpecification = (OperationFileSpecification) o;
    // Objects.equals makes two null fields match, and an empty string never equals null.
    return Objects.equals(this.description, operationFileSpecification.description) && Objects.equals(this.resourceURL, operationFileSpecification.resourceURL) && Objects.equals(this.volatileFile, operationFileSpecification.volatileFile);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(description, resourceURL, volatileFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationFileSpecification {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    resourceURL: ").append(toIndentedString(resourceURL)).append("\n");
    sb.append("    volatileFile: ").append(toIndentedString(volatileFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // Lines after the first are indented four spaces to nest under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
