/*
 * Enum with a single constant whose JSON form is the plain string "unknown": @JsonValue writes
 * that string, and @JsonCreator fromValue maps it back.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets PortalUserStorage
 */
public enum PortalUserStorage {

  UNKNOWN(String.valueOf("unknown"));

  private String value;

  PortalUserStorage(String value) {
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
  public static PortalUserStorage fromValue(String value) {
    for (PortalUserStorage b : PortalUserStorage.values()) {
      // The match is exact and case-sensitive, and b.value is never null, so a null argument falls
      // through to the exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other text, for example "Unknown", fails here, which makes Jackson deserialization fail.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
