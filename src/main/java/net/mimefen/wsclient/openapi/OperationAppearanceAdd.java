/*
 * Describes the visible appearance of a signature as a Jackson-mapped object with seven optional
 * properties: two text values, a page number, a common-name flag and three nested objects for
 * identifier parts, image and position. The text values and page start non-null (empty strings and
 * page 1) and the flag starts true, while the nested objects start null. Each property has a
 * fluent method returning this for chaining, plus a getter and setter that tie it to its JSON name
 * through the constants. equals, hashCode and toString all cover the same seven fields, so a new
 * property must be added to each of them.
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
 * Used to define the signature&#39;s visual appearance. 
 */
@Schema(description = "Used to define the signature's visual appearance.")
@JsonPropertyOrder({
  // Fixes the order Jackson writes the seven properties in, independent of declaration order.
  OperationAppearanceAdd.JSON_PROPERTY_IDENTIFIER,
  OperationAppearanceAdd.JSON_PROPERTY_IDENTIFIER_ELEMENTS,
  OperationAppearanceAdd.JSON_PROPERTY_IMAGE,
  OperationAppearanceAdd.JSON_PROPERTY_NAME,
  OperationAppearanceAdd.JSON_PROPERTY_PAGE,
  OperationAppearanceAdd.JSON_PROPERTY_POSITION,
  OperationAppearanceAdd.JSON_PROPERTY_SHOW_COMMON_NAME
})
@JsonTypeName("Operation_AppearanceAdd")

public class OperationAppearanceAdd {
  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  // Starts as an empty string rather than null, so a freshly built object serialises this field as
  // a string unless it is cleared.
  private String identifier = "";

  public static final String JSON_PROPERTY_IDENTIFIER_ELEMENTS = "identifierElements";
  // Has no default and stays null until set; null and a set object make equals and hashCode
  // differ.
  private OperationSignatureIdentifier identifierElements;

  public static final String JSON_PROPERTY_IMAGE = "image";
  private OperationSignatureImage image;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name = "";

  public static final String JSON_PROPERTY_PAGE = "page";
  // Page defaults to 1. Because it is a boxed Integer, it can also be set to null, and unboxing
  // that null into an int would throw.
  private Integer page = 1;

  public static final String JSON_PROPERTY_POSITION = "position";
  private OperationSignaturePosition position;

  public static final String JSON_PROPERTY_SHOW_COMMON_NAME = "showCommonName";
  // Defaults to true. As a Boolean it can become null through the setter or JSON, so unboxing the
  // getter's result can throw NullPointerException.
  private Boolean showCommonName = true;

  // Assigns without checks, so null or any string is accepted and passed on as it is when
  // serialised.
  public OperationAppearanceAdd identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Text that should be displayed in the signature&#39;s right-hand side text field. If a value is not specified, the field will display the name of the signatory and the name parts of the certificate (please refer to `&lt;identifierElements&gt;` further below).
   * @return identifier
  **/
  @Schema(name = "Text that should be displayed in the signature's right-hand side text field. If a value is not specified, the field will display the name of the signatory and the name parts of the certificate (please refer to `<identifierElements>` further below).")
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getIdentifier() {
    return identifier;
  }


  // Used by Jackson during deserialisation; a JSON null replaces the empty-string default with
  // null.
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  // Keeps the caller's object reference rather than a copy, so later changes to it show here.
  public OperationAppearanceAdd identifierElements(OperationSignatureIdentifier identifierElements) {
    this.identifierElements = identifierElements;
    return this;
  }

   /**
   * Get identifierElements
   * @return identifierElements
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER_ELEMENTS,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationSignatureIdentifier getIdentifierElements() {
    return identifierElements;
  }


  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER_ELEMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifierElements(OperationSignatureIdentifier identifierElements) {
    this.identifierElements = identifierElements;
  }

  // Keeps the given image object by reference; passing null clears it.
  public OperationAppearanceAdd image(OperationSignatureImage image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_IMAGE,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationSignatureImage getImage() {
    return image;
  }


  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImage(OperationSignatureImage image) {
    this.image = image;
  }

  // Accepts any string, including null, which replaces the empty-string default.
  public OperationAppearanceAdd name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name that will be displayed in the signature&#39;s left-hand side area. If no value is specified, the name of the signer is displayed in this area (CN name part from the certificate) if &#x60;showCommonName&#x60; is enabled.
   * @return name
  **/
  @Schema(name = "Name that will be displayed in the signature's left-hand side area. If no value is specified, the name of the signer is displayed in this area (CN name part from the certificate) if `showCommonName` is enabled.")
  @JsonProperty(value = JSON_PROPERTY_NAME,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  // Takes the page as given without checking its range, so zero or negative values pass through
  // unchanged.
  public OperationAppearanceAdd page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * Defines the page on which the signature is to be displayed.
   * @return page
  **/
  @Schema(name = "Defines the page on which the signature is to be displayed.")
  @JsonProperty(value = JSON_PROPERTY_PAGE,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getPage() {
    return page;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(Integer page) {
    this.page = page;
  }

  // Keeps the position object by reference; it stays null if never called.
  public OperationAppearanceAdd position(OperationSignaturePosition position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_POSITION,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationSignaturePosition getPosition() {
    return position;
  }


  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(OperationSignaturePosition position) {
    this.position = position;
  }

  // Passing null here leaves the flag unset rather than false, and equals then treats it as
  // different from both true and false.
  public OperationAppearanceAdd showCommonName(Boolean showCommonName) {
    this.showCommonName = showCommonName;
    return this;
  }

   /**
   * Displays or hides the certificate name (CN) of the certificate in the signature&#39;s left-hand side area. A set `name` always has priority over the setting of this option.
   * @return showCommonName
  **/
  @Schema(name = "Displays or hides the certificate name (CN) of the certificate in the signature's left-hand side area. A set `name` always has priority over the setting of this option.")
  @JsonProperty(value = JSON_PROPERTY_SHOW_COMMON_NAME,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getShowCommonName() {
    return showCommonName;
  }


  // Jackson calls this for the "showCommonName" key; an absent key keeps the true default.
  @JsonProperty(value = JSON_PROPERTY_SHOW_COMMON_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowCommonName(Boolean showCommonName) {
    this.showCommonName = showCommonName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAppearanceAdd operationAppearanceAdd = (OperationAppearanceAdd) o;
    // Compares all seven fields with null-safe Objects.equals. Two freshly built instances are
    // equal because their defaults match, and changing only page from 1 to 2 on one of them makes
    // them unequal.
    return Objects.equals(this.identifier, operationAppearanceAdd.identifier) &&
        Objects.equals(this.identifierElements, operationAppearanceAdd.identifierElements) &&
        Objects.equals(this.image, operationAppearanceAdd.image) &&
        Objects.equals(this.name, operationAppearanceAdd.name) &&
        Objects.equals(this.page, operationAppearanceAdd.page) &&
        Objects.equals(this.position, operationAppearanceAdd.position) &&
        Objects.equals(this.showCommonName, operationAppearanceAdd.showCommonName);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so instances that are equal always hash alike.
    return Objects.hash(identifier, identifierElements, image, name, page, position, showCommonName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAppearanceAdd {\n");
    // Writes one labelled line per field, in the same order as the JSON property order.
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    identifierElements: ").append(toIndentedString(identifierElements)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    showCommonName: ").append(toIndentedString(showCommonName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, such as an unset image, is printed as "null".
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line nested output like "x\ny"
    // becomes "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
