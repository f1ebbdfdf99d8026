/*
 * Holds the position of a redact annotation with the same shape as
 * OperationPositionMarkupAnnotation: an optional list of OperationRectangle path elements and an
 * optional list of OperationQuadrilateral entries, each bound to the JSON property named by its
 * constant. The lists are either passed whole, through the fluent method or the setter, or grown
 * one item at a time by the add methods, which create them lazily. Jackson goes through the
 * annotated accessors, and equals, hashCode and toString are all built from the same two fields.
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
  OperationPositionRedactAnnotation.JSON_PROPERTY_PATH_ELEMENT,
  OperationPositionRedactAnnotation.JSON_PROPERTY_QUADRILATERAL
})
@JsonTypeName("Operation_PositionRedactAnnotation")
public class OperationPositionRedactAnnotation {
  public static final String JSON_PROPERTY_PATH_ELEMENT = "pathElement";
  // Null until set or until the first addPathElementItem call, so getPathElement can return null.
  private List<OperationRectangle> pathElement = null;

  public static final String JSON_PROPERTY_QUADRILATERAL = "quadrilateral";
  private List<OperationQuadrilateral> quadrilateral = null;

  // Stores the caller's list by reference, so the caller and this object share one list and later
  // edits by either are seen by both.
  public OperationPositionRedactAnnotation pathElement(List<OperationRectangle> pathElement) {
    this.pathElement = pathElement;
    return this;
  }
  
  public OperationPositionRedactAnnotation addPathElementItem(OperationRectangle pathElementItem) {
    // The null check lets item-by-item building start from a fresh instance; after a setter call
    // the item goes into whatever list was set, and an unmodifiable list makes add throw.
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

  public OperationPositionRedactAnnotation quadrilateral(List<OperationQuadrilateral> quadrilateral) {
    this.quadrilateral = quadrilateral;
    return this;
  }
  
  // Returns this, so items can be chained, for example new
  // OperationPositionRedactAnnotation().addQuadrilateralItem(q1).addQuadrilateralItem(q2), which
  // gives a two-item list in that order.
  public OperationPositionRedactAnnotation addQuadrilateralItem(OperationQuadrilateral quadrilateralItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationPositionRedactAnnotation operationPositionRedactAnnotation = (OperationPositionRedactAnnotation) o;
    // Objects.equals treats two null lists as equal, but a null list and an empty list as unequal.
    return Objects.equals(this.pathElement, operationPositionRedactAnnotation.pathElement) && Objects.equals(this.quadrilateral, operationPositionRedactAnnotation.quadrilateral);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always give equal hash
    // codes.
    return Objects.hash(pathElement, quadrilateral);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationPositionRedactAnnotation {\n");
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
    // Indents each line after the first by four spaces, so a nested list's output sits under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
