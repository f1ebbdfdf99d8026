/*
 * Enum of the cluster mode strings this client accepts, mapped to and from JSON; SINGLE is written
 * and read as "single".
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets ClusterMode
 */
public enum ClusterMode {

  SINGLE(String.valueOf("single"));

  private String value;

  ClusterMode(String value) {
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
  public static ClusterMode fromValue(String value) {
    for (ClusterMode b : ClusterMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other string, and null too, ends here, so reading an unknown mode fails rather than
    // yielding null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
