/*
 * Describes one attachment selection rule: the level it applies to, a file-name mask and a page
 * range, each sent as its own JSON property. ContextEnum converts between its constants and their
 * lower-case JSON strings, with getValue used for writing and fromValue for reading. Every field
 * has an initializer (ALL and two empty strings), so an instance built without any calls already
 * holds non-null values. The fluent methods return this for chaining, and equals, hashCode and
 * toString use all three fields.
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

@Schema(description = "Used to set an area from which attachments that meet the selection rules will be removed. You can use multiple selection elements.")
@JsonPropertyOrder({
  OperationSelectionAttachment.JSON_PROPERTY_CONTEXT,
  OperationSelectionAttachment.JSON_PROPERTY_FILE_MASK,
  OperationSelectionAttachment.JSON_PROPERTY_PAGES
})
@JsonTypeName("Operation_SelectionAttachment")
public class OperationSelectionAttachment {
  /**
   * Level to which the selection applies.  *   all = All levels *   document = Document level only *   page = Page level only
   */
  public enum ContextEnum {
    /**
     * Declared in the order page, document, all; values() returns them in this order, and
     * fromValue scans them in the same order.
     */
    PAGE(String.valueOf("page")),
    
    DOCUMENT(String.valueOf("document")),
    
    ALL(String.valueOf("all"));

    private String value;

    ContextEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes each constant as this string, so DOCUMENT goes out as "document".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ContextEnum fromValue(String value) {
      // Matches exactly and is case-sensitive: "all" gives ALL, while "ALL" or "All" matches no
      // constant.
      for (ContextEnum b : ContextEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, null included, because equals(null) is
      // false for every constant; a null input produces the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CONTEXT = "context";
  // Defaults to ALL; passing null to the setter replaces this default, and getContext then returns
  // null.
  private ContextEnum context = ContextEnum.ALL;

  public static final String JSON_PROPERTY_FILE_MASK = "fileMask";
  // Starts as an empty string rather than null; the mask is stored exactly as given, and nothing
  // in this class parses or checks its pattern.
  private String fileMask = "";

  public static final String JSON_PROPERTY_PAGES = "pages";
  // Also starts as an empty string, and the range text is stored as given without being parsed
  // here.
  private String pages = "";

   /**
   * Level to which the selection applies.  *   all = All levels *   document = Document level only *   page = Page level only
   * @return context
  */
  @Schema(name = "Level to which the selection applies.  *   all = All levels *   document = Document level only *   page = Page level only")
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ContextEnum getContext() {
    return context;
  }
  
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContext(ContextEnum context) {
    this.context = context;
  }
  
  // Returns this so that settings can be chained, for example new
  // OperationSelectionAttachment().context(ContextEnum.PAGE).fileMask("*.xls").pages("1-3").
  public OperationSelectionAttachment context(ContextEnum context) {
    this.context = context;
    return this;
  }

   /**
   * Filters by file name for the selection. \&quot;*.xls\&quot;, for example, would result in all XLS attachments in the selection area being removed. Meanwhile, \&quot;xyz.json\&quot; would result in attachments named \&quot;xyz.json\&quot; being removed from the selection area.
   * @return fileMask
  */
  @Schema(name = "Filters by file name for the selection. \"\\*.xls\", for example, would result in all XLS attachments in the selection area being removed. Meanwhile, \"xyz.json\" would result in attachments named \"xyz.json\" being removed from the selection area.")
  @JsonProperty(JSON_PROPERTY_FILE_MASK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getFileMask() {
    return fileMask;
  }
  
  // Jackson calls this when reading the fileMask property, so an incoming JSON null overwrites the
  // empty-string default with null.
  @JsonProperty(JSON_PROPERTY_FILE_MASK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileMask(String fileMask) {
    this.fileMask = fileMask;
  }
  
  public OperationSelectionAttachment fileMask(String fileMask) {
    this.fileMask = fileMask;
    return this;
  }

   /**
   * Page range to which the selection applies.
   * @return pages
  */
  @Schema(name = "Page range to which the selection applies.")
  @JsonProperty(JSON_PROPERTY_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPages() {
    return pages;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPages(String pages) {
    this.pages = pages;
  }
  
  public OperationSelectionAttachment pages(String pages) {
    this.pages = pages;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact runtime classes, so an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationSelectionAttachment operationSelectionAttachment = (OperationSelectionAttachment) o;
    // Two instances built with no setter calls are equal, since each holds ALL, "" and "";
    // changing any one of the three fields makes them unequal.
    return Objects.equals(this.context, operationSelectionAttachment.context) && Objects.equals(this.fileMask, operationSelectionAttachment.fileMask) && Objects.equals(this.pages, operationSelectionAttachment.pages);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always produce the
    // same hash code.
    return Objects.hash(context, fileMask, pages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationSelectionAttachment {\n");
    // Enum values print through ContextEnum.toString, so the context shows as its JSON string,
    // such as all, rather than as the constant name.
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    fileMask: ").append(toIndentedString(fileMask)).append("\n");
    sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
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
    // Adds four spaces after each line break so that any multi-line value stays indented under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
