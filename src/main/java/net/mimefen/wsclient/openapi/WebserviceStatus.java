/*
 * Enum with a single constant serialized as the JSON string "unknown" through @JsonValue and
 * parsed back by the @JsonCreator fromValue.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets WebserviceStatus
 */
public enum WebserviceStatus {

  UNKNOWN(String.valueOf("unknown"));

  private String value;

  WebserviceStatus(String value) {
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
  public static WebserviceStatus fromValue(String value) {
    for (WebserviceStatus b : WebserviceStatus.values()) {
      // Case-sensitive exact comparison, so a null or differently cased input never matches.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Unmatched input is rejected here rather than mapped to a default constant.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
