package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The watermark operation element can be used to add watermarks to the PDF document.
 */
@Schema(
  description = "The watermark operation element can be used to add watermarks to the PDF document."
)
@JsonPropertyOrder({
  OperationToolboxWatermarkWatermark.JSON_PROPERTY_ANGLE,
  OperationToolboxWatermarkWatermark.JSON_PROPERTY_IMAGE,
  OperationToolboxWatermarkWatermark.JSON_PROPERTY_PAGES,
  OperationToolboxWatermarkWatermark.JSON_PROPERTY_TEXT
})
@JsonTypeName("Operation_ToolboxWatermark_watermark")

public class OperationToolboxWatermarkWatermark {
  public static final String JSON_PROPERTY_ANGLE = "angle";
  // Defaults to 45, so a fresh instance already holds a value here. Passing null through a setter
  // removes it.
  private Integer angle = 45;

  public static final String JSON_PROPERTY_IMAGE = "image";
  private OperationWatermarkImage image;

  public static final String JSON_PROPERTY_PAGES = "pages";
  // Starts as an empty string, which the schema text treats as all pages. Null is a separate value
  // and is stored as given.
  private String pages = "";

  public static final String JSON_PROPERTY_TEXT = "text";
  private OperationWatermarkText text;

  public OperationToolboxWatermarkWatermark() {
  }

  /**
   * Specifies the rotation angle for the text or image output of the watermark. Values between 0 and 360 are allowed. Rotation is performed clockwise.
   * @param angle
   * @return OperationToolboxWatermarkWatermark
   **/
  public OperationToolboxWatermarkWatermark angle(Integer angle) {
    // Any Integer is stored as given, including null and values outside 0 to 360. The range stated
    // above is left to whatever reads the request.
    this.angle = angle;
    return this;
  }

   /**
   * Specifies the rotation angle for the text or image output of the watermark. Values between 0 and 360 are allowed. Rotation is performed clockwise.
   * @return angle
  **/
    @Schema(name = "Specifies the rotation angle for the text or image output of the watermark. Values between 0 and 360 are allowed. Rotation is performed clockwise.", required = false)
    @JsonProperty(value = JSON_PROPERTY_ANGLE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getAngle() {
    return angle;
  }


  // Jackson binds "angle" here when reading. A JSON document without "angle" keeps the default of
  // 45, not null.
  @JsonProperty(value = JSON_PROPERTY_ANGLE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAngle(Integer angle) {
    this.angle = angle;
  }


  /**
   * Sets image and returns this instance.
   * @param image
   * @return OperationToolboxWatermarkWatermark
   **/
  public OperationToolboxWatermarkWatermark image(OperationWatermarkImage image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationWatermarkImage getImage() {
    return image;
  }


  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setImage(OperationWatermarkImage image) {
    this.image = image;
  }


  /**
   * Specifies on which page(s) the watermark should be created. The page number can be an individual page, a page range, or a list (separated with commas) (e.g., \&quot;1,5-6,9\&quot;). A blank value or \&quot;\\*\&quot; selects all pages of the PDF document.
   * @param pages
   * @return OperationToolboxWatermarkWatermark
   **/
  public OperationToolboxWatermarkWatermark pages(String pages) {
    // The value is kept as raw text, for example "1,5-6,9". It is not parsed or checked here.
    this.pages = pages;
    return this;
  }

   /**
   * Specifies on which page(s) the watermark should be created. The page number can be an individual page, a page range, or a list (separated with commas) (e.g., \&quot;1,5-6,9\&quot;). A blank value or \&quot;\\*\&quot; selects all pages of the PDF document.
   * @return pages
  **/
    @Schema(name = "Specifies on which page(s) the watermark should be created. The page number can be an individual page, a page range, or a list (separated with commas) (e.g., \"1,5-6,9\"). A blank value or \"\\*\" selects all pages of the PDF document.", required = false)
    @JsonProperty(value = JSON_PROPERTY_PAGES, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPages() {
    return pages;
  }


  // A JSON document without "pages" keeps the empty-string default.
  @JsonProperty(value = JSON_PROPERTY_PAGES, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPages(String pages) {
    this.pages = pages;
  }


  /**
   * Sets text and returns this instance.
   * @param text
   * @return OperationToolboxWatermarkWatermark
   **/
  public OperationToolboxWatermarkWatermark text(OperationWatermarkText text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationWatermarkText getText() {
    return text;
  }


  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setText(OperationWatermarkText text) {
    this.text = text;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxWatermarkWatermark operationToolboxWatermarkWatermark = (OperationToolboxWatermarkWatermark) o;
    // Because of the field defaults, two fresh instances compare equal with angle 45 and pages "".
    // An instance whose pages is null differs from one whose pages is "".
    return Objects.equals(this.angle, operationToolboxWatermarkWatermark.angle) &&
        Objects.equals(this.image, operationToolboxWatermarkWatermark.image) &&
        Objects.equals(this.pages, operationToolboxWatermarkWatermark.pages) &&
        Objects.equals(this.text, operationToolboxWatermarkWatermark.text);
  }

  @Override
  public int hashCode() {
    // Includes the defaulted fields, so changing angle from 45 to 90 changes the hash even when
    // image and text stay null.
    return Objects.hash(angle, image, pages, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxWatermarkWatermark {\n");
    sb.append("    angle: ").append(toIndentedString(angle)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    // Indents nested output by four spaces after its first line. Null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
