/*
 * Describes one field of a PDF form as a JSON-mapped value object. Jackson creates it through the
 * two-argument creator for dataXPath and fullyQualifiedName, and sets the optional nested xfaField
 * through setXfaField when the JSON contains it. equals, hashCode and toString cover all three
 * properties, and the nested xfaField is compared, hashed and printed through its own methods.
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
 * Provides field information for a single field in the form of the PDF document
 */
@Schema(
        description = "Provides field information for a single field in the form of the PDF document"
)
@JsonPropertyOrder({
    // Output order of the three JSON properties.
    DocumentInfoFormField.JSON_PROPERTY_DATA_X_PATH,
    DocumentInfoFormField.JSON_PROPERTY_FULLY_QUALIFIED_NAME,
    DocumentInfoFormField.JSON_PROPERTY_XFA_FIELD
})
@JsonTypeName("Document_InfoFormField")
public class DocumentInfoFormField   {

    public static final String JSON_PROPERTY_DATA_X_PATH = "dataXPath";
    private String dataXPath = "";

    public static final String JSON_PROPERTY_FULLY_QUALIFIED_NAME = "fullyQualifiedName";
    private String fullyQualifiedName = "";

    public static final String JSON_PROPERTY_XFA_FIELD = "xfaField";
    // Has no default, so it stays null unless set through xfaField(...) or setXfaField, and
    // toString then prints it as null.
    private DocumentInfoFormXfaField xfaField;

    public DocumentInfoFormField() { }

    @JsonCreator
    public DocumentInfoFormField(
        @JsonProperty(JSON_PROPERTY_DATA_X_PATH) String dataXPath,
        @JsonProperty(JSON_PROPERTY_FULLY_QUALIFIED_NAME) String fullyQualifiedName
    ) {
        // this() runs first, then the arguments overwrite the empty-string defaults, with null
        // when Jackson finds a creator property absent from the JSON.
        this();
        this.dataXPath = dataXPath;
        this.fullyQualifiedName = fullyQualifiedName;
    }

    /**
     * XPath to the entry in the XML data structure used for importing and exporting data to the form.
     * @return dataXPath
     */
    @Schema(
            name = "XPath to the entry in the XML data structure used for importing and exporting data to the form.",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_DATA_X_PATH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getDataXPath() {
        return dataXPath;
    }

    /**
     * Fully qualified field name
     * @return fullyQualifiedName
     */
    @Schema(
            name = "Fully qualified field name",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_FULLY_QUALIFIED_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getFullyQualifiedName() {
        return fullyQualifiedName;
    }

    // Chainable setter returning this; it stores the given reference, so later changes to that
    // object show through this one.
    public DocumentInfoFormField xfaField(DocumentInfoFormXfaField xfaField) {
        this.xfaField = xfaField;
        return this;
    }

    /**
     * Get xfaField
     * @return xfaField
     */
    @Schema(
            name = "",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_XFA_FIELD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DocumentInfoFormXfaField getXfaField() {
        return xfaField;
    }

    // Jackson's write path for xfaField, since the creator does not take it.
    @JsonProperty(value = JSON_PROPERTY_XFA_FIELD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setXfaField(DocumentInfoFormXfaField xfaField) {
        this.xfaField = xfaField;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match: subclass instances are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentInfoFormField documentInfoFormField = (DocumentInfoFormField) o;
        // Objects.equals calls xfaField's own equals when this side is not null; two entries that
        // both lack an xfaField compare equal on that property.
        return Objects.equals(this.dataXPath, documentInfoFormField.dataXPath) &&
            Objects.equals(this.fullyQualifiedName, documentInfoFormField.fullyQualifiedName) &&
            Objects.equals(this.xfaField, documentInfoFormField.xfaField);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so the hash also depends on xfaField's hashCode.
        return Objects.hash(dataXPath, fullyQualifiedName, xfaField);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentInfoFormField {\n");
        sb.append("    dataXPath: ").append(toIndentedString(dataXPath)).append("\n");
        sb.append("    fullyQualifiedName: ").append(toIndentedString(fullyQualifiedName)).append("\n");
        // toIndentedString indents the nested object's multi-line text so its lines sit four
        // spaces deeper than this block's.
        sb.append("    xfaField: ").append(toIndentedString(xfaField)).append("\n");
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
        // Example: "x\n}" becomes "x\n    }"; the first line gets no extra indent because it
        // follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
