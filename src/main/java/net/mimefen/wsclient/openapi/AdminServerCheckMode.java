/*
 * Names the kinds of server check as lowercase JSON strings. Each value equals the JSON type name
 * of the matching check subclass, and that subclass's constructor sets it.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of server check; each value is the type name of an AdminServerCheck subclass.
 */
public enum AdminServerCheckMode {

  USER(String.valueOf("user")),

  TRUSTSTORE(String.valueOf("truststore")),

  CONNECTOR(String.valueOf("connector"));

  private String value;

  AdminServerCheckMode(String value) {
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
  public static AdminServerCheckMode fromValue(String value) {
    // Searches all constants in turn; "User" or null matches none and throws
    // IllegalArgumentException, so an unknown check kind fails deserialization.
    for (AdminServerCheckMode b : AdminServerCheckMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
