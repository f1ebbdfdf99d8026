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
 * Used to extract one or more attachments from the document. If more than one file is defined with selection, the result is returned in the form of a ZIP document.
 */
@Schema(description = "Used to extract one or more attachments from the document. If more than one file is defined with selection, the result is returned in the form of a ZIP document.")
@JsonPropertyOrder({
  OperationExtractToolboxAttachment.JSON_PROPERTY_FOLDER_NAME_TEMPLATE,
  OperationExtractToolboxAttachment.JSON_PROPERTY_SELECTION,
  OperationExtractToolboxAttachment.JSON_PROPERTY_SINGLE_FILE_AS_ZIP
})
@JsonTypeName("Operation_ExtractToolboxAttachment")
public class OperationExtractToolboxAttachment {
  public static final String JSON_PROPERTY_FOLDER_NAME_TEMPLATE = "folderNameTemplate";
  // Defaults to "page[%d]". The %d slot is a format placeholder that, by the field's description,
  // receives the page number.
  private String folderNameTemplate = "page[%d]";

  public static final String JSON_PROPERTY_SELECTION = "selection";
  // Stays null, not an empty list, until a selection is set or an item is added. This keeps "no
  // selection" apart from "empty selection", and the two are unequal in equals.
  private List<OperationSelectionAttachment> selection = null;

  public static final String JSON_PROPERTY_SINGLE_FILE_AS_ZIP = "singleFileAsZip";
  // Boxed Boolean that defaults to true. A caller can still store null, which is why the getter is
  // @Nullable.
  private Boolean singleFileAsZip = true;

  /**
   * Used to set the template for the page folders in the returned ZIP file. \&quot;page\\[%d\\]\&quot;, for example, would result in a folder called \&quot;page1\&quot; for page 1, etc.
   */
  public OperationExtractToolboxAttachment folderNameTemplate(String folderNameTemplate) {
    this.folderNameTemplate = folderNameTemplate;
    return this;
  }

  /**
   * Used to set the template for the page folders in the returned ZIP file. \&quot;page\\[%d\\]\&quot;, for example, would result in a folder called \&quot;page1\&quot; for page 1, etc.
   * @return folderNameTemplate
   */
  @Schema(name = "Used to set the template for the page folders in the returned ZIP file. \"page\\[%d\\]\", for example, would result in a folder called \"page1\" for page 1, etc.")
  @JsonProperty(value = JSON_PROPERTY_FOLDER_NAME_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getFolderNameTemplate() {
    return folderNameTemplate;
  }

  /**
   * Used to set the template for the page folders in the returned ZIP file. \&quot;page\\[%d\\]\&quot;, for example, would result in a folder called \&quot;page1\&quot; for page 1, etc.
   */
  @JsonProperty(value = JSON_PROPERTY_FOLDER_NAME_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFolderNameTemplate(String folderNameTemplate) {
    this.folderNameTemplate = folderNameTemplate;
  }

  // Stores the caller's list itself. Later addSelectionItem calls add to that same list, so it
  // must be modifiable, and the caller sees every addition.
  public OperationExtractToolboxAttachment selection(List<OperationSelectionAttachment> selection) {
    this.selection = selection;
    return this;
  }

  public OperationExtractToolboxAttachment addSelectionItem(OperationSelectionAttachment selectionItem) {
    // The list is created on the first add, so adding to a fresh instance never hits a null list.
    if (this.selection == null) {
      this.selection = new ArrayList<>();
    }
    // No duplicate check: adding the same selection twice stores it twice.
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
    // Returns the live list, not a copy, or null when nothing was set.
    return selection;
  }

  /**
   * Set selection
   */
  @JsonProperty(value = JSON_PROPERTY_SELECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelection(List<OperationSelectionAttachment> selection) {
    this.selection = selection;
  }

  /**
   * The returned attachments will be combined to a common ZIP file, even if the selection is resulting in a single attachment to be selected. You can change this behaviour by setting this option to \&quot;false\&quot;. In that case, this will expect to select a single attachment, that can be returned \&quot;as is\&quot;.
   */
  public OperationExtractToolboxAttachment singleFileAsZip(Boolean singleFileAsZip) {
    this.singleFileAsZip = singleFileAsZip;
    return this;
  }

  /**
   * The returned attachments will be combined to a common ZIP file, even if the selection is resulting in a single attachment to be selected. You can change this behaviour by setting this option to \&quot;false\&quot;. In that case, this will expect to select a single attachment, that can be returned \&quot;as is\&quot;.
   * @return singleFileAsZip
   */
  @Schema(name = "The returned attachments will be combined to a common ZIP file, even if the selection is resulting in a single attachment to be selected. You can change this behaviour by setting this option to \"false\". In that case, this will expect to select a single attachment, that can be returned \"as is\".")
  @JsonProperty(value = JSON_PROPERTY_SINGLE_FILE_AS_ZIP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getSingleFileAsZip() {
    return singleFileAsZip;
  }

  /**
   * The returned attachments will be combined to a common ZIP file, even if the selection is resulting in a single attachment to be selected. You can change this behaviour by setting this option to \&quot;false\&quot;. In that case, this will expect to select a single attachment, that can be returned \&quot;as is\&quot;.
   */
  @JsonProperty(value = JSON_PROPERTY_SINGLE_FILE_AS_ZIP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSingleFileAsZip(Boolean singleFileAsZip) {
    this.singleFileAsZip = singleFileAsZip;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationExtractToolboxAttachment operationExtractToolboxAttachment = (OperationExtractToolboxAttachment) o;
    // List equality is element by element and in order. The same selections in a different order
    // make two instances unequal.
    return Objects.equals(this.folderNameTemplate, operationExtractToolboxAttachment.folderNameTemplate) && Objects.equals(this.selection, operationExtractToolboxAttachment.selection) && Objects.equals(this.singleFileAsZip, operationExtractToolboxAttachment.singleFileAsZip);
  }

  @Override
  public int hashCode() {
    // Same three fields as equals, keeping hash codes consistent with it.
    return Objects.hash(folderNameTemplate, selection, singleFileAsZip);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationExtractToolboxAttachment {\n");
    sb.append("    folderNameTemplate: ").append(toIndentedString(folderNameTemplate)).append("\n");
    sb.append("    selection: ").append(toIndentedString(selection)).append("\n");
    sb.append("    singleFileAsZip: ").append(toIndentedString(singleFileAsZip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // A list prints through its own toString; any line breaks inside elements are indented four
    // spaces to nest under "selection:".
    return o.toString().replace("\n", "\n    ");
  }

}
