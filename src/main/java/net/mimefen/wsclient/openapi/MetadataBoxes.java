/*
 * Holds up to five page rectangles as a Jackson-mapped value object, with one getter/setter pair
 * per rectangle sharing a JSON property name. Callers can build an instance through the chainable
 * fluent methods, while Jackson writes JSON through the annotated getters and reads it through the
 * annotated setters. Only mediaBox is marked required and always included; the other four follow
 * the mapper's default inclusion. equals, hashCode and toString all span the same five fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** This type is used to describe the boxes of a page. */
@Schema(
    description = "This type is used to describe the boxes of a page."
)
@JsonPropertyOrder({
  // Fixes the key order of written JSON as art, bleed, crop, media, trim, whatever order the
  // members below appear in.
  MetadataBoxes.JSON_PROPERTY_ART_BOX,
  MetadataBoxes.JSON_PROPERTY_BLEED_BOX,
  MetadataBoxes.JSON_PROPERTY_CROP_BOX,
  MetadataBoxes.JSON_PROPERTY_MEDIA_BOX,
  MetadataBoxes.JSON_PROPERTY_TRIM_BOX
})
@JsonTypeName("Metadata_Boxes")
public class MetadataBoxes {
  public static final String JSON_PROPERTY_ART_BOX = "artBox";
  // Stays null until set, since neither the field nor the constructor assigns anything; the same
  // holds for the other four rectangles.
  private MetadataRectangle artBox;

  public static final String JSON_PROPERTY_BLEED_BOX = "bleedBox";
  private MetadataRectangle bleedBox;

  public static final String JSON_PROPERTY_CROP_BOX = "cropBox";
  private MetadataRectangle cropBox;

  public static final String JSON_PROPERTY_MEDIA_BOX = "mediaBox";
  private MetadataRectangle mediaBox;

  public static final String JSON_PROPERTY_TRIM_BOX = "trimBox";
  private MetadataRectangle trimBox;

  // Jackson needs this no-argument constructor to create an instance before calling the setters.
  public MetadataBoxes() {}

  // Stores the reference as given, without copying or checks, and returns this for chaining, e.g.
  // new MetadataBoxes().artBox(a).cropBox(c).
  public MetadataBoxes artBox(MetadataRectangle artBox) {
    this.artBox = artBox;
    return this;
  }

  /**
   * Get artBox
   * @return artBox
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_ART_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public MetadataRectangle getArtBox() {
    return artBox;
  }


  // Shares the getter's property name, so JSON read back fills the same field that writing emits.
  @JsonProperty(JSON_PROPERTY_ART_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArtBox(MetadataRectangle artBox) {
    this.artBox = artBox;
  }


  public MetadataBoxes bleedBox(MetadataRectangle bleedBox) {
    this.bleedBox = bleedBox;
    return this;
  }

  /**
   * Get bleedBox
   * @return bleedBox
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_BLEED_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public MetadataRectangle getBleedBox() {
    return bleedBox;
  }


  @JsonProperty(JSON_PROPERTY_BLEED_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBleedBox(MetadataRectangle bleedBox) {
    this.bleedBox = bleedBox;
  }


  public MetadataBoxes cropBox(MetadataRectangle cropBox) {
    this.cropBox = cropBox;
    return this;
  }

  /**
   * Get cropBox
   * @return cropBox
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_CROP_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public MetadataRectangle getCropBox() {
    return cropBox;
  }


  @JsonProperty(JSON_PROPERTY_CROP_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCropBox(MetadataRectangle cropBox) {
    this.cropBox = cropBox;
  }


  public MetadataBoxes mediaBox(MetadataRectangle mediaBox) {
    this.mediaBox = mediaBox;
    return this;
  }

  /**
   * Get mediaBox
   * @return mediaBox
  */
  @Schema(
    required = true,
    name = ""
  )
  @JsonProperty(value = JSON_PROPERTY_MEDIA_BOX, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @NotNull
  public MetadataRectangle getMediaBox() {
    // The required flag and @NotNull are metadata only, and this getter does no check. A new
    // instance returns null here until mediaBox or setMediaBox is called, and ALWAYS then writes
    // the key as null rather than leaving it out.
    return mediaBox;
  }


  @JsonProperty(value = JSON_PROPERTY_MEDIA_BOX, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMediaBox(MetadataRectangle mediaBox) {
    this.mediaBox = mediaBox;
  }


  public MetadataBoxes trimBox(MetadataRectangle trimBox) {
    this.trimBox = trimBox;
    return this;
  }

  /**
   * Get trimBox
   * @return trimBox
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_TRIM_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public MetadataRectangle getTrimBox() {
    return trimBox;
  }


  @JsonProperty(JSON_PROPERTY_TRIM_BOX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrimBox(MetadataRectangle trimBox) {
    this.trimBox = trimBox;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class rather than instanceof means a subclass instance never equals a
    // MetadataBoxes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataBoxes metadataBoxes = (MetadataBoxes)o;
    // Objects.equals treats two null rectangles as equal, so two fresh instances compare equal.
    return Objects.equals(this.artBox, metadataBoxes.artBox) &&
        Objects.equals(this.bleedBox, metadataBoxes.bleedBox) &&
        Objects.equals(this.cropBox, metadataBoxes.cropBox) &&
        Objects.equals(this.mediaBox, metadataBoxes.mediaBox) &&
        Objects.equals(this.trimBox, metadataBoxes.trimBox);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances give equal hash codes.
    return Objects.hash(artBox, bleedBox, cropBox, mediaBox, trimBox);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataBoxes {\n");
    sb.append("    artBox: ").append(toIndentedString(artBox)).append("\n");
    sb.append("    bleedBox: ").append(toIndentedString(bleedBox)).append("\n");
    sb.append("    cropBox: ").append(toIndentedString(cropBox)).append("\n");
    sb.append("    mediaBox: ").append(toIndentedString(mediaBox)).append("\n");
    sb.append("    trimBox: ").append(toIndentedString(trimBox)).append("\n");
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
    // Prefixes each line after the first with four spaces, so nested text "class R {\n    x: 1\n}"
    // becomes "class R {\n        x: 1\n    }" under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
