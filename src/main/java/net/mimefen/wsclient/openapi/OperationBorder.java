/*
 * Describes a border as a style plus three integer measures, with a nested enum that maps each
 * style to its lowercase JSON text. Fields start as solid, width 1, dash 3 and gap 3; Jackson
 * creates the object with the no-argument constructor and calls setters only for keys present, so
 * a JSON object that omits a key keeps that default. Fluent methods and setters assign the same
 * fields, and equals, hashCode and toString cover all four.
 */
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
 * Defines a border for a rendered geometrical element.
 */
@Schema(description = "Defines a border for a rendered geometrical element.")
@JsonPropertyOrder({
    OperationBorder.JSON_PROPERTY_BORDER_STYLE,
    OperationBorder.JSON_PROPERTY_BORDER_WIDTH,
    OperationBorder.JSON_PROPERTY_DASH_LENGTH,
    OperationBorder.JSON_PROPERTY_GAP_LENGTH
})
@JsonTypeName("Operation_Border")

public class OperationBorder {
  /**
   * Defines the border style.
   * 
   * *   solid = A solid line border. *   dashed = A dashed border using the given dash and gap length.
   */
  public enum BorderStyleEnum {
    /**
     * Each constant carries the exact text used in JSON; String.valueOf on a literal just yields
     * that literal.
     */
    SOLID(String.valueOf("solid")),
    
    DASHED(String.valueOf("dashed"));

    private String value;

    BorderStyleEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its value string, so DASHED is serialized as "dashed",
     * not as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name, which is why OperationBorder.toString
      // prints borderStyle: solid.
      return String.valueOf(value);
    }

    @JsonCreator
    public static BorderStyleEnum fromValue(String value) {
      // Scans the constants for an exact, case-sensitive match: "dashed" gives DASHED, while
      // "Dashed" or "DASHED" finds nothing; a null argument also finds nothing because
      // value.equals(null) is false.
      for (BorderStyleEnum b : BorderStyleEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text, e.g. "dotted" gives "Unexpected value 'dotted'"; thrown
      // from the JsonCreator, it makes reading that JSON document fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_BORDER_STYLE = "borderStyle";
  // Default style when none is set or read; the other three defaults below work the same way.
  private BorderStyleEnum borderStyle = BorderStyleEnum.SOLID;

  public static final String JSON_PROPERTY_BORDER_WIDTH = "borderWidth";
  private Integer borderWidth = 1;

  public static final String JSON_PROPERTY_DASH_LENGTH = "dashLength";
  // Dash and gap lengths are kept whatever the style, so equals compares them even for a solid
  // border: two solid borders differing only in dashLength are unequal.
  private Integer dashLength = 3;

  public static final String JSON_PROPERTY_GAP_LENGTH = "gapLength";
  private Integer gapLength = 3;

  public OperationBorder() { 
  }

  public OperationBorder borderStyle(BorderStyleEnum borderStyle) {
    
    this.borderStyle = borderStyle;
    return this;
  }

   /**
   * Defines the border style.  *   solid = A solid line border. *   dashed = A dashed border using the given dash and gap length.
   * @return borderStyle
  **/
  @Schema(name = "Defines the border style.  *   solid = A solid line border. *   dashed = A dashed border using the given dash and gap length.")
  @JsonProperty(value = JSON_PROPERTY_BORDER_STYLE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public BorderStyleEnum getBorderStyle() {
    return borderStyle;
  }

  
  // An explicit JSON null reaches this setter and replaces the default with null, so callers of
  // getBorderStyle must allow for null, as its @Nullable says.
  @JsonProperty(value = JSON_PROPERTY_BORDER_STYLE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBorderStyle(BorderStyleEnum borderStyle) {
    this.borderStyle = borderStyle;
  }


  public OperationBorder borderWidth(Integer borderWidth) {
    
    this.borderWidth = borderWidth;
    return this;
  }

   /**
   * Defines the border width/strength/thickness.
   * @return borderWidth
  **/
  @Schema(name = "Defines the border width/strength/thickness.")
  @JsonProperty(value = JSON_PROPERTY_BORDER_WIDTH, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Integer getBorderWidth() {
    return borderWidth;
  }

  
  @JsonProperty(value = JSON_PROPERTY_BORDER_WIDTH, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBorderWidth(Integer borderWidth) {
    this.borderWidth = borderWidth;
  }


  public OperationBorder dashLength(Integer dashLength) {
    
    this.dashLength = dashLength;
    return this;
  }

   /**
   * The interval length of dashes for a border with a \&quot;dashed\&quot; style.
   * @return dashLength
  **/
  @Schema(name = "The interval length of dashes for a border with a \"dashed\" style.")
  @JsonProperty(value = JSON_PROPERTY_DASH_LENGTH, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Integer getDashLength() {
    return dashLength;
  }

  
  @JsonProperty(value = JSON_PROPERTY_DASH_LENGTH, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDashLength(Integer dashLength) {
    this.dashLength = dashLength;
  }


  public OperationBorder gapLength(Integer gapLength) {
    
    this.gapLength = gapLength;
    return this;
  }

   /**
   * The interval length of gaps for a border with a \&quot;dashed\&quot; style.
   * @return gapLength
  **/
  @Schema(name = "The interval length of gaps for a border with a \"dashed\" style.")
  @JsonProperty(value = JSON_PROPERTY_GAP_LENGTH, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Integer getGapLength() {
    return gapLength;
  }

  
  @JsonProperty(value = JSON_PROPERTY_GAP_LENGTH, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGapLength(Integer gapLength) {
    this.gapLength = gapLength;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationBorder operationBorder = (OperationBorder) o;
    // Compares all four fields with Objects.equals, which treats two nulls as equal; two new
    // instances are equal since both hold solid, 1, 3, 3.
    return Objects.equals(this.borderStyle, operationBorder.borderStyle) &&
        Objects.equals(this.borderWidth, operationBorder.borderWidth) &&
        Objects.equals(this.dashLength, operationBorder.dashLength) &&
        Objects.equals(this.gapLength, operationBorder.gapLength);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal borders at equal hash codes.
    return Objects.hash(borderStyle, borderWidth, dashLength, gapLength);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationBorder {\n");
    
    sb.append("    borderStyle: ").append(toIndentedString(borderStyle)).append("\n");
    sb.append("    borderWidth: ").append(toIndentedString(borderWidth)).append("\n");
    sb.append("    dashLength: ").append(toIndentedString(dashLength)).append("\n");
    sb.append("    gapLength: ").append(toIndentedString(gapLength)).append("\n");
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
    // Re-indents lines after the first by four spaces so nested output sits inside this object's
    // braces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
