package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Used to export data from the form fields.
 */
@Schema(description = "Used to export data from the form fields.")
@JsonPropertyOrder({
  OperationFormsExport.JSON_PROPERTY_FDF_FILE_NAME,
  OperationFormsExport.JSON_PROPERTY_FORMAT
})
@JsonTypeName("Operation_FormsExport")
public class OperationFormsExport {
  public static final String JSON_PROPERTY_FDF_FILE_NAME = "fdfFileName";
  // By the description, used only when format is FDF. For other formats it stays "" but still
  // counts in equals and hashCode.
  private String fdfFileName = "";

  /**
   * Used to set the format for exporting the data in a PDF form:  *   xml &#x3D; XML *   fdf &#x3D; FDF *   xfdf &#x3D; XFDF *   xdp &#x3D; XDP (only for PDF documents that contain XFA data)  The exported data will be returned with the web service call as per the selected format.  **Tip:** The format of this is described by the form data schema.
   */
  public enum FormatEnum {
    /**
     * Constant names are upper case, while the strings written to JSON are lower case. Only the
     * string is sent.
     */
    XML(String.valueOf("xml")),
    FDF(String.valueOf("fdf")),
    XFDF(String.valueOf("xfdf")),
    XDP(String.valueOf("xdp"));

    private String value;

    FormatEnum(String value) {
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

    /**
     * Jackson uses this when reading JSON. Matching is exact and case-sensitive: "xdp" gives XDP,
     * while "XDP" or " xdp" throws.
     */
    @JsonCreator
    public static FormatEnum fromValue(String value) {
      // Linear scan over the four constants, in declaration order.
      for (FormatEnum b : FormatEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Null also ends up here, since no value equals null. Reading a document with an unknown or
      // null format therefore fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FORMAT = "format";
  // XML is the export format unless another is set.
  private FormatEnum format = FormatEnum.XML;

  /**
   * Used to specify the file name of the PDF document that should be loaded automatically when the FDF document is opened. This setting is only used if \&quot;format\&quot; is set to \&quot;fdf\&quot;.
   */
  public OperationFormsExport fdfFileName(String fdfFileName) {
    this.fdfFileName = fdfFileName;
    return this;
  }

  /**
   * Used to specify the file name of the PDF document that should be loaded automatically when the FDF document is opened. This setting is only used if \&quot;format\&quot; is set to \&quot;fdf\&quot;.
   * @return fdfFileName
   */
  @Schema(name = "Used to specify the file name of the PDF document that should be loaded automatically when the FDF document is opened. This setting is only used if \"format\" is set to \"fdf\".")
  @JsonProperty(value = JSON_PROPERTY_FDF_FILE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getFdfFileName() {
    return fdfFileName;
  }

  /**
   * Used to specify the file name of the PDF document that should be loaded automatically when the FDF document is opened. This setting is only used if \&quot;format\&quot; is set to \&quot;fdf\&quot;.
   */
  @JsonProperty(value = JSON_PROPERTY_FDF_FILE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFdfFileName(String fdfFileName) {
    this.fdfFileName = fdfFileName;
  }

  /**
   * Used to set the format for exporting the data in a PDF form:  *   xml &#x3D; XML *   fdf &#x3D; FDF *   xfdf &#x3D; XFDF *   xdp &#x3D; XDP (only for PDF documents that contain XFA data)  The exported data will be returned with the web service call as per the selected format.  **Tip:** The format of this is described by the form data schema.
   */
  public OperationFormsExport format(FormatEnum format) {
    // Chainable; null is stored as given and replaces the XML default.
    this.format = format;
    return this;
  }

  /**
   * Used to set the format for exporting the data in a PDF form:  *   xml &#x3D; XML *   fdf &#x3D; FDF *   xfdf &#x3D; XFDF *   xdp &#x3D; XDP (only for PDF documents that contain XFA data)  The exported data will be returned with the web service call as per the selected format.  **Tip:** The format of this is described by the form data schema.
   * @return format
   */
  @Schema(name = "Used to set the format for exporting the data in a PDF form:  *   xml = XML *   fdf = FDF *   xfdf = XFDF *   xdp = XDP (only for PDF documents that contain XFA data)  The exported data will be returned with the web service call as per the selected format.  **Tip:** The format of this is described by the http://schema.vendor.example/1.0/form/data.xsd schema.")
  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public FormatEnum getFormat() {
    return format;
  }

  /**
   * Used to set the format for exporting the data in a PDF form:  *   xml &#x3D; XML *   fdf &#x3D; FDF *   xfdf &#x3D; XFDF *   xdp &#x3D; XDP (only for PDF documents that contain XFA data)  The exported data will be returned with the web service call as per the selected format.  **Tip:** The format of this is described by the form data schema.
   */
  @JsonProperty(value = JSON_PROPERTY_FORMAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormat(FormatEnum format) {
    this.format = format;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationFormsExport operationFormsExport = (OperationFormsExport) o;
    // Two exports are equal only when both the file name and the format match.
    return Objects.equals(this.fdfFileName, operationFormsExport.fdfFileName) && Objects.equals(this.format, operationFormsExport.format);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(fdfFileName, format);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationFormsExport {\n");
    sb.append("    fdfFileName: ").append(toIndentedString(fdfFileName)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null format or file name prints as "null".
    if (o == null) {
      return "null";
    }
    // Lines after the first are indented four spaces to nest under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
