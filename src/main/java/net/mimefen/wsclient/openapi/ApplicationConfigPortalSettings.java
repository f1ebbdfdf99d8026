/*
 * Holds the global settings for the portal's web service calls as two optional nested objects,
 * compress and signature, which Jackson reads and writes under those keys in the listed order.
 * Both fields start as null. Either the Jackson setter or the chainable method of the same name,
 * which returns this, replaces a field's whole value. equals, hashCode and toString cover exactly
 * these two fields, so any property added later must be added to all three.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines global settings for the web service calls made from the portal page.
 */
@Schema(description = "Defines global settings for the web service calls made from the portal page.")
@JsonPropertyOrder({
  // In serialized JSON, compress is written first and signature second.
  ApplicationConfigPortalSettings.JSON_PROPERTY_COMPRESS,
  ApplicationConfigPortalSettings.JSON_PROPERTY_SIGNATURE
})
@JsonTypeName("ApplicationConfig_PortalSettings")
public class ApplicationConfigPortalSettings {
  /**
   * Get compress
   * @return compress
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_COMPRESS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigCompressPortalSettings getCompress() {
    // This is null when the compress key was absent from the input or was never set, so callers
    // must check for null before reading nested values.
    return compress;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPRESS, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setCompress(ApplicationConfigCompressPortalSettings compress) {
    this.compress = compress;
  }


  // This is the chainable form of setCompress: new
  // ApplicationConfigPortalSettings().compress(c).signature(s) sets both fields in one expression.
  public ApplicationConfigPortalSettings compress(ApplicationConfigCompressPortalSettings compress) {
    this.compress = compress;
    return this;
  }

  // Both compress annotations and the property order read this key, so it must match the JSON name
  // on both read and write.
  public static final String JSON_PROPERTY_COMPRESS = "compress";
  private ApplicationConfigCompressPortalSettings compress;

  /**
   * Get signature
   * @return signature
  */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigSignaturePortalSettings getSignature() {
    return signature;
  }

  @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = false)
  @JsonInclude( value =JsonInclude.Include.USE_DEFAULTS)
  public void setSignature(ApplicationConfigSignaturePortalSettings signature) {
    this.signature = signature;
  }


  public ApplicationConfigPortalSettings signature(ApplicationConfigSignaturePortalSettings signature) {
    this.signature = signature;
    return this;
  }

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  private ApplicationConfigSignaturePortalSettings signature;

  /**
   * Return true if this ApplicationConfig_PortalSettings object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigPortalSettings applicationConfigPortalSettings = (ApplicationConfigPortalSettings) o;
    // Two nulls count as equal here, so two empty instances compare equal.
    return Objects.equals(this.compress, applicationConfigPortalSettings.compress) &&
        Objects.equals(this.signature, applicationConfigPortalSettings.signature);
  }

  @Override
  public int hashCode() {
    // This uses the same two fields as equals, so equal instances always hash alike, and two
    // instances with both fields null also hash alike.
    return Objects.hash(compress, signature);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigPortalSettings {\n");
    sb.append("    compress: ").append(toIndentedString(compress)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested object's text sits under its
    // key inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
