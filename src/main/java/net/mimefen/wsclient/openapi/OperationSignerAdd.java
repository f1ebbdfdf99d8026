package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Contains a key pair (&#x60;&lt;keyPair&gt;&#x60;) consisting of the certificate (with public key) and the private key that identifies the signer (&#x60;&lt;signer&gt;&#x60;) who performs the signature. The certificate and the signer&#39;s private key must be passed as a PEM file in &#x60;&lt;certificate&gt;&#x60; and &#x60;&lt;privateKey&gt;&#x60; respectively. The element is optional. If no &#x60;&lt;keyPair&gt;&#x60; (consisting of the certificate and the private key) is passed directly, then a certificate must be selected via &#x60;&lt;keyName&gt;&#x60;, which is loaded from the server&#39;s global keystore.
 */

@Schema(
  description = "Contains a key pair (`<keyPair>`) consisting of the certificate (with public key) and the private key that identifies the signer (`<signer>`) who performs the signature. The certificate and the signer's private key must be passed as a PEM file in `<certificate>` and `<privateKey>` respectively. The element is optional. If no `<keyPair>` (consisting of the certificate and the private key) is passed directly, then a certificate must be selected via `<keyName>`, which is loaded from the server's global keystore."
)
@JsonPropertyOrder({
  // keyPair is the only property of this type.
  OperationSignerAdd.JSON_PROPERTY_KEY_PAIR
})
@JsonTypeName("Operation_SignerAdd")
public class OperationSignerAdd  {
  public static final String JSON_PROPERTY_KEY_PAIR = "keyPair";
  // This starts null even though it is required. It must be set before the object is sent.
  private OperationKeyPair keyPair;

  public OperationSignerAdd() {
  }

  public OperationSignerAdd keyPair(OperationKeyPair keyPair) {

    this.keyPair = keyPair;
    return this;
  }

  /**
   * Get keyPair
   * @return keyPair
   */
  @Schema(
    required = true,
    name = ""
  )
  @JsonProperty(value = JSON_PROPERTY_KEY_PAIR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public OperationKeyPair getKeyPair() {
    return keyPair;
  }


  // The setter repeats the required and ALWAYS settings so that reading and writing agree.
  @JsonProperty(value = JSON_PROPERTY_KEY_PAIR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyPair(OperationKeyPair keyPair) {
    this.keyPair = keyPair;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationSignerAdd operationSignerAdd = (OperationSignerAdd) o;
    // Equality rests entirely on the keyPair's own equals.
    return Objects.equals(this.keyPair, operationSignerAdd.keyPair);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single field, so the result is 31 plus keyPair's hash, not keyPair's
    // hash itself. With a null keyPair the hash is 31.
    return Objects.hash(keyPair);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationSignerAdd {\n");
    sb.append("    keyPair: ").append(toIndentedString(keyPair)).append("\n");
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
    // Lines after the first are indented so that a nested multi-line keyPair lines up.
    return o.toString().replace("\n", "\n    ");
  }
}
