/*
 * Enum of the key store origin strings this client accepts, mapped to and from JSON; GLOBAL is
 * written and read as "global".
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets KeyStoreOrigin
 */
public enum KeyStoreOrigin {

  GLOBAL(String.valueOf("global"));

  private String value;

  KeyStoreOrigin(String value) {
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
  public static KeyStoreOrigin fromValue(String value) {
    for (KeyStoreOrigin b : KeyStoreOrigin.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any string other than "global", including null, throws here, so Jackson fails instead of
    // returning null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
