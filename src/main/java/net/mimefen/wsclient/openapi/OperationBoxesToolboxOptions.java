/*
 * Holds two optional lists of box changes, one for removal and one for resizing, written as the
 * JSON arrays "remove" and "resize". Each list stays null until a caller sets it or adds to it;
 * addRemoveItem and addResizeItem create an ArrayList on first use so items can be appended with
 * chained calls. equals, hashCode and toString treat each list as one value.
 */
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
 * Can be used to modify the document&#39;s boxes.   **Tip:** You can use multiple \&quot;resize\&quot; or \&quot;remove\&quot; operations in order to manipulate various boxes simultaneously in a single step.
 */
@Schema(description = "Can be used to modify the document's boxes.  **Tip:** You can use multiple \"resize\" or \"remove\" operations in order to manipulate various boxes simultaneously in a single step.")
@JsonPropertyOrder({
    OperationBoxesToolboxOptions.JSON_PROPERTY_REMOVE,
    OperationBoxesToolboxOptions.JSON_PROPERTY_RESIZE
})
@JsonTypeName("Operation_BoxesToolboxOptions")

public class OperationBoxesToolboxOptions {
  public static final String JSON_PROPERTY_REMOVE = "remove";
  // Null, not empty, at the start; an instance left at null does not equal one holding an empty
  // list, because Objects.equals(null, new ArrayList<>()) is false.
  private List<OperationRemoveBoxes> remove = null;

  public static final String JSON_PROPERTY_RESIZE = "resize";
  private List<OperationResizeBoxes> resize = null;

  public OperationBoxesToolboxOptions() { 
  }

  // Stores the caller's list itself without copying, so later addRemoveItem calls append to that
  // list, which must then accept add; a list from List.of would throw
  // UnsupportedOperationException.
  public OperationBoxesToolboxOptions remove(List<OperationRemoveBoxes> remove) {
    
    this.remove = remove;
    return this;
  }

  public OperationBoxesToolboxOptions addRemoveItem(OperationRemoveBoxes removeItem) {
    // Creates the list lazily: on a fresh instance the first addRemoveItem(x) makes a one-element
    // ArrayList, and each later call appends in call order.
    if (this.remove == null) {
      this.remove = new ArrayList<>();
    }
    this.remove.add(removeItem);
    return this;
  }

   /**
   * Get remove
   * @return remove
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_REMOVE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<OperationRemoveBoxes> getRemove() {
    // Returns the stored list itself, so changes made through it change this object too; null if
    // nothing was set or added.
    return remove;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REMOVE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRemove(List<OperationRemoveBoxes> remove) {
    this.remove = remove;
  }


  public OperationBoxesToolboxOptions resize(List<OperationResizeBoxes> resize) {
    
    this.resize = resize;
    return this;
  }

  public OperationBoxesToolboxOptions addResizeItem(OperationResizeBoxes resizeItem) {
    if (this.resize == null) {
      this.resize = new ArrayList<>();
    }
    this.resize.add(resizeItem);
    return this;
  }

   /**
   * Get resize
   * @return resize
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_RESIZE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<OperationResizeBoxes> getResize() {
    return resize;
  }

  
  @JsonProperty(value = JSON_PROPERTY_RESIZE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setResize(List<OperationResizeBoxes> resize) {
    this.resize = resize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationBoxesToolboxOptions operationBoxesToolboxOptions = (OperationBoxesToolboxOptions) o;
    // List equality compares element by element in order, so the same items in a different order
    // make the options unequal.
    return Objects.equals(this.remove, operationBoxesToolboxOptions.remove) &&
        Objects.equals(this.resize, operationBoxesToolboxOptions.resize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(remove, resize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationBoxesToolboxOptions {\n");
    
    // A list prints as [a, b] through its own toString, and any line breaks inside item output are
    // indented by toIndentedString.
    sb.append("    remove: ").append(toIndentedString(remove)).append("\n");
    sb.append("    resize: ").append(toIndentedString(resize)).append("\n");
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
