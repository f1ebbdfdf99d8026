/*
 * Holds one history entry of a document in the JSON shape exchanged with the server, mapped by
 * Jackson. On reading, Jackson builds the object through the annotated three-argument constructor
 * for dateTime, fileName and id, then fills active and operation through their setters. On
 * writing, it emits the five properties in the order fixed by the property-order annotation. Code
 * that builds an entry itself can chain active(...) and operation(...) after construction, and
 * equals, hashCode and toString all cover the same five fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A document history entry wrapping one manipulation state of a document.
 */
@Schema(
        description = "A document history entry wrapping one manipulation state of a document."
)
@JsonPropertyOrder({
    // Fixes the JSON output order to this list; a property added to the class but not listed here
    // is written after these five.
    DocumentHistoryEntry.JSON_PROPERTY_ACTIVE,
    DocumentHistoryEntry.JSON_PROPERTY_DATE_TIME,
    DocumentHistoryEntry.JSON_PROPERTY_FILE_NAME,
    DocumentHistoryEntry.JSON_PROPERTY_ID,
    DocumentHistoryEntry.JSON_PROPERTY_OPERATION
})
@JsonTypeName("Document_HistoryEntry")
public class DocumentHistoryEntry   {

    public static final String JSON_PROPERTY_ACTIVE = "active";
    // The field defaults apply to objects made by either constructor, so a JSON document without
    // an active property leaves it false, because setActive is then never called.
    private Boolean active = false;

    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    private String dateTime = "";

    public static final String JSON_PROPERTY_FILE_NAME = "fileName";
    private String fileName = "";

    public static final String JSON_PROPERTY_ID = "id";
    // The 0 default only survives no-arg construction; the creator always overwrites it with its
    // argument.
    private Integer id = 0;

    public static final String JSON_PROPERTY_OPERATION = "operation";
    private String operation = "";

    public DocumentHistoryEntry() {}

    @JsonCreator
    public DocumentHistoryEntry(
        @JsonProperty(JSON_PROPERTY_DATE_TIME) String dateTime,
        @JsonProperty(JSON_PROPERTY_FILE_NAME) String fileName,
        @JsonProperty(JSON_PROPERTY_ID) Integer id
    ) {
        // this() runs first so the field defaults are in place; the next three lines then
        // overwrite dateTime, fileName and id with the arguments as given, including null when
        // Jackson finds that creator property missing in the JSON.
        this();
        this.dateTime = dateTime;
        this.fileName = fileName;
        this.id = id;
    }

    // Fluent setter that returns this so calls chain, e.g. new DocumentHistoryEntry("t", "a.pdf",
    // 1).active(true).operation("OCR").
    public DocumentHistoryEntry active(Boolean active) {
        this.active = active;
        return this;
    }

    /**
     * When this is set to **true** the entry is still active and may be reverted to.
     * @return active
     */
    
    @Schema(
            name = "When this is set to **true** the entry is still active and may be reverted to.",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Boolean getActive() {
        return active;
    }

    // Jackson fills active through this setter after the creator runs; a JSON null stores null
    // here, replacing the false default.
    @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * The creation time of the entry.
     * @return dateTime
     */
    @Schema(example = "2022-05-16T11:30:33+0200", name = "The creation time of the entry.", required = false)
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getDateTime() {
        return dateTime;
    }

    /**
     * The file name used for this entry.
     * @return fileName
     */
    @Schema(
            name = "The file name used for this entry.",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getFileName() {
        return fileName;
    }

    /**
     * The unique history id in the server´s **document storage**.
     * @return id
     */
    @Schema(required = true, name = "The unique history id in the server´s **document storage**.")
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public @NotNull Integer getId() {
        // Include.ALWAYS makes id appear in the output even when null, whatever inclusion the
        // mapper is configured with; the other getters use USE_DEFAULTS and so follow the mapper's
        // setting.
        return id;
    }

    public DocumentHistoryEntry operation(String operation) {
        this.operation = operation;
        return this;
    }

    /**
     * The name of the operation executed for the entry. (The name of the webservice - optionally followed by &apos;:&apos; and the name of the executed operation.)
     * @return operation
     */
    @Schema(example = "One of: DOCUMENT:UPLOAD, TOOLBOX:ROTATE, TOOLBOX:DELETE, TOOLBOX:SPLIT, TOOLBOX:OPTIONS, TOOLBOX:MERGE, TOOLBOX:WATERMARK, TOOLBOX:ATTACHMENT, TOOLBOX:EXTRACTION, TOOLBOX:IMAGES, TOOLBOX:FORMS, TOOLBOX:ANNOTATION, TOOLBOX:REDACT, TOOLBOX:DESCRIPTION, TOOLBOX:MOVE, TOOLBOX:OUTLINE, TOOLBOX:PORTFOLIO, TOOLBOX:ENCRYPTION, TOOLBOX:COMPRESS TOOLBOX:SCALE, PDFA, OCR, SIGNATURE", name = "The name of the operation executed for the entry. (The name of the webservice - optionally followed by ':' and the name of the executed operation.)", required = false)
    @JsonProperty(value = JSON_PROPERTY_OPERATION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getOperation() {
        return operation;
    }

    // Jackson's write path for operation, since operation is not a creator parameter;
    // operation(...) does the same for chained calls.
    @JsonProperty(value = JSON_PROPERTY_OPERATION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a DocumentHistoryEntry, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentHistoryEntry documentHistoryEntry = (DocumentHistoryEntry) o;
        // Objects.equals treats two nulls as equal, so two entries that both have active null are
        // equal on that field, while one with false and one with null are not.
        return Objects.equals(this.active, documentHistoryEntry.active) &&
                Objects.equals(this.dateTime, documentHistoryEntry.dateTime) &&
                Objects.equals(this.fileName, documentHistoryEntry.fileName) &&
                Objects.equals(this.id, documentHistoryEntry.id) &&
                Objects.equals(this.operation, documentHistoryEntry.operation);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries always share a hash
        // code.
        return Objects.hash(active, dateTime, fileName, id, operation);
    }

    @Override
    public String toString() {
        // Builds a multi-line block; for id 7 and defaults elsewhere it yields the lines "class
        // DocumentHistoryEntry {", "    active: false", "    dateTime: ", "    fileName: ", "
        // id: 7", "    operation: " and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentHistoryEntry {\n");
        sb.append("    active: ").append(toIndentedString(active)).append("\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a value "a\nb" prints as "a\n    b" and stays
        // inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
