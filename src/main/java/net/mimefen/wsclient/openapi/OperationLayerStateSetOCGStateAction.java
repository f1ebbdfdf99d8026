/*
 * Jackson model with no properties, so it maps to an empty JSON object. Any two instances of
 * exactly this class compare equal and produce the same fixed hash code and string.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * OperationLayerStateSetOCGStateAction
 */
@JsonPropertyOrder({
})
@JsonTypeName("Operation_LayerStateSetOCGStateAction")
public class OperationLayerStateSetOCGStateAction {

  public OperationLayerStateSetOCGStateAction() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching runtime classes is the only test; with no fields, that alone decides equality.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationLayerStateSetOCGStateAction {\n");
    sb.append("}");
    return sb.toString();
  }

}
