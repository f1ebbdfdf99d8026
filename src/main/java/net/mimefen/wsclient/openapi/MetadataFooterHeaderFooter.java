/*
 * Holds the three text values of a page footer, center, left and right, as a Jackson-mapped
 * object. Each value is set through a chainable fluent method or a setter and read through a
 * getter with the same JSON key, and all three start as empty strings. equals, hashCode and
 * toString each take the three fields in the same order.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/** Selects the values for a page footer. */
@Schema(
    description = "Selects the values for a page footer."
)
@JsonPropertyOrder({
  // Written JSON puts center first, then left and right, not in left-to-right page order.
  MetadataFooterHeaderFooter.JSON_PROPERTY_CENTER,
  MetadataFooterHeaderFooter.JSON_PROPERTY_LEFT,
  MetadataFooterHeaderFooter.JSON_PROPERTY_RIGHT
})
@JsonTypeName("Metadata_FooterHeaderFooter")
public class MetadataFooterHeaderFooter {
  public static final String JSON_PROPERTY_CENTER = "center";
  // Defaults to "" so an unset position reads back as an empty string, not null; the same holds
  // for left and right.
  private String center = "";

  public static final String JSON_PROPERTY_LEFT = "left";
  private String left = "";

  public static final String JSON_PROPERTY_RIGHT = "right";
  private String right = "";

  // Jackson builds instances through this constructor before applying the setters.
  public MetadataFooterHeaderFooter() {}

  // Returns this so positions can be chained; e.g. new
  // MetadataFooterHeaderFooter().left("a").right("b") leaves center as "".
  public MetadataFooterHeaderFooter center(String center) {
    this.center = center;
    return this;
  }

  /**
   * The value displayed at the center of the footer.
   * @return center
  */
  @Schema(name = "The value displayed at the center of the footer.")
  @JsonProperty(JSON_PROPERTY_CENTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getCenter() {
    return center;
  }


  // Uses the getter's JSON key, so deserialization fills the field that serialization reads.
  @JsonProperty(JSON_PROPERTY_CENTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCenter(String center) {
    this.center = center;
  }


  public MetadataFooterHeaderFooter left(String left) {
    this.left = left;
    return this;
  }

  /**
   * The value displayed at the left of the footer.
   * @return left
  */
  @Schema(name = "The value displayed at the left of the footer.")
  @JsonProperty(JSON_PROPERTY_LEFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getLeft() {
    return left;
  }


  @JsonProperty(JSON_PROPERTY_LEFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeft(String left) {
    this.left = left;
  }


  public MetadataFooterHeaderFooter right(String right) {
    this.right = right;
    return this;
  }

  /**
   * The value displayed at the right of the footer.
   * @return right
  */
  @Schema(name = "The value displayed at the right of the footer.")
  @JsonProperty(JSON_PROPERTY_RIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getRight() {
    return right;
  }


  @JsonProperty(JSON_PROPERTY_RIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRight(String right) {
    this.right = right;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class means a subclass instance never compares equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataFooterHeaderFooter metadataFooterHeaderFooter = (MetadataFooterHeaderFooter)o;
    // Null-safe per field, so a footer with center set to null does not equal one holding "".
    return Objects.equals(this.center, metadataFooterHeaderFooter.center) &&
        Objects.equals(this.left, metadataFooterHeaderFooter.left) &&
        Objects.equals(this.right, metadataFooterHeaderFooter.right);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal footers share a hash code.
    return Objects.hash(center, left, right);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataFooterHeaderFooter {\n");
    // Strings print without quotes, so an empty value shows as nothing after "center: ".
    sb.append("    center: ").append(toIndentedString(center)).append("\n");
    sb.append("    left: ").append(toIndentedString(left)).append("\n");
    sb.append("    right: ").append(toIndentedString(right)).append("\n");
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
    // Only the lines after the first gain the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
