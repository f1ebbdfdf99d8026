/*
 * Carries the attributes of one annotation field, four strings plus an optional signature object,
 * for Jackson to map to and from JSON. Callers either chain the fluent methods or use the setters;
 * both paths assign the same fields that the annotated getters expose when writing. The four
 * strings start as empty strings, while signature starts null. equals, hashCode and toString all
 * cover the same five fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/** Defines a set of attributes for field annotations. */
@Schema(
    description = "Defines a set of attributes for field annotations."
)
@JsonPropertyOrder({
  // Written JSON lists these keys in this order, whatever order the members below appear in.
  MetadataFieldAnnotation.JSON_PROPERTY_ALTERNATE_NAME,
  MetadataFieldAnnotation.JSON_PROPERTY_MAPPING_NAME,
  MetadataFieldAnnotation.JSON_PROPERTY_NAME,
  MetadataFieldAnnotation.JSON_PROPERTY_SIGNATURE,
  MetadataFieldAnnotation.JSON_PROPERTY_TYPE
})
@JsonTypeName("Metadata_FieldAnnotation")
public class MetadataFieldAnnotation {
  public static final String JSON_PROPERTY_ALTERNATE_NAME = "alternateName";
  // Starts as "" so a new instance reads back an empty string here. Passing null to the setter or
  // fluent method replaces it, which is why the getter is marked @Nullable.
  private String alternateName = "";

  public static final String JSON_PROPERTY_MAPPING_NAME = "mappingName";
  private String mappingName = "";

  public static final String JSON_PROPERTY_NAME = "name";
  private String name = "";

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  // Unlike the string fields, this has no initializer and is null until set.
  private MetadataSignature signature;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type = "";

  // Jackson calls this before filling fields through the setters; the field initializers have
  // already applied the "" defaults by then.
  public MetadataFieldAnnotation() {}

  // Assigns without trimming or checking and returns this for chaining, e.g. new
  // MetadataFieldAnnotation().name("a").type("Tx").
  public MetadataFieldAnnotation alternateName(String alternateName) {
    this.alternateName = alternateName;
    return this;
  }

  /**
   * The alternate name of the annotation´s field.
   * @return alternateName
  */
  @Schema(name = "The alternate name of the annotation´s field.")
  @JsonProperty(JSON_PROPERTY_ALTERNATE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getAlternateName() {
    return alternateName;
  }


  // Matches the getter's property name, so JSON read back lands in the same field it was written
  // from.
  @JsonProperty(JSON_PROPERTY_ALTERNATE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlternateName(String alternateName) {
    this.alternateName = alternateName;
  }


  public MetadataFieldAnnotation mappingName(String mappingName) {
    this.mappingName = mappingName;
    return this;
  }

  /**
   * The mapping name of the annotation´s field.
   * @return mappingName
  */
  @Schema(name = "The mapping name of the annotation´s field.")
  @JsonProperty(JSON_PROPERTY_MAPPING_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getMappingName() {
    return mappingName;
  }


  @JsonProperty(JSON_PROPERTY_MAPPING_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingName(String mappingName) {
    this.mappingName = mappingName;
  }


  public MetadataFieldAnnotation name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The partial name of the annotation´s field.
   * @return name
  */
  @Schema(name = "The partial name of the annotation´s field.")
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


  public MetadataFieldAnnotation signature(MetadataSignature signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Get signature
   * @return signature
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public MetadataSignature getSignature() {
    return signature;
  }


  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignature(MetadataSignature signature) {
    this.signature = signature;
  }


  // Accepts any string; nothing here limits the value to the codes listed on the getter.
  public MetadataFieldAnnotation type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Indicates the type of the annotation´s field.  *   Btn = Button *   Tx = Textfield *   Ch =
   * Choicefield *   Sig = Signaturefield
   * @return type
  */
  @Schema(name = "Indicates the type of the annotation´s field.  *   Btn = Button *   Tx = Textfield *   Ch = Choicefield *   Sig = Signaturefield")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps a subclass instance from equaling this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataFieldAnnotation metadataFieldAnnotation = (MetadataFieldAnnotation)o;
    // Each comparison is null-safe but treats "" and null as different, so an instance whose name
    // was set to null does not equal a fresh one holding "".
    return Objects.equals(this.alternateName, metadataFieldAnnotation.alternateName) &&
        Objects.equals(this.mappingName, metadataFieldAnnotation.mappingName) &&
        Objects.equals(this.name, metadataFieldAnnotation.name) &&
        Objects.equals(this.signature, metadataFieldAnnotation.signature) &&
        Objects.equals(this.type, metadataFieldAnnotation.type);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike.
    return Objects.hash(alternateName, mappingName, name, signature, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataFieldAnnotation {\n");
    sb.append("    alternateName: ").append(toIndentedString(alternateName)).append("\n");
    sb.append("    mappingName: ").append(toIndentedString(mappingName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line signature stays aligned
    // under its key; null input yields the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
