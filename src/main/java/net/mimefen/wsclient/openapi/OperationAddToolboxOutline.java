package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Can be used to add entries to the content structure of a PDF document (its bookmarks/outline).   The entries need to be specified as a flat list without any nesting.   The expected tree structure is produced when the paths specified in   the \&quot;item\&quot; elements are resolved.   The entries will be generated in line with their order   in the \&quot;add\&quot; element. Parent elements that are specified in the path   but are not yet found in the content structure will also be added   automatically. Nodes already found in the content structure will   be updated with the values contained here.   The \&quot;add\&quot; element adds new elements to an existing content structure;   it does not create an entirely new structure. Accordingly, it is   not necessary to specify the existing entries that should not be   edited.   The element paths are made of the visible names of the entries in   the content structure separated with forward slashes (/). If the   document does not have a content structure yet, it will be generated   with the specified content.  This element can have any number of \&quot;item\&quot; elements you want. 
 */
@Schema(description = "Can be used to add entries to the content structure of a PDF document (its bookmarks/outline). The entries need to be specified as a flat list without any nesting. The expected tree structure is produced when the paths specified in the \"item\" elements are resolved. The entries will be generated in line with their order in the \"add\" element. Parent elements that are specified in the path but are not yet found in the content structure will also be added automatically. Nodes already found in the content structure will be updated with the values contained here. The \"add\" element adds new elements to an existing content structure; it does not create an entirely new structure. Accordingly, it is not necessary to specify the existing entries that should not be edited. The element paths are made of the visible names of the entries in the content structure separated with forward slashes (/). If the document does not have a content structure yet, it will be generated with the specified content. This element can have any number of \"item\" elements you want.")
@JsonPropertyOrder({
  OperationAddToolboxOutline.JSON_PROPERTY_ITEM
})
@JsonTypeName("Operation_AddToolboxOutline")

public class OperationAddToolboxOutline {
  public static final String JSON_PROPERTY_ITEM = "item";
  // Starts as null, not empty, so a model built without items reads back a null list.
  private List<OperationItem> item = null;

  // Keeps the given list by reference. The caller and this model therefore see each other's
  // changes, and addItemItem fails if the list is immutable.
  public OperationAddToolboxOutline item(List<OperationItem> item) {
    this.item = item;
    return this;
  }

  // Appends at the end. Outline entries are generated in list order, so the order of these calls
  // is the order of the entries.
  public OperationAddToolboxOutline addItemItem(OperationItem itemItem) {
    // The first add creates the list, so adding to an untouched model never throws.
    if (this.item == null) {
      this.item = new ArrayList<>();
    }
    this.item.add(itemItem);
    return this;
  }

   /**
   * Get item
   * @return item
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ITEM,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationItem> getItem() {
    return item;
  }


  @JsonProperty(value = JSON_PROPERTY_ITEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<OperationItem> item) {
    this.item = item;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAddToolboxOutline operationAddToolboxOutline = (OperationAddToolboxOutline) o;
    // List equality depends on order. The same items in a different order make unequal models,
    // which matches the fact that order changes the generated outline.
    return Objects.equals(this.item, operationAddToolboxOutline.item);
  }

  @Override
  public int hashCode() {
    // The hash follows the current list contents, so changing the list while the model is a key in
    // a hash-based collection makes it unreachable there.
    return Objects.hash(item);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAddToolboxOutline {\n");
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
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
