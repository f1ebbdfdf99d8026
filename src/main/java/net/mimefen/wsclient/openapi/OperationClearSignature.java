package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Used to remove all existing signatures from the PDF document.   **Important:** Be aware, that this will also remove probably set passwords and encryption from the document.
 */
@Schema(description = "Used to remove all existing signatures from the PDF document.  **Important:** Be aware, that this will also remove probably set passwords and encryption from the document.")
@JsonPropertyOrder({
    OperationClearSignature.JSON_PROPERTY_FLATTEN
})
@JsonTypeName("Operation_ClearSignature")

public class OperationClearSignature {
  public static final String JSON_PROPERTY_FLATTEN = "flatten";
  // The default is false, so signatures are only rendered into the page when this is requested.
  // The value is boxed, so null is a separate state.
  private Boolean flatten = false;

  public OperationClearSignature() { 
  }

  // Returns this for chaining and does not check the value. Null is accepted.
  public OperationClearSignature flatten(Boolean flatten) {
    
    this.flatten = flatten;
    return this;
  }

   /**
   * When set to \&quot;true\&quot;, this will render all visible signatures to the page content.   **Important:** The actual signatures will still be removed! The hereby generated visual representation is not verifyable or binding and can not serve/does not count as a valid digital signature.
   * @return flatten
  **/
  @Schema(name = "When set to \"true\", this will render all visible signatures to the page content.  **Important:** The actual signatures will still be removed! The hereby generated visual representation is not verifyable or binding and can not serve/does not count as a valid digital signature.")
  @JsonProperty(value = JSON_PROPERTY_FLATTEN, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getFlatten() {
    return flatten;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FLATTEN, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFlatten(Boolean flatten) {
    this.flatten = flatten;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationClearSignature operationClearSignature = (OperationClearSignature) o;
    // flatten is the only field compared, so every instance left at the default is equal to every
    // other.
    return Objects.equals(this.flatten, operationClearSignature.flatten);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares.
    return Objects.hash(flatten);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationClearSignature {\n");
    
    sb.append("    flatten: ").append(toIndentedString(flatten)).append("\n");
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
    // Adds 4 spaces after each line break so that nested values line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
