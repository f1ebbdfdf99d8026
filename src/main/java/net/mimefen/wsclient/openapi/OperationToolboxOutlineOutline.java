/*
 * Holds the outline changes of a request in three optional slots: add, clear and remove. Jackson
 * reads and writes each slot under the key held in the matching JSON_PROPERTY constant. Callers
 * fill the slots through the fluent methods, which return this so calls can be chained, or through
 * the plain setters that Jackson uses when binding; both write the same fields. equals, hashCode
 * and toString all read these three fields, so a new field has to be added to each of them.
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
 * The outline operation element can be used to change the outline in the document.
 */
@Schema(
  description = "The outline operation element can be used to change the outline in the document."
)
@JsonPropertyOrder({
  // Serialization writes the keys in this order (add, clear, remove), whatever order the methods
  // are declared in.
  OperationToolboxOutlineOutline.JSON_PROPERTY_ADD,
  OperationToolboxOutlineOutline.JSON_PROPERTY_CLEAR,
  OperationToolboxOutlineOutline.JSON_PROPERTY_REMOVE
})
@JsonTypeName("Operation_ToolboxOutline_outline")

public class OperationToolboxOutlineOutline {
  public static final String JSON_PROPERTY_ADD = "add";
  // Starts null and stays null until a caller or the deserializer supplies a value, so getAdd can
  // return null.
  private OperationAddToolboxOutline add;

  public static final String JSON_PROPERTY_CLEAR = "clear";
  // As a plain Object this holds whatever Jackson builds from the untyped JSON value, for example
  // a Map for a JSON object, and equals then compares that value's contents.
  private Object clear;

  public static final String JSON_PROPERTY_REMOVE = "remove";
  private OperationRemoveToolboxOutline remove;

  public OperationToolboxOutlineOutline() {
  }

  /**
   * Sets add and returns this instance.
   * @param add
   * @return OperationToolboxOutlineOutline
   **/
  public OperationToolboxOutlineOutline add(OperationAddToolboxOutline add) {
    // Nothing here checks add against clear or remove, so any combination of the three slots can
    // be set at once.
    this.add = add;
    return this;
  }

   /**
   * Get add
   * @return add
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_ADD, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationAddToolboxOutline getAdd() {
    return add;
  }


  // Deserialization binds the "add" key through this setter; the fluent add method is not a bean
  // setter, so it serves callers only.
  @JsonProperty(value = JSON_PROPERTY_ADD, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAdd(OperationAddToolboxOutline add) {
    this.add = add;
  }


  /**
   * Removes all outlines from the document.
   * @param clear
   * @return OperationToolboxOutlineOutline
   **/
  public OperationToolboxOutlineOutline clear(Object clear) {
    this.clear = clear;
    return this;
  }

   /**
   * Removes the whole outline tree from the document.
   * @return clear
  **/
    @Schema(name = "Removes the whole outline tree from the document.", required = false)
    @JsonProperty(value = JSON_PROPERTY_CLEAR, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Object getClear() {
    return clear;
  }


  @JsonProperty(value = JSON_PROPERTY_CLEAR, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setClear(Object clear) {
    this.clear = clear;
  }


  /**
   * Sets remove and returns this instance.
   * @param remove
   * @return OperationToolboxOutlineOutline
   **/
  public OperationToolboxOutlineOutline remove(OperationRemoveToolboxOutline remove) {
    this.remove = remove;
    return this;
  }

   /**
   * Get remove
   * @return remove
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_REMOVE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationRemoveToolboxOutline getRemove() {
    return remove;
  }


  @JsonProperty(value = JSON_PROPERTY_REMOVE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRemove(OperationRemoveToolboxOutline remove) {
    this.remove = remove;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxOutlineOutline operationToolboxOutlineOutline = (OperationToolboxOutlineOutline) o;
    return Objects.equals(this.add, operationToolboxOutlineOutline.add) &&
        Objects.equals(this.clear, operationToolboxOutlineOutline.clear) &&
        Objects.equals(this.remove, operationToolboxOutlineOutline.remove);
  }

  @Override
  public int hashCode() {
    return Objects.hash(add, clear, remove);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxOutlineOutline {\n");
    sb.append("    add: ").append(toIndentedString(add)).append("\n");
    sb.append("    clear: ").append(toIndentedString(clear)).append("\n");
    sb.append("    remove: ").append(toIndentedString(remove)).append("\n");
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
    // Adds four spaces after each line break of a nested value, so "class X {\n    a: 1\n}" prints
    // as "class X {\n        a: 1\n    }" under its key; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
