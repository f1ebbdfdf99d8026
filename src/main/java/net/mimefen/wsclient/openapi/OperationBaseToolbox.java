/*
 * Request model for one toolbox step, holding ten optional operation elements, each serialized
 * under its own JSON key. Every field starts null, and each fluent method and setter writes only
 * its own field, so nothing stops several elements from being set at once. Jackson reads and
 * writes through the annotated getters and setters, while code that builds requests can chain the
 * fluent methods. equals, hashCode and toString all walk the ten fields in the same order, so a
 * new element has to be added to each of them.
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
 * One step of a toolbox operation, holding the toolbox operation element under its key.
 */
@JsonPropertyOrder({
  // This list fixes the order of keys in the serialized JSON, and it matches the field order used
  // by equals, hashCode and toString.
  OperationBaseToolbox.JSON_PROPERTY_ANNOTATION,
  OperationBaseToolbox.JSON_PROPERTY_ATTACHMENT,
  OperationBaseToolbox.JSON_PROPERTY_COMPRESS,
  OperationBaseToolbox.JSON_PROPERTY_FORMS,
  OperationBaseToolbox.JSON_PROPERTY_OUTLINE,
  OperationBaseToolbox.JSON_PROPERTY_PORTFOLIO,
  OperationBaseToolbox.JSON_PROPERTY_REDACT,
  OperationBaseToolbox.JSON_PROPERTY_SCALE,
  OperationBaseToolbox.JSON_PROPERTY_SECURITY,
  OperationBaseToolbox.JSON_PROPERTY_WATERMARK
})
@JsonTypeName("Operation_BaseToolbox")
public class OperationBaseToolbox {
  // Each JSON_PROPERTY constant is the wire key for the field below it and is reused by the
  // @JsonProperty annotations, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_ANNOTATION = "annotation";
  private OperationToolboxAnnotationAnnotation annotation;

  public static final String JSON_PROPERTY_ATTACHMENT = "attachment";
  private OperationToolboxAttachmentAttachment attachment;

  public static final String JSON_PROPERTY_COMPRESS = "compress";
  private OperationToolboxCompressCompress compress;

  public static final String JSON_PROPERTY_FORMS = "forms";
  private OperationToolboxFormsForms forms;

  public static final String JSON_PROPERTY_OUTLINE = "outline";
  private OperationToolboxOutlineOutline outline;

  public static final String JSON_PROPERTY_PORTFOLIO = "portfolio";
  private OperationToolboxPortfolioPortfolio portfolio;

  public static final String JSON_PROPERTY_REDACT = "redact";
  private OperationToolboxRedactRedact redact;

  public static final String JSON_PROPERTY_SCALE = "scale";
  private OperationToolboxScaleScale scale;

  public static final String JSON_PROPERTY_SECURITY = "security";
  private OperationToolboxSecuritySecurity security;

  public static final String JSON_PROPERTY_WATERMARK = "watermark";
  private OperationToolboxWatermarkWatermark watermark;

  // Leaves all ten elements null; whether the empty step then serializes as an empty object or as
  // nulls depends on the mapper's inclusion setting.
  public OperationBaseToolbox() {
  }

  // Fluent setters return this, so a step can be built as new
  // OperationBaseToolbox().compress(c).security(s); each call leaves the other elements as they
  // were.
  public OperationBaseToolbox annotation(OperationToolboxAnnotationAnnotation annotation) {
    this.annotation = annotation;
    return this;
  }

  /**
   * Get annotation
   * @return annotation
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ANNOTATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxAnnotationAnnotation getAnnotation() {
    // This stays null until annotation is set, and the same holds for every getter in this class.
    return annotation;
  }

  // Jackson reads the annotation key through this setter; like the fluent method, it overwrites
  // any earlier value without merging.
  @JsonProperty(value = JSON_PROPERTY_ANNOTATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnnotation(OperationToolboxAnnotationAnnotation annotation) {
    this.annotation = annotation;
  }

  public OperationBaseToolbox attachment(OperationToolboxAttachmentAttachment attachment) {
    this.attachment = attachment;
    return this;
  }

  /**
   * Get attachment
   * @return attachment
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ATTACHMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxAttachmentAttachment getAttachment() {
    return attachment;
  }

  // This is the setter Jackson uses for the attachment key; it replaces any previous value just as
  // attachment(...) does.
  @JsonProperty(value = JSON_PROPERTY_ATTACHMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttachment(OperationToolboxAttachmentAttachment attachment) {
    this.attachment = attachment;
  }

  // Setting compress leaves any element chosen earlier in place, because the class never checks
  // how many elements are present.
  public OperationBaseToolbox compress(OperationToolboxCompressCompress compress) {
    this.compress = compress;
    return this;
  }

  /**
   * Get compress
   * @return compress
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_COMPRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxCompressCompress getCompress() {
    return compress;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompress(OperationToolboxCompressCompress compress) {
    this.compress = compress;
  }

  public OperationBaseToolbox forms(OperationToolboxFormsForms forms) {
    this.forms = forms;
    return this;
  }

  /**
   * Get forms
   * @return forms
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FORMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxFormsForms getForms() {
    return forms;
  }

  @JsonProperty(value = JSON_PROPERTY_FORMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForms(OperationToolboxFormsForms forms) {
    this.forms = forms;
  }

  public OperationBaseToolbox outline(OperationToolboxOutlineOutline outline) {
    this.outline = outline;
    return this;
  }

  /**
   * Get outline
   * @return outline
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_OUTLINE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxOutlineOutline getOutline() {
    return outline;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTLINE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutline(OperationToolboxOutlineOutline outline) {
    this.outline = outline;
  }

  // Passing null here, or to any fluent method, unsets that element.
  public OperationBaseToolbox portfolio(OperationToolboxPortfolioPortfolio portfolio) {
    this.portfolio = portfolio;
    return this;
  }

  /**
   * Get portfolio
   * @return portfolio
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PORTFOLIO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxPortfolioPortfolio getPortfolio() {
    return portfolio;
  }

  @JsonProperty(value = JSON_PROPERTY_PORTFOLIO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolio(OperationToolboxPortfolioPortfolio portfolio) {
    this.portfolio = portfolio;
  }

  public OperationBaseToolbox redact(OperationToolboxRedactRedact redact) {
    this.redact = redact;
    return this;
  }

  /**
   * Get redact
   * @return redact
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_REDACT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxRedactRedact getRedact() {
    // With USE_DEFAULTS, whether a null redact is written out is left to the mapper's own
    // inclusion setting.
    return redact;
  }

  @JsonProperty(value = JSON_PROPERTY_REDACT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedact(OperationToolboxRedactRedact redact) {
    this.redact = redact;
  }

  public OperationBaseToolbox scale(OperationToolboxScaleScale scale) {
    this.scale = scale;
    return this;
  }

  /**
   * Get scale
   * @return scale
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxScaleScale getScale() {
    // @Nullable marks the result for callers: scale is null unless a value was given.
    return scale;
  }

  @JsonProperty(value = JSON_PROPERTY_SCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScale(OperationToolboxScaleScale scale) {
    this.scale = scale;
  }

  // Stores the reference as given, so later changes to the passed object show up in this step and
  // in its hashCode.
  public OperationBaseToolbox security(OperationToolboxSecuritySecurity security) {
    this.security = security;
    return this;
  }

  /**
   * Get security
   * @return security
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SECURITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxSecuritySecurity getSecurity() {
    return security;
  }

  @JsonProperty(value = JSON_PROPERTY_SECURITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecurity(OperationToolboxSecuritySecurity security) {
    this.security = security;
  }

  // Watermark is the last of the ten elements; a new element needs a constant, field, fluent
  // method, getter, setter and entries in @JsonPropertyOrder, equals, hashCode and toString.
  public OperationBaseToolbox watermark(OperationToolboxWatermarkWatermark watermark) {
    this.watermark = watermark;
    return this;
  }

  /**
   * Get watermark
   * @return watermark
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_WATERMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationToolboxWatermarkWatermark getWatermark() {
    return watermark;
  }

  @JsonProperty(value = JSON_PROPERTY_WATERMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWatermark(OperationToolboxWatermarkWatermark watermark) {
    this.watermark = watermark;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares the ten fields pairwise with Objects.equals and stops at the first mismatch; two
    // fresh instances are equal because every field is null on both sides.
    OperationBaseToolbox operationBaseToolbox = (OperationBaseToolbox) o;
    return Objects.equals(this.annotation, operationBaseToolbox.annotation) &&
        Objects.equals(this.attachment, operationBaseToolbox.attachment) &&
        Objects.equals(this.compress, operationBaseToolbox.compress) &&
        Objects.equals(this.forms, operationBaseToolbox.forms) &&
        Objects.equals(this.outline, operationBaseToolbox.outline) &&
        Objects.equals(this.portfolio, operationBaseToolbox.portfolio) &&
        Objects.equals(this.redact, operationBaseToolbox.redact) &&
        Objects.equals(this.scale, operationBaseToolbox.scale) &&
        Objects.equals(this.security, operationBaseToolbox.security) &&
        Objects.equals(this.watermark, operationBaseToolbox.watermark);
  }

  @Override
  public int hashCode() {
    // With all ten fields null this returns the hash of ten nulls, which is 31 to the tenth power
    // wrapped to int range; reordering the arguments changes every hash.
    return Objects.hash(annotation, attachment, compress, forms, outline, portfolio, redact, scale, security, watermark);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationBaseToolbox {\n");
    // Each element goes on its own line after a four-space indent, and nested values that span
    // several lines get extra indentation through toIndentedString.
    sb.append("    annotation: ").append(toIndentedString(annotation)).append("\n");
    sb.append("    attachment: ").append(toIndentedString(attachment)).append("\n");
    sb.append("    compress: ").append(toIndentedString(compress)).append("\n");
    sb.append("    forms: ").append(toIndentedString(forms)).append("\n");
    sb.append("    outline: ").append(toIndentedString(outline)).append("\n");
    sb.append("    portfolio: ").append(toIndentedString(portfolio)).append("\n");
    sb.append("    redact: ").append(toIndentedString(redact)).append("\n");
    sb.append("    scale: ").append(toIndentedString(scale)).append("\n");
    sb.append("    security: ").append(toIndentedString(security)).append("\n");
    sb.append("    watermark: ").append(toIndentedString(watermark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null element prints as the word null instead of throwing, so unset elements still appear
    // in the output.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the nested text get the indent, because its first line follows the
    // field label; each deeper level of nesting adds four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
