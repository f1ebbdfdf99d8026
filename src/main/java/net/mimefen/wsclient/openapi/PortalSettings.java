/*
 * Field-free JSON model carrying the type name Portal_Settings.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * PortalSettings
 */
@JsonPropertyOrder({
})
@JsonTypeName("Portal_Settings")
public class PortalSettings {

  public PortalSettings() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Exact-class instances compare equal, since there is nothing else to compare.
    return true;
  }

  @Override
  public int hashCode() {
    // An empty Objects.hash call makes the hash a constant shared by all instances.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalSettings {\n");
    sb.append("}");
    return sb.toString();
  }

}
