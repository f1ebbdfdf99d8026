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
 * Lists the folders contained in a PDF collection (portfolio), that are used to structure the
 * embedded attachments.
 */
@Schema(
    description = "Lists the folders contained in a PDF collection (portfolio), that are used to structure the embedded attachments."
)
@JsonPropertyOrder({
  MetadataFoldersDocument.JSON_PROPERTY_FOLDER,
  MetadataFoldersDocument.JSON_PROPERTY_INITIAL_FILE
})
@JsonTypeName("Metadata_FoldersDocument")
public class MetadataFoldersDocument {
  public static final String JSON_PROPERTY_FOLDER = "folder";
  // Starts null rather than empty, so an unset list and an empty one differ in equals and in the
  // JSON written.
  private List<MetadataFolder> folder = null;

  public static final String JSON_PROPERTY_INITIAL_FILE = "initialFile";
  // Defaults to "", not null. See getInitialFile for the object ID it is meant to hold.
  private String initialFile = "";

  public MetadataFoldersDocument() {}

  // Stores the caller's list itself, so later addFolderItem calls change that same list.
  public MetadataFoldersDocument folder(List<MetadataFolder> folder) {
    this.folder = folder;
    return this;
  }

  // Creates the list on first use. If a fixed-size or unmodifiable list was set before, add throws
  // UnsupportedOperationException.
  public MetadataFoldersDocument addFolderItem(MetadataFolder folderItem) {
    if (this.folder == null) {
      this.folder = new ArrayList<>();
    }
    this.folder.add(folderItem);
    return this;
  }

  /**
   * Get folder
   * @return folder
  */
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<MetadataFolder> getFolder() {
    return folder;
  }


  @JsonProperty(JSON_PROPERTY_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFolder(List<MetadataFolder> folder) {
    this.folder = folder;
  }


  public MetadataFoldersDocument initialFile(String initialFile) {
    this.initialFile = initialFile;
    return this;
  }

  /**
   * The object ID of the initially visible attachment.  **Info:** A PDF object ID consists of two
   * numbers, where the first number selects the object's number and the second the "generation" of
   * the object. The object ID shall always be unique within the context of the document and can be
   * used to select a specific object.
   * @return initialFile
  */
  @Schema(name = "The object ID of the initially visible attachment.  **Info:** A PDF object ID consists of two numbers, where the first number selects the object's number and the second the \"generation\" of the object. The object ID shall always be unique within the context of the document and can be used to select a specific object.")
  @JsonProperty(JSON_PROPERTY_INITIAL_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getInitialFile() {
    return initialFile;
  }


  @JsonProperty(JSON_PROPERTY_INITIAL_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitialFile(String initialFile) {
    this.initialFile = initialFile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataFoldersDocument metadataFoldersDocument = (MetadataFoldersDocument)o;
    // List equality is element by element and order-sensitive, so the same folders in another
    // order are not equal.
    return Objects.equals(this.folder, metadataFoldersDocument.folder) &&
        Objects.equals(this.initialFile, metadataFoldersDocument.initialFile);
  }

  @Override
  public int hashCode() {
    // The hash changes whenever the folder list changes. Do not mutate an instance while it is a
    // key in a hash-based collection.
    return Objects.hash(folder, initialFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataFoldersDocument {\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    initialFile: ").append(toIndentedString(initialFile)).append("\n");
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
