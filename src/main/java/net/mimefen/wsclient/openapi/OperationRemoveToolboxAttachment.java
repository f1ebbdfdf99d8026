/*
 * Request model for Operation_RemoveToolboxAttachment with one optional JSON property, selection,
 * a list of OperationSelectionAttachment rules. Callers build it fluently with selection(...) or
 * addSelectionItem(...), Jackson fills it through setSelection and reads it through getSelection,
 * and equals, hashCode and toString all depend on that one list.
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
 * Used to remove the file attachments that meet the selection rules from the PDF document.
 */
@JsonPropertyOrder({
  OperationRemoveToolboxAttachment.JSON_PROPERTY_SELECTION
})
@JsonTypeName("Operation_RemoveToolboxAttachment")
public class OperationRemoveToolboxAttachment {
  public static final String JSON_PROPERTY_SELECTION = "selection";
  // Starts as null, not an empty list, so an untouched instance reports no selection at all.
  private List<OperationSelectionAttachment> selection = null;

  public OperationRemoveToolboxAttachment() {
  }

  // Stores the caller's list reference itself and returns this for chaining, so later changes to
  // that list show through here.
  public OperationRemoveToolboxAttachment selection(List<OperationSelectionAttachment> selection) {
    this.selection = selection;
    return this;
  }

  public OperationRemoveToolboxAttachment addSelectionItem(OperationSelectionAttachment selectionItem) {
    // Creates the list lazily on the first add, so a null selection turns into a one-item
    // ArrayList.
    if (this.selection == null) {
      this.selection = new ArrayList<>();
    }
    this.selection.add(selectionItem);
    return this;
  }

  /**
   * Get selection
   * @return selection
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SELECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<OperationSelectionAttachment> getSelection() {
    // May return null when nothing was set or added, so callers must check before iterating.
    return selection;
  }

  @JsonProperty(value = JSON_PROPERTY_SELECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelection(List<OperationSelectionAttachment> selection) {
    this.selection = selection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationRemoveToolboxAttachment operationRemoveToolboxAttachment = (OperationRemoveToolboxAttachment) o;
    // Objects.equals is null-safe: two null selections are equal, and non-null lists are compared
    // element by element through List.equals.
    return Objects.equals(this.selection, operationRemoveToolboxAttachment.selection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(selection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationRemoveToolboxAttachment {\n");
    // A nested element's multi-line toString is shifted four spaces so it sits inside this block.
    sb.append("    selection: ").append(toIndentedString(selection)).append("\n");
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
    // Every newline becomes a newline plus four spaces, so "a\nb" becomes "a\n    b" and the first
    // line stays unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
