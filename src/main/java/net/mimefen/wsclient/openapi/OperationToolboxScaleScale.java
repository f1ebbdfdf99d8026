package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The scale operation element can be used to scale pages in the document. In the following passage, terms such as the \&quot;media box\&quot;, the \&quot;bleed box\&quot; and similar are used. This assumes, therefore, that you are familiar with the contexts described in the chapter \&quot;Display options\&quot;.
 */
@Schema(
  description = "The scale operation element can be used to scale pages in the document. In the following passage, terms such as the \"media box\", the \"bleed box\" and similar are used. This assumes, therefore, that you are familiar with the contexts described in the chapter \"Display options\"."
)
@JsonPropertyOrder({
  // This class holds a single property, so the order list only keeps "scalePages" in a fixed place
  // if properties are added later.
  OperationToolboxScaleScale.JSON_PROPERTY_SCALE_PAGES
})
@JsonTypeName("Operation_ToolboxScale_scale")

public class OperationToolboxScaleScale {
  public static final String JSON_PROPERTY_SCALE_PAGES = "scalePages";
  // Null until set. A fresh instance carries no scaling settings at all.
  private OperationScalePagesToolboxScale scalePages;

  public OperationToolboxScaleScale() {
  }

  /**
   * Sets scalePages and returns this instance.
   * @param scalePages
   * @return OperationToolboxScaleScale
   **/
  public OperationToolboxScaleScale scalePages(OperationScalePagesToolboxScale scalePages) {
    // Stores the value and returns this for chaining. Jackson binds through setScalePages instead,
    // because this name has no set prefix.
    this.scalePages = scalePages;
    return this;
  }

   /**
   * Get scalePages
   * @return scalePages
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_SCALE_PAGES, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationScalePagesToolboxScale getScalePages() {
    return scalePages;
  }


  // Jackson uses this setter for "scalePages". USE_DEFAULTS leaves null output to the class or
  // mapper settings.
  @JsonProperty(value = JSON_PROPERTY_SCALE_PAGES, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setScalePages(OperationScalePagesToolboxScale scalePages) {
    this.scalePages = scalePages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxScaleScale operationToolboxScaleScale = (OperationToolboxScaleScale) o;
    // Equality rests entirely on the nested value's own equals.
    return Objects.equals(this.scalePages, operationToolboxScaleScale.scalePages);
  }

  @Override
  public int hashCode() {
    // With scalePages null this returns 31, not 0, because Objects.hash starts from 1 and
    // multiplies by 31.
    return Objects.hash(scalePages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxScaleScale {\n");
    sb.append("    scalePages: ").append(toIndentedString(scalePages)).append("\n");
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
    // A multi-line nested toString is indented under its label. Null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
