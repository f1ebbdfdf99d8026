/*
 * Empty Jackson model for Operation_SignatureIdentifier that exposes no properties to set or
 * serialize.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * OperationSignatureIdentifier
 */
@JsonPropertyOrder({
})
@JsonTypeName("Operation_SignatureIdentifier")
public class OperationSignatureIdentifier {

  public OperationSignatureIdentifier() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality rests only on the exact-class check above, so distinct instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // A fixed hash from hashing no values, which agrees with the always-true equality.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationSignatureIdentifier {\n");
    sb.append("}");
    return sb.toString();
  }

}
