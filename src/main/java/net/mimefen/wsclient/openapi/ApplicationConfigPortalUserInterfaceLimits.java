/*
 * Holds two optional flags for the portal page, one for showing disk space and one for showing the
 * maximum file count, and maps them to and from JSON through Jackson. A value can be set with a
 * chaining method that returns the same instance or with a plain setter, which Jackson calls while
 * reading; both write the same field. equals, hashCode and toString all read the two fields in the
 * same fixed order, and toString formats each one through the private indentation helper.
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
 * Fixes the serialized key order to displayDiskSpace then displayMaxFiles, whatever the field or
 * method order is.
 */
@JsonPropertyOrder({
        ApplicationConfigPortalUserInterfaceLimits.JSON_PROPERTY_DISPLAY_DISK_SPACE,
        ApplicationConfigPortalUserInterfaceLimits.JSON_PROPERTY_DISPLAY_MAX_FILES
})
@JsonTypeName("ApplicationConfig_PortalUserInterfaceLimits")
public class ApplicationConfigPortalUserInterfaceLimits {
  public static final String JSON_PROPERTY_DISPLAY_DISK_SPACE = "displayDiskSpace";
  // Boxed so it can hold null. It starts false, and a JSON document without this key leaves it
  // false because no setter is called.
  private Boolean displayDiskSpace = false;

  public static final String JSON_PROPERTY_DISPLAY_MAX_FILES = "displayMaxFiles";
  private Boolean displayMaxFiles = false;

  public ApplicationConfigPortalUserInterfaceLimits() {
  }

  // Chaining form of the setter: it assigns and returns this, so new
  // ApplicationConfigPortalUserInterfaceLimits().displayDiskSpace(true).displayMaxFiles(false)
  // builds a full instance in one expression.
  public ApplicationConfigPortalUserInterfaceLimits displayDiskSpace(Boolean displayDiskSpace) {
    this.displayDiskSpace = displayDiskSpace;
    return this;
  }

  /**
   * Defines whether the portal page should display the maximum available disk space on the screen.
   * @return displayDiskSpace
   */
  @Schema(name = "Defines whether the portal page should display the maximum available disk space on the screen.")
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_DISK_SPACE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getDisplayDiskSpace() {
    return displayDiskSpace;
  }


  // Jackson calls this for the displayDiskSpace key. An explicit JSON null stores null here and
  // replaces the false default, which is why the getter is marked nullable.
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_DISK_SPACE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayDiskSpace(Boolean displayDiskSpace) {
    this.displayDiskSpace = displayDiskSpace;
  }

  public ApplicationConfigPortalUserInterfaceLimits displayMaxFiles(Boolean displayMaxFiles) {
    this.displayMaxFiles = displayMaxFiles;
    return this;
  }

  /**
   * Specifies whether the portal page should display the maximum number of up-loadable files on the screen.
   * @return displayMaxFiles
   */
  @Schema(name = "Specifies whether the portal page should display the maximum number of up-loadable files on the screen.")
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_MAX_FILES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getDisplayMaxFiles() {
    return displayMaxFiles;
  }


  @JsonProperty(value = JSON_PROPERTY_DISPLAY_MAX_FILES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayMaxFiles(Boolean displayMaxFiles) {
    this.displayMaxFiles = displayMaxFiles;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance never equals a subclass
    // instance, even when the flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigPortalUserInterfaceLimits applicationConfigPortalUserInterfaceLimits = (ApplicationConfigPortalUserInterfaceLimits) o;
    // Objects.equals treats two nulls as equal. Two fresh instances (both flags false) compare
    // equal, and so do two instances whose flags are both null.
    return Objects.equals(this.displayDiskSpace, applicationConfigPortalUserInterfaceLimits.displayDiskSpace) &&
        Objects.equals(this.displayMaxFiles, applicationConfigPortalUserInterfaceLimits.displayMaxFiles);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(displayDiskSpace, displayMaxFiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigPortalUserInterfaceLimits {\n");
    sb.append("    displayDiskSpace: ").append(toIndentedString(displayDiskSpace)).append("\n");
    sb.append("    displayMaxFiles: ").append(toIndentedString(displayMaxFiles)).append("\n");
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
    // Adds four spaces after every line break, so a value printing "a {\n  b\n}" becomes "a {\n
    // b\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

 }
