/*
 * Lists the accepted configuration formats as JSON strings; Jackson writes each constant through
 * getValue and reads it back through fromValue.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets AdminProviderConfigurationFormat
 */
public enum AdminProviderConfigurationFormat {

  /**
   * Serialized as the lowercase text json.
   */
  JSON(String.valueOf("json"));

  private String value;

  AdminProviderConfigurationFormat(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static AdminProviderConfigurationFormat fromValue(String value) {
    // Matching is exact and case-sensitive, so "JSON" or null finds nothing and throws
    // IllegalArgumentException.
    for (AdminProviderConfigurationFormat b : AdminProviderConfigurationFormat.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
