package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * This element defines a set of transformations to be applied to the document before further
 * converter operations are performed. For example, an XSLT transformation could be applied to an XML
 * document to transform it to HTML before converting that HTML content to a PDF document. This element
 * currently recognizes two forms of transformations:  *   XSLT transformation - a generic
 * transformation to any output format. Optimally, the transformation creates a document format (such
 * as HTML) that the downstream conversion can convert to a PDF document. The generic transformation
 * can contain an arbitrary number of XSLT elements, defined as `&lt;resources&gt;`, each of which is
 * successively applied to the result of the preceding transformation.*   XInvoice transformation - XML
 * data in XInvoice format (CII or UBL) transformed into a visual image by means of transformation.
 * Normally, no further specification is necessary here, because a standard layout for the visual image
 * of an X-invoice is stored on the server. However, if a different layout is to be used, this must be
 * specified via the `&lt;visualization&gt;` element. The file used there must be an XLST stylesheet,
 * which creates the XInvoice data as HTML output.
 */
@Schema(description = "This element defines a set of transformations to be applied to the document before further converter operations are performed. For example, an XSLT transformation could be applied to an XML document to transform it to HTML before converting that HTML content to a PDF document. This element currently recognizes two forms of transformations:  *   XSLT transformation - a generic transformation to any output format. Optimally, the transformation creates a document format (such as HTML) that the downstream conversion can convert to a PDF document. The generic transformation can contain an arbitrary number of XSLT elements, defined as `<resources>`, each of which is successively applied to the result of the preceding transformation.*   XInvoice transformation - XML data in XInvoice format (CII or UBL) transformed into a visual image by means of transformation.  Normally, no further specification is necessary here, because a standard layout for the visual image of an X-invoice is stored on the server. However, if a different layout is to be used, this must be specified via the `<visualization>` element. The file used there must be an XLST stylesheet, which creates the XInvoice data as HTML output.")
@JsonPropertyOrder({
  OperationConverterTransform.JSON_PROPERTY_X_RECHNUNG,
  OperationConverterTransform.JSON_PROPERTY_XSL_TRANSFORMATION
})
@JsonTypeName("Operation_ConverterTransform")
public class OperationConverterTransform {
  // Both transformations start as null and are optional. Nothing in this class stops a caller from
  // setting both or neither, so the request carries exactly the combination that was assigned.
  public static final String JSON_PROPERTY_X_RECHNUNG = "xRechnung";
  private OperationXRechnung xRechnung;

  public static final String JSON_PROPERTY_XSL_TRANSFORMATION = "xslTransformation";
  private OperationXslTransformation xslTransformation;

  // Chainable form of setxRechnung. It returns this so calls can be strung together, e.g. new
  // OperationConverterTransform().xRechnung(x).xslTransformation(t).
  public OperationConverterTransform xRechnung(OperationXRechnung xRechnung) {
    this.xRechnung = xRechnung;
    return this;
  }

  /**
   * Get xRechnung
   * @return xRechnung
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_X_RECHNUNG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationXRechnung getxRechnung() {
    // Null when no XRechnung transformation was assigned. The @JsonProperty name fixes the JSON
    // key to "xRechnung", whatever the spelling of the accessor.
    return xRechnung;
  }

  /**
   * Set xRechnung
   *
   */
  @JsonProperty(value = JSON_PROPERTY_X_RECHNUNG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setxRechnung(OperationXRechnung xRechnung) {
    this.xRechnung = xRechnung;
  }

  // Chainable counterpart of setXslTransformation; the reference is stored as given.
  public OperationConverterTransform xslTransformation(OperationXslTransformation xslTransformation) {
    this.xslTransformation = xslTransformation;
    return this;
  }

  /**
   * Get xslTransformation
   * @return xslTransformation
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_XSL_TRANSFORMATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationXslTransformation getXslTransformation() {
    return xslTransformation;
  }

  /**
   * Set xslTransformation
   *
   */
  @JsonProperty(value = JSON_PROPERTY_XSL_TRANSFORMATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setXslTransformation(OperationXslTransformation xslTransformation) {
    this.xslTransformation = xslTransformation;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationConverterTransform operationConverterTransform = (OperationConverterTransform) o;
    // Objects.equals treats two nulls as equal, so two transforms with nothing set compare equal.
    return Objects.equals(this.xRechnung, operationConverterTransform.xRechnung) && Objects.equals(this.xslTransformation, operationConverterTransform.xslTransformation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(xRechnung, xslTransformation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationConverterTransform {\n");
    sb.append("    xRechnung: ").append(toIndentedString(xRechnung)).append("\n");
    sb.append("    xslTransformation: ").append(toIndentedString(xslTransformation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output sits under its label;
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
