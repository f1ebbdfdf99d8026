/*
 * Describes one file inside an archive document's metadata: its path, its size and a last-modified
 * value. All three properties come in through the Jackson creator, and there are no setters or
 * fluent methods, so the shown code only reads them after construction. Properties are written in
 * the order lastModifiedDate, path, size, and equals, hashCode and toString cover the same three.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines a file entry in the file list of the metadata for an archive document.
 */
@Schema(
        description = "Defines a file entry in the file list of the metadata for an archive document."
)
@JsonPropertyOrder({
    DocumentMetadataArchiveEntry.JSON_PROPERTY_LAST_MODIFIED_DATE,
    DocumentMetadataArchiveEntry.JSON_PROPERTY_PATH,
    DocumentMetadataArchiveEntry.JSON_PROPERTY_SIZE
})
@JsonTypeName("Document_MetadataArchiveEntry")
public class DocumentMetadataArchiveEntry   {

    public static final String JSON_PROPERTY_LAST_MODIFIED_DATE = "lastModifiedDate";
    // The 0L defaults hold only for the no-arg constructor; the creator replaces all three fields
    // with its arguments.
    private Long lastModifiedDate = 0L;

    public static final String JSON_PROPERTY_PATH = "path";
    private String path = "";

    public static final String JSON_PROPERTY_SIZE = "size";
    private Long size = 0L;

    public DocumentMetadataArchiveEntry() {}

    @JsonCreator
    public DocumentMetadataArchiveEntry(
        @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_DATE) Long lastModifiedDate,
        @JsonProperty(JSON_PROPERTY_PATH) String path,
        @JsonProperty(JSON_PROPERTY_SIZE) Long size
    ) {
        // Under Jackson's default, a property missing from the JSON reaches this constructor as
        // null, so the getters can return null even though the field defaults are non-null.
        this();
        this.lastModifiedDate = lastModifiedDate;
        this.path = path;
        this.size = size;
    }

    /**
     * Time at which the file was last changed
     * @return lastModifiedDate
     */
    @Schema(
            name = "Time at which the file was last changed",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_LAST_MODIFIED_DATE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Long getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * File name and path within the archive
     * @return path
     */
    @Schema(
            name = "File name and path within the archive",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getPath() {
        return path;
    }

    /**
     * File size in bytes
     * @return size
     */
    @Schema(
            name = "File size in bytes",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Long getSize() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check limits equality to exact instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentMetadataArchiveEntry documentMetadataArchiveEntry = (DocumentMetadataArchiveEntry) o;
        // The boxed Long values are compared with equals, not ==, so two entries with the same
        // large size, e.g. 5000000L, compare equal even when they hold distinct Long objects.
        return Objects.equals(this.lastModifiedDate, documentMetadataArchiveEntry.lastModifiedDate) &&
            Objects.equals(this.path, documentMetadataArchiveEntry.path) &&
            Objects.equals(this.size, documentMetadataArchiveEntry.size);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping hash codes consistent with equality.
        return Objects.hash(lastModifiedDate, path, size);
    }

    @Override
    public String toString() {
        // Prints, for path a/b.txt and size 12, the lines "    path: a/b.txt" and "    size: 12"
        // inside the class block.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentMetadataArchiveEntry {\n");
        sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
        sb.append("    path: ").append(toIndentedString(path)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values print as null rather than causing an exception.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
