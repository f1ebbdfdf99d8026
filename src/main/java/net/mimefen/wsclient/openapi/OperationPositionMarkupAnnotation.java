/*
 * Holds the position of a markup annotation as two optional lists, one of OperationRectangle path
 * elements and one of OperationQuadrilateral entries, each tied to the JSON property named by its
 * constant. A caller either hands over a whole list through the fluent method or setter, or builds
 * one up item by item with the add methods, which create the list on first use. Jackson reads and
 * writes both fields through the annotated getters and setters. equals, hashCode and toString all
 * cover both lists, so they stay consistent with each other.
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

@Schema(description = "Used to define the pathelements in which the annotation shall be positioned.")
@JsonPropertyOrder({
  // Jackson writes the properties in this order: pathElement first, then quadrilateral.
  OperationPositionMarkupAnnotation.JSON_PROPERTY_PATH_ELEMENT,
  OperationPositionMarkupAnnotation.JSON_PROPERTY_QUADRILATERAL
})
@JsonTypeName("Operation_PositionMarkupAnnotation")
public class OperationPositionMarkupAnnotation {
  public static final String JSON_PROPERTY_PATH_ELEMENT = "pathElement";
  // Starts null, not empty, so under equals a fresh instance differs from one that holds an empty
  // list.
  private List<OperationRectangle> pathElement = null;

  public static final String JSON_PROPERTY_QUADRILATERAL = "quadrilateral";
  private List<OperationQuadrilateral> quadrilateral = null;

  // Keeps the given list itself rather than a copy, so later changes the caller makes to that list
  // show up here.
  public OperationPositionMarkupAnnotation pathElement(List<OperationRectangle> pathElement) {
    this.pathElement = pathElement;
    return this;
  }
  
  public OperationPositionMarkupAnnotation addPathElementItem(OperationRectangle pathElementItem) {
    // Creates the list on the first added item; if a list set earlier is unmodifiable, the add
    // below throws UnsupportedOperationException instead.
    if (this.pathElement == null) {
      this.pathElement = new ArrayList<>();
    }
    this.pathElement.add(pathElementItem);
    return this;
  }

   /**
   * Get pathElement
   * @return pathElement
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_PATH_ELEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationRectangle> getPathElement() {
    return pathElement;
  }
  
  @JsonProperty(JSON_PROPERTY_PATH_ELEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPathElement(List<OperationRectangle> pathElement) {
    this.pathElement = pathElement;
  }

  public OperationPositionMarkupAnnotation quadrilateral(List<OperationQuadrilateral> quadrilateral) {
    this.quadrilateral = quadrilateral;
    return this;
  }
  
  public OperationPositionMarkupAnnotation addQuadrilateralItem(OperationQuadrilateral quadrilateralItem) {
    if (this.quadrilateral == null) {
      this.quadrilateral = new ArrayList<>();
    }
    this.quadrilateral.add(quadrilateralItem);
    return this;
  }

   /**
   * Get quadrilateral
   * @return quadrilateral
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_QUADRILATERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationQuadrilateral> getQuadrilateral() {
    return quadrilateral;
  }
  
  @JsonProperty(JSON_PROPERTY_QUADRILATERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuadrilateral(List<OperationQuadrilateral> quadrilateral) {
    this.quadrilateral = quadrilateral;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals this class, even
    // with the same lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationPositionMarkupAnnotation operationPositionMarkupAnnotation = (OperationPositionMarkupAnnotation) o;
    // Lists compare element by element and in order, so the same rectangles in a different order
    // make the two objects unequal.
    return Objects.equals(this.pathElement, operationPositionMarkupAnnotation.pathElement) && Objects.equals(this.quadrilateral, operationPositionMarkupAnnotation.quadrilateral);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pathElement, quadrilateral);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationPositionMarkupAnnotation {\n");
    sb.append("    pathElement: ").append(toIndentedString(pathElement)).append("\n");
    sb.append("    quadrilateral: ").append(toIndentedString(quadrilateral)).append("\n");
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
    // Adds four spaces after each line break so a nested multi-line value lines up under its
    // field: "a {\n  b\n}" becomes "a {\n      b\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
