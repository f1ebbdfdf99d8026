/*
 * Describes a font as a name, a size and an underline flag, mapped to JSON by Jackson through
 * annotated getters and setters, with chainable fluent variants. A new instance starts with an
 * empty name, size 10.0 and underline false, so unset properties carry those values when written.
 * equals, hashCode and toString cover all three fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/** Defines a font format for a displayable page content. */
@Schema(
    description = "Defines a font format for a displayable page content."
)
@JsonPropertyOrder({
  // Fixes the written key order as name, size, underline.
  MetadataFont.JSON_PROPERTY_NAME,
  MetadataFont.JSON_PROPERTY_SIZE,
  MetadataFont.JSON_PROPERTY_UNDERLINE
})
@JsonTypeName("Metadata_Font")
public class MetadataFont {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name = "";

  public static final String JSON_PROPERTY_SIZE = "size";
  // Boxed Float defaulting to 10.0, so it can also be set to null, as the @Nullable getter allows.
  private Float size = 10.0F;

  public static final String JSON_PROPERTY_UNDERLINE = "underline";
  // Boxed so it can hold null as well as the false default.
  private Boolean underline = false;

  public MetadataFont() {}

  public MetadataFont name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the used font.
   * @return name
  */
  @Schema(name = "The name of the used font.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  // No range check is done, so zero, negative or NaN sizes are stored as given.
  public MetadataFont size(Float size) {
    this.size = size;
    return this;
  }

  /**
   * The size of the font.
   * @return size
  */
  @Schema(name = "The size of the font.")
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Float getSize() {
    return size;
  }


  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(Float size) {
    this.size = size;
  }


  public MetadataFont underline(Boolean underline) {
    this.underline = underline;
    return this;
  }

  /**
   * When set to true, the text shall be underlined.
   * @return underline
  */
  @Schema(name = "When set to true, the text shall be underlined.")
  @JsonProperty(JSON_PROPERTY_UNDERLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getUnderline() {
    return underline;
  }


  @JsonProperty(JSON_PROPERTY_UNDERLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnderline(Boolean underline) {
    this.underline = underline;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataFont metadataFont = (MetadataFont)o;
    // Float.equals compares bit patterns, so sizes 0.0F and -0.0F count as different while two NaN
    // sizes count as equal.
    return Objects.equals(this.name, metadataFont.name) &&
        Objects.equals(this.size, metadataFont.size) &&
        Objects.equals(this.underline, metadataFont.underline);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal fonts share a hash code.
    return Objects.hash(name, size, underline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataFont {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The default size prints as 10.0 through Float.toString.
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    underline: ").append(toIndentedString(underline)).append("\n");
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
    // Only multi-line text is changed; single-line values like these three pass through unaltered.
    return o.toString().replace("\n", "\n    ");
  }

}
