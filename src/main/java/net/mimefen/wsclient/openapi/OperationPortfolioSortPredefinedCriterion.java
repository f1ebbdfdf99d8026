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
 * Bean for one predefined sort criterion. A new instance already has ascending true, an empty
 * display name and key FILE_NAME, so callers only set what differs.
 */
@Schema(description = "Selects a predefined sorting criterion to apply to entries of the portfolio, when determining display order.")
@JsonPropertyOrder({
  // Fixes the order of properties in the written JSON, independent of the order the fields are
  // declared in.
  OperationPortfolioSortPredefinedCriterion.JSON_PROPERTY_ASCENDING,
  OperationPortfolioSortPredefinedCriterion.JSON_PROPERTY_DISPLAY_NAME,
  OperationPortfolioSortPredefinedCriterion.JSON_PROPERTY_KEY
})
@JsonTypeName("Operation_PortfolioSortPredefinedCriterion")
public class OperationPortfolioSortPredefinedCriterion {
  public static final String JSON_PROPERTY_ASCENDING = "ascending";
  // Defaults to true. Passing null through a setter replaces the default; whether a null is then
  // written follows the mapper's inclusion setting, since every property uses USE_DEFAULTS.
  private Boolean ascending = true;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  private String displayName = "";

  /**
   * Selects a predefined sorting criterion. The following values are available:  *   fileName = The name of the portfolio entry. *   description = The description of the portfolio entry. *   size = The actual size of the file. *   creationDate = The creation date of the portfolio entry. *   modificationDate = The date of the last modification of the portfolio entry. *   compressedSize = The compressed size of the portfolio entry. *   order = The order of addition of the portfolio entry.
   */
  public enum KeyEnum {
    /**
     * Each constant carries its wire string, e.g. CREATION_DATE is written and read as
     * "creationDate". Renaming a string changes the JSON; renaming a constant does not.
     */
    FILE_NAME(String.valueOf("fileName")),
    
    DESCRIPTION(String.valueOf("description")),
    
    SIZE(String.valueOf("size")),
    
    CREATION_DATE(String.valueOf("creationDate")),
    
    MODIFICATION_DATE(String.valueOf("modificationDate")),
    
    COMPRESSED_SIZE(String.valueOf("compressedSize")),
    
    ORDER(String.valueOf("order"));

    private String value;

    KeyEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the wire string instead of the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the outer toString shows "fileName" rather than FILE_NAME.
      return String.valueOf(value);
    }

    /**
     * Jackson uses this when reading. Matching is exact and case-sensitive, so "FileName" or an
     * unknown key is rejected.
     */
    @JsonCreator
    public static KeyEnum fromValue(String value) {
      for (KeyEnum b : KeyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for every unmatched input. A direct call with null also lands here, because no
      // constant's string equals null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_KEY = "key";
  private KeyEnum key = KeyEnum.FILE_NAME;

   /**
   * Sets whether the schema criterion shall be applied in ascending or descending order.
   * @return ascending
  */
  @Schema(name = "Sets whether the schema criterion shall be applied in ascending or descending order.")
  @JsonProperty(JSON_PROPERTY_ASCENDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getAscending() {
    return ascending;
  }
  
  @JsonProperty(JSON_PROPERTY_ASCENDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAscending(Boolean ascending) {
    this.ascending = ascending;
  }
  
  // Fluent form of setAscending that returns this for chaining, e.g. new
  // OperationPortfolioSortPredefinedCriterion().key(KeyEnum.SIZE).ascending(false).
  public OperationPortfolioSortPredefinedCriterion ascending(Boolean ascending) {
    this.ascending = ascending;
    return this;
  }

   /**
   * Selects the display name for the sorting criterion.
   * @return displayName
  */
  @Schema(name = "Selects the display name for the sorting criterion.")
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDisplayName() {
    return displayName;
  }
  
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  
  public OperationPortfolioSortPredefinedCriterion displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Selects a predefined sorting criterion. The following values are available:  *   fileName = The name of the portfolio entry. *   description = The description of the portfolio entry. *   size = The actual size of the file. *   creationDate = The creation date of the portfolio entry. *   modificationDate = The date of the last modification of the portfolio entry. *   compressedSize = The compressed size of the portfolio entry. *   order = The order of addition of the portfolio entry.
   * @return key
  */
  @Schema(name = "Selects a predefined sorting criterion. The following values are available:  *   fileName = The name of the portfolio entry. *   description = The description of the portfolio entry. *   size = The actual size of the file. *   creationDate = The creation date of the portfolio entry. *   modificationDate = The date of the last modification of the portfolio entry. *   compressedSize = The compressed size of the portfolio entry. *   order = The order of addition of the portfolio entry.")
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public KeyEnum getKey() {
    return key;
  }
  
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(KeyEnum key) {
    this.key = key;
  }
  
  public OperationPortfolioSortPredefinedCriterion key(KeyEnum key) {
    this.key = key;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a base
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationPortfolioSortPredefinedCriterion operationPortfolioSortPredefinedCriterion = (OperationPortfolioSortPredefinedCriterion) o;
    // Objects.equals counts two null fields as equal, so two instances whose key was set to null
    // compare equal on that field.
    return Objects.equals(this.ascending, operationPortfolioSortPredefinedCriterion.ascending) && Objects.equals(this.displayName, operationPortfolioSortPredefinedCriterion.displayName) && Objects.equals(this.key, operationPortfolioSortPredefinedCriterion.key);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike. Keep both in step
    // when a property is added.
    return Objects.hash(ascending, displayName, key);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationPortfolioSortPredefinedCriterion {\n");
    sb.append("    ascending: ").append(toIndentedString(ascending)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's multi-line text, e.g. "a\nb" becomes "a\n
    // b", so it sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
