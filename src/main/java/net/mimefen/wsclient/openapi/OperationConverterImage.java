package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The settings are used when converting images if the source file is an image. If the source file is another format that may contain images, then these settings may not apply.
 */
@Schema(description = "The settings are used when converting images if the source file is an image. If the source file is another format that may contain images, then these settings may not apply.")
@JsonPropertyOrder({
  OperationConverterImage.JSON_PROPERTY_MAINTAIN_ASPECT_RATIO
})
@JsonTypeName("Operation_ConverterImage")
public class OperationConverterImage {
  public static final String JSON_PROPERTY_MAINTAIN_ASPECT_RATIO = "maintainAspectRatio";
  // Boxed Boolean with three states: false by default, true, or null if set that way. A null is
  // kept as null and is not read as false.
  private Boolean maintainAspectRatio = false;

  public OperationConverterImage() { 
  }

  // Fluent setter. It returns this and accepts null.
  public OperationConverterImage maintainAspectRatio(Boolean maintainAspectRatio) {
    this.maintainAspectRatio = maintainAspectRatio;
    return this;
  }

   /**
   * If enabled (\&quot;true\&quot;), then the aspect ratio of the graphic will be maintained when the graphic is converted to a specified page size in the PDF. If no paper size is defined, then the aspect ratio does not matter, because the page in the PDF will then always have the size of the graphic.
   * @return maintainAspectRatio
  **/
  @Schema(name = "If enabled (\"true\"), then the aspect ratio of the graphic will be maintained when the graphic is converted to a specified page size in the PDF. If no paper size is defined, then the aspect ratio does not matter, because the page in the PDF will then always have the size of the graphic.")
  @JsonProperty(value = JSON_PROPERTY_MAINTAIN_ASPECT_RATIO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getMaintainAspectRatio() {
    return maintainAspectRatio;
  }


  // Uses the same name as the getter, so JSON input fills this field through the setter.
  @JsonProperty(value = JSON_PROPERTY_MAINTAIN_ASPECT_RATIO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaintainAspectRatio(Boolean maintainAspectRatio) {
    this.maintainAspectRatio = maintainAspectRatio;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationConverterImage operationConverterImage = (OperationConverterImage) o;
    // Objects.equals tells null apart from false. A fresh instance and one after
    // setMaintainAspectRatio(null) are not equal.
    return Objects.equals(this.maintainAspectRatio, operationConverterImage.maintainAspectRatio);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, giving 31 + field hash. For false that is 31 +
    // 1237 = 1268; for null it is 31.
    return Objects.hash(maintainAspectRatio);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationConverterImage {\n");
    sb.append("    maintainAspectRatio: ").append(toIndentedString(maintainAspectRatio)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
