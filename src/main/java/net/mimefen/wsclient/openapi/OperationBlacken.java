package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * If this element is set, all redact annotations placed in the document will be converted into actual content redactions. Content obscured by such an annotation will be irretrievably removed from the page content.
 */
@Schema(description = "If this element is set, all redact annotations placed in the document will be converted into actual content redactions. Content obscured by such an annotation will be irretrievably removed from the page content.")
@JsonPropertyOrder({
    // Fixes the key order in serialized JSON. The field-name constants are listed so that renames
    // stay in sync.
    OperationBlacken.JSON_PROPERTY_COLLISION_RATIO,
    OperationBlacken.JSON_PROPERTY_REDACT_ANNOTATIONS,
    OperationBlacken.JSON_PROPERTY_REDACT_IMAGES,
    OperationBlacken.JSON_PROPERTY_REDACT_PATHS,
    OperationBlacken.JSON_PROPERTY_REDACT_TEXTS
})
@JsonTypeName("Operation_Blacken")

public class OperationBlacken {
  public static final String JSON_PROPERTY_COLLISION_RATIO = "collisionRatio";
  // A new instance already holds 30 and true for every flag rather than null. With USE_DEFAULTS,
  // the mapper's inclusion setting decides whether these defaults are written.
  private Integer collisionRatio = 30;

  public static final String JSON_PROPERTY_REDACT_ANNOTATIONS = "redactAnnotations";
  // The flags are boxed, so null is a third state separate from true and false. If the mapper
  // leaves out nulls, a null flag is simply not sent.
  private Boolean redactAnnotations = true;

  public static final String JSON_PROPERTY_REDACT_IMAGES = "redactImages";
  private Boolean redactImages = true;

  public static final String JSON_PROPERTY_REDACT_PATHS = "redactPaths";
  private Boolean redactPaths = true;

  public static final String JSON_PROPERTY_REDACT_TEXTS = "redactTexts";
  private Boolean redactTexts = true;

  public OperationBlacken() { 
  }

  // The ratio is described as a percentage, but it is not range-checked. A value such as 150 or -5
  // is stored and sent unchanged.
  public OperationBlacken collisionRatio(Integer collisionRatio) {
    
    this.collisionRatio = collisionRatio;
    return this;
  }

   /**
   * Specifies a percentage value by which a letter must be obscured at least to be considered blackened and thus removed.
   * @return collisionRatio
  **/
  @Schema(name = "Specifies a percentage value by which a letter must be obscured at least to be considered blackened and thus removed.")
  @JsonProperty(value = JSON_PROPERTY_COLLISION_RATIO, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Integer getCollisionRatio() {
    return collisionRatio;
  }

  
  @JsonProperty(value = JSON_PROPERTY_COLLISION_RATIO, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCollisionRatio(Integer collisionRatio) {
    this.collisionRatio = collisionRatio;
  }


  public OperationBlacken redactAnnotations(Boolean redactAnnotations) {
    
    this.redactAnnotations = redactAnnotations;
    return this;
  }

   /**
   * If this value is set to \&quot;true\&quot;, all blackened annotations will be removed. Annotations are removed completely even if they are only truncated.
   * @return redactAnnotations
  **/
  @Schema(name = "If this value is set to \"true\", all blackened annotations will be removed. Annotations are removed completely even if they are only truncated.")
  @JsonProperty(value = JSON_PROPERTY_REDACT_ANNOTATIONS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getRedactAnnotations() {
    return redactAnnotations;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REDACT_ANNOTATIONS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedactAnnotations(Boolean redactAnnotations) {
    this.redactAnnotations = redactAnnotations;
  }


  public OperationBlacken redactImages(Boolean redactImages) {
    
    this.redactImages = redactImages;
    return this;
  }

   /**
   * If this value is set to true, all blackened image data will be removed. For images, the entire image is not removed, but the obscured area is replaced by the redaction.
   * @return redactImages
  **/
  @Schema(name = "If this value is set to true, all blackened image data will be removed. For images, the entire image is not removed, but the obscured area is replaced by the redaction.")
  @JsonProperty(value = JSON_PROPERTY_REDACT_IMAGES, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getRedactImages() {
    return redactImages;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REDACT_IMAGES, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedactImages(Boolean redactImages) {
    this.redactImages = redactImages;
  }


  public OperationBlacken redactPaths(Boolean redactPaths) {
    
    this.redactPaths = redactPaths;
    return this;
  }

   /**
   * If this value is set to true, all blackened character paths are removed. The paths are adjusted so that the blackened section is removed from the path construction.
   * @return redactPaths
  **/
  @Schema(name = "If this value is set to true, all blackened character paths are removed. The paths are adjusted so that the blackened section is removed from the path construction.")
  @JsonProperty(value = JSON_PROPERTY_REDACT_PATHS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getRedactPaths() {
    return redactPaths;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REDACT_PATHS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedactPaths(Boolean redactPaths) {
    this.redactPaths = redactPaths;
  }


  public OperationBlacken redactTexts(Boolean redactTexts) {
    
    this.redactTexts = redactTexts;
    return this;
  }

   /**
   * If this value is set to \&quot;true\&quot;, all texts are blackened letter by letter.
   * @return redactTexts
  **/
  @Schema(name = "If this value is set to \"true\", all texts are blackened letter by letter.")
  @JsonProperty(value = JSON_PROPERTY_REDACT_TEXTS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getRedactTexts() {
    return redactTexts;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REDACT_TEXTS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedactTexts(Boolean redactTexts) {
    this.redactTexts = redactTexts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationBlacken operationBlacken = (OperationBlacken) o;
    // All five fields are compared, including the defaults. Two freshly built instances are equal,
    // while one with a field set to null is not equal to a default one.
    return Objects.equals(this.collisionRatio, operationBlacken.collisionRatio) &&
        Objects.equals(this.redactAnnotations, operationBlacken.redactAnnotations) &&
        Objects.equals(this.redactImages, operationBlacken.redactImages) &&
        Objects.equals(this.redactPaths, operationBlacken.redactPaths) &&
        Objects.equals(this.redactTexts, operationBlacken.redactTexts);
  }

  @Override
  public int hashCode() {
    // This must hash the same five fields that equals compares, so equal objects give equal
    // hashes.
    return Objects.hash(collisionRatio, redactAnnotations, redactImages, redactPaths, redactTexts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationBlacken {\n");
    
    sb.append("    collisionRatio: ").append(toIndentedString(collisionRatio)).append("\n");
    sb.append("    redactAnnotations: ").append(toIndentedString(redactAnnotations)).append("\n");
    sb.append("    redactImages: ").append(toIndentedString(redactImages)).append("\n");
    sb.append("    redactPaths: ").append(toIndentedString(redactPaths)).append("\n");
    sb.append("    redactTexts: ").append(toIndentedString(redactTexts)).append("\n");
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
