/*
 * Reports which protections a PDF document carries: whether a certificate, an open password and a
 * permission password are set, plus a list of recipients. Jackson builds it through the
 * four-argument creator, which takes every property, and the class has no setters, so its own
 * methods never change the values after construction. equals, hashCode and toString include all
 * four properties, and the list is compared and hashed element by element.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Contains password information if it is a PDF document
 */
@Schema(
        description = "Contains password information if it is a PDF document"
)
@JsonPropertyOrder({
    // JSON output order of the four properties.
    DocumentPassword.JSON_PROPERTY_IS_CERTIFICATE_SET,
    DocumentPassword.JSON_PROPERTY_IS_OPEN_SET,
    DocumentPassword.JSON_PROPERTY_IS_PERMISSION_SET,
    DocumentPassword.JSON_PROPERTY_RECIPIENTS
})
@JsonTypeName("Document_Password")
public class DocumentPassword   {

    public static final String JSON_PROPERTY_IS_CERTIFICATE_SET = "isCertificateSet";
    // The flags default to false only when the no-arg constructor is used; the creator overwrites
    // them, with null if the JSON omits a flag.
    private Boolean isCertificateSet = false;

    public static final String JSON_PROPERTY_IS_OPEN_SET = "isOpenSet";
    private Boolean isOpenSet = false;

    public static final String JSON_PROPERTY_IS_PERMISSION_SET = "isPermissionSet";
    private Boolean isPermissionSet = false;

    public static final String JSON_PROPERTY_RECIPIENTS = "recipients";
    // Unlike the flags, recipients defaults to null, so getRecipients returns null rather than an
    // empty list when no list was given.
    private List<DocumentRecipient> recipients = null;

    public DocumentPassword() {}

    @JsonCreator
    public DocumentPassword(
        @JsonProperty(JSON_PROPERTY_IS_CERTIFICATE_SET) Boolean isCertificateSet,
        @JsonProperty(JSON_PROPERTY_IS_OPEN_SET) Boolean isOpenSet,
        @JsonProperty(JSON_PROPERTY_IS_PERMISSION_SET) Boolean isPermissionSet,
        @JsonProperty(JSON_PROPERTY_RECIPIENTS) List<DocumentRecipient> recipients
    ) {
        this();
        this.isCertificateSet = isCertificateSet;
        this.isOpenSet = isOpenSet;
        this.isPermissionSet = isPermissionSet;
        // The list reference is stored as passed, not copied, so changes made to that list
        // afterwards are visible through getRecipients and affect equals and hashCode.
        this.recipients = recipients;
    }

    /**
     * True, if an certificate is set
     * @return isCertificateSet
     */
    @Schema(
            name = "True, if an certificate is set",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_IS_CERTIFICATE_SET, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable Boolean getIsCertificateSet() {
        return isCertificateSet;
    }

    /**
     * True, if an open password is set
     * @return isOpenSet
     */
    @Schema(
            name = "True, if an open password is set",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_IS_OPEN_SET, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable Boolean getIsOpenSet() {
        return isOpenSet;
    }

    /**
     * True, if an permission password is set
     * @return isPermissionSet
     */
    @Schema(
            name = "True, if an permission password is set",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_IS_PERMISSION_SET, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable Boolean getIsPermissionSet() {
        return isPermissionSet;
    }

    /**
     * List of recipients which are allowed to open the document
     * @return recipients
     */
    @Schema(
            name = "List of recipients which are allowed to open the document",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_RECIPIENTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable List<DocumentRecipient> getRecipients() {
        // Returns the stored list itself, so a caller that modifies it changes this object's
        // state.
        return recipients;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance is never equal to a DocumentPassword.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentPassword documentPassword = (DocumentPassword) o;
        // List equality follows the List contract of equal size and equal elements in the same
        // order, so two objects whose recipients appear in a different order are unequal.
        return Objects.equals(this.isCertificateSet, documentPassword.isCertificateSet) &&
            Objects.equals(this.isOpenSet, documentPassword.isOpenSet) &&
            Objects.equals(this.isPermissionSet, documentPassword.isPermissionSet) &&
            Objects.equals(this.recipients, documentPassword.recipients);
    }

    @Override
    public int hashCode() {
        // The list's hash is derived from its elements in order, which matches how equals compares
        // it.
        return Objects.hash(isCertificateSet, isOpenSet, isPermissionSet, recipients);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentPassword {\n");
        sb.append("    isCertificateSet: ").append(toIndentedString(isCertificateSet)).append("\n");
        sb.append("    isOpenSet: ").append(toIndentedString(isOpenSet)).append("\n");
        sb.append("    isPermissionSet: ").append(toIndentedString(isPermissionSet)).append("\n");
        // The recipients list prints through the list's own toString, and any line breaks in that
        // text get four extra spaces.
        sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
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
        // Each newline gains four spaces, so nested multi-line values line up under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
