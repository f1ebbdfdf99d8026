/*
 * Holds the options for converting a URL resource to PDF and maps them to and from JSON through
 * Jackson annotations. Each of the four optional properties, basicAuth, page, proxy and url, has a
 * fluent method that returns this, a getter and a setter, and all three write one field. The
 * getter and setter of a property carry identical @JsonProperty and @JsonInclude settings, so
 * reading and writing use the same key and inclusion rule. equals, hashCode and toString all cover
 * the same four fields.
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
 * The &qout;URLConverter&qout; web service van be used to convert URL resources (e.g., websites) to a PDF document.  &lt;br&gt;**Important:** Please keep the limitations of HTML conversion in mind (see chapter &qout;HTML Converter&qout;).
 */
@Schema(description = "The \"URLConverter\" web service van be used to convert URL resources (e.g., websites) to a PDF document.  **Important:** Please keep the limitations of HTML conversion in mind (see chapter \"HTML Converter\").")
@JsonPropertyOrder({
  // Serialized JSON lists the keys in this order, whatever the mapper's default property ordering
  // is.
  OperationUrlConverter.JSON_PROPERTY_BASIC_AUTH,
  OperationUrlConverter.JSON_PROPERTY_PAGE,
  OperationUrlConverter.JSON_PROPERTY_PROXY,
  OperationUrlConverter.JSON_PROPERTY_URL
})
@JsonTypeName("Operation_UrlConverter")
public class OperationUrlConverter {
  // Each key constant is used both by @JsonPropertyOrder and by the accessor annotations, so
  // changing its value renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_BASIC_AUTH = "basicAuth";
  private OperationHttpBasicAuth basicAuth;

  public static final String JSON_PROPERTY_PAGE = "page";
  private OperationUrlConverterPage page;

  public static final String JSON_PROPERTY_PROXY = "proxy";
  private OperationHttpProxy proxy;

  public static final String JSON_PROPERTY_URL = "url";
  // Starts as an empty string rather than null, so a new instance already has a non-null url;
  // url(null) or setUrl(null) can still store null, which the getter's @Nullable allows.
  private String url = "";

  public OperationUrlConverter() { 
  }

  // Assigns the same field as setBasicAuth and returns this, so calls chain, as in new
  // OperationUrlConverter().basicAuth(a).url(u).
  public OperationUrlConverter basicAuth(OperationHttpBasicAuth basicAuth) {
    this.basicAuth = basicAuth;
    return this;
  }

   /**
   * Get basicAuth
   * @return basicAuth
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_BASIC_AUTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationHttpBasicAuth getBasicAuth() {
    return basicAuth;
  }

  // USE_DEFAULTS leaves whether a null value is written to the class or mapper default inclusion
  // setting.
  @JsonProperty(value = JSON_PROPERTY_BASIC_AUTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasicAuth(OperationHttpBasicAuth basicAuth) {
    this.basicAuth = basicAuth;
  }

  public OperationUrlConverter page(OperationUrlConverterPage page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationUrlConverterPage getPage() {
    return page;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(OperationUrlConverterPage page) {
    this.page = page;
  }

  public OperationUrlConverter proxy(OperationHttpProxy proxy) {
    this.proxy = proxy;
    return this;
  }

   /**
   * Get proxy
   * @return proxy
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationHttpProxy getProxy() {
    return proxy;
  }

  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxy(OperationHttpProxy proxy) {
    this.proxy = proxy;
  }

  public OperationUrlConverter url(String url) {
    this.url = url;
    return this;
  }

   /**
   * The URL for the resource to be converted.&lt;br&gt;&lt;br&gt;**Note:**&lt;br&gt;The &qout;file&qout; protocol is not supported; this applies to the resource URL itself and all resources referenced in the content.
   * @return url
  **/
  @Schema(name = "The URL for the resource to be converted.  **Note:**The \"file\" protocol is not supported; this applies to the resource URL itself and all resources referenced in the content.")
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getUrl() {
    return url;
  }

  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }

  // Field-wise equality over all four properties; the getClass check means an instance is never
  // equal to a subclass instance, even with the same field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationUrlConverter operationUrlConverter = (OperationUrlConverter) o;
    return Objects.equals(this.basicAuth, operationUrlConverter.basicAuth) &&
        Objects.equals(this.page, operationUrlConverter.page) &&
        Objects.equals(this.proxy, operationUrlConverter.proxy) &&
        Objects.equals(this.url, operationUrlConverter.url);
  }

  // Hashes exactly the fields compared in equals, so equal instances give equal hash codes;
  // changing one method without the other breaks use as a HashMap key.
  @Override
  public int hashCode() {
    return Objects.hash(basicAuth, page, proxy, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationUrlConverter {\n");
    sb.append("    basicAuth: ").append(toIndentedString(basicAuth)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line output
    // lines up under its key; "class P {\n    x: 1\n}" becomes "class P {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
