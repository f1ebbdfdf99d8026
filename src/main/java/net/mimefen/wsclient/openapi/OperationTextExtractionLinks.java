package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

@JsonPropertyOrder({
  // Properties are written in this order: fromText, protocol, withoutProtocol.
  OperationTextExtractionLinks.JSON_PROPERTY_FROM_TEXT,
  OperationTextExtractionLinks.JSON_PROPERTY_PROTOCOL,
  OperationTextExtractionLinks.JSON_PROPERTY_WITHOUT_PROTOCOL
})
@JsonTypeName("Operation_TextExtractionLinks")
public class OperationTextExtractionLinks  {
  public static final String JSON_PROPERTY_FROM_TEXT = "fromText";
  // This defaults to false, so a new instance asks for standard extraction from annotations. true
  // switches to reading links from the text.
  private Boolean fromText = false;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  // This is one comma-separated string, such as "http,https", not a list. The client does no
  // splitting, trimming or checking, so misspelled names are sent unchanged.
  private String protocol = "";

  public static final String JSON_PROPERTY_WITHOUT_PROTOCOL = "withoutProtocol";
  // This defaults to true. According to its description it matters only when links are taken from
  // text.
  private Boolean withoutProtocol = true;

  public OperationTextExtractionLinks() {
  }

  // The fluent methods write the same fields as the setters and return this for chaining.
  public OperationTextExtractionLinks fromText(Boolean fromText) {

    this.fromText = fromText;
    return this;
  }

  /**
   * Advanced mode for extracting links When using this mode, links will not be extracted from annotations, but will instead be extracted directly from the text. This means that links that are not found in standard mode can be found with this advanced mode, provided that they are present in the form of text.
   * @return fromText
   */
  @Schema(
    name = "Advanced mode for extracting links When using this mode, links will not be extracted from annotations, but will instead be extracted directly from the text. This means that links that are not found in standard mode can be found with this advanced mode, provided that they are present in the form of text."
  )
  @JsonProperty(JSON_PROPERTY_FROM_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getFromText() {
    return fromText;
  }


  @JsonProperty(JSON_PROPERTY_FROM_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFromText(Boolean fromText) {
    this.fromText = fromText;
  }


  // The value is stored exactly as given. "http, https", with a space, is kept that way.
  public OperationTextExtractionLinks protocol(String protocol) {

    this.protocol = protocol;
    return this;
  }

  /**
   * Provides the option of filtering the links being extracted by protocol. If multiple protocols are specified, they need to be separated with commas (e.g., \&quot;http,https,ftp\&quot;). The following values are valid: \&quot;http\&quot;,\&quot;https\&quot;,\&quot;ftp\&quot;, \&quot;telnet\&quot;,\&quot;mailto\&quot;, \&quot;file\&quot;, \&quot;nntp\&quot;, and \&quot;notes\&quot;.
   * @return protocol
   */
  @Schema(
    name = "Provides the option of filtering the links being extracted by protocol. If multiple protocols are specified, they need to be separated with commas (e.g., \"http,https,ftp\"). The following values are valid: \"http\",\"https\",\"ftp\", \"telnet\",\"mailto\", \"file\", \"nntp\", and \"notes\"."
  )
  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getProtocol() {
    return protocol;
  }


  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocol(String protocol) {
    // null is accepted here and replaces the default.
    this.protocol = protocol;
  }


  public OperationTextExtractionLinks withoutProtocol(Boolean withoutProtocol) {

    this.withoutProtocol = withoutProtocol;
    return this;
  }

  /**
   * When enabled, incomplete URLs from which the protocol information is missing will be extracted as well when extracting links from text.
   * @return withoutProtocol
   */
  @Schema(
    name = "When enabled, incomplete URLs from which the protocol information is missing will be extracted as well when extracting links from text. This would apply to the following examples, for instance:  *   \"www.docserver.example\" - There is no protocol information. If the option is enabled and \"http\" links are searched for, the link will be extracted. *   \"ftp.fileserver.example\" - There is no protocol information here either. If the option is enabled and \"ftp\" links are searched for, the link will be extracted."
  )
  @JsonProperty(JSON_PROPERTY_WITHOUT_PROTOCOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getWithoutProtocol() {
    return withoutProtocol;
  }


  @JsonProperty(JSON_PROPERTY_WITHOUT_PROTOCOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithoutProtocol(Boolean withoutProtocol) {
    this.withoutProtocol = withoutProtocol;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationTextExtractionLinks operationTextExtractionLinks = (OperationTextExtractionLinks) o;
    // Two default-constructed instances are equal. protocol is compared with String.equals, which
    // is case-sensitive, so "HTTP" and "http" differ.
    return Objects.equals(this.fromText, operationTextExtractionLinks.fromText) &&
        Objects.equals(this.protocol, operationTextExtractionLinks.protocol) &&
        Objects.equals(this.withoutProtocol, operationTextExtractionLinks.withoutProtocol);
  }

  @Override
  public int hashCode() {
    // The hash uses the same three fields as equals, so equal objects hash alike.
    return Objects.hash(fromText, protocol, withoutProtocol);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationTextExtractionLinks {\n");
    sb.append("    fromText: ").append(toIndentedString(fromText)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    withoutProtocol: ").append(toIndentedString(withoutProtocol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
