/*
 * Models a user's limits (total disk space, number of files, size of a single upload) exchanged as
 * JSON through Jackson. When JSON is read as AuthLimits, Jackson checks its "type" property and
 * builds AuthAnonymousLimits for "anonymous" or AuthUserLimits for "user". Because the type id is
 * visible, the same string is also passed to setType. Values are set either by the chaining
 * methods or by the setters Jackson calls, and equals, hashCode and toString all cover the same
 * four fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Limits for the user
 */
@Schema(description = "Limits for the user")
@JsonPropertyOrder({
        // Fields are written in this order. The "type" getter is ignored for output while its
        // setter stays usable, so the type id Jackson writes from the subclass name is the only
        // "type" field in the output.
        AuthLimits.JSON_PROPERTY_DISK_SPACE_LIMIT,
        AuthLimits.JSON_PROPERTY_MAX_FILES,
        AuthLimits.JSON_PROPERTY_TYPE,
        AuthLimits.JSON_PROPERTY_UPLOAD_LIMIT
})
@JsonTypeName("Auth_Limits")
@JsonIgnoreProperties(value = {"type"}, allowSetters = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true)
@JsonSubTypes({
        // Maps each type id to the class Jackson builds in place of AuthLimits.
        @JsonSubTypes.Type(value = AuthAnonymousLimits.class, name = "anonymous"),
        @JsonSubTypes.Type(value = AuthUserLimits.class, name = "user")
})
public class AuthLimits {
    public static final String JSON_PROPERTY_DISK_SPACE_LIMIT = "diskSpaceLimit";
    // Defaults to 0 until a value is set; the setters accept null, which is why the getter is
    // marked nullable.
    private Integer diskSpaceLimit = 0;

    public static final String JSON_PROPERTY_MAX_FILES = "maxFiles";
    private Integer maxFiles = 0;

    public static final String JSON_PROPERTY_TYPE = "type";
    // Protected rather than private, unlike the other fields, so subclasses can reach it directly;
    // it stays an empty string until a setter or the deserialized type id fills it.
    protected String type = "";

    public static final String JSON_PROPERTY_UPLOAD_LIMIT = "uploadLimit";
    private Integer uploadLimit = 0;


    public AuthLimits() {
    }


    // Sets the value and returns this object so calls can be chained, e.g. new
    // AuthLimits().diskSpaceLimit(500).maxFiles(10) sets both fields on one instance.
    public AuthLimits diskSpaceLimit(Integer diskSpaceLimit) {

        this.diskSpaceLimit = diskSpaceLimit;
        return this;
    }

    /**
     * Maximum size for all uploaded files (in mega byte); 0 = disabled
     *
     * @return diskSpaceLimit
     */

    @Schema(name = "Maximum size for all uploaded files (in mega byte); 0 = disabled")
    @JsonProperty(JSON_PROPERTY_DISK_SPACE_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getDiskSpaceLimit() {
        return diskSpaceLimit;
    }


    // Jackson calls this only when the JSON holds diskSpaceLimit; if the property is absent the
    // default 0 stays, while an explicit JSON null stores null.
    @JsonProperty(JSON_PROPERTY_DISK_SPACE_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDiskSpaceLimit(Integer diskSpaceLimit) {
        this.diskSpaceLimit = diskSpaceLimit;
    }

    public AuthLimits maxFiles(Integer maxFiles) {

        this.maxFiles = maxFiles;
        return this;
    }

    /**
     * Maximum number of uploaded files; 0 = disabled
     *
     * @return maxFiles
     */

    @Schema(name = "Maximum number of uploaded files; 0 = disabled")
    @JsonProperty(JSON_PROPERTY_MAX_FILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getMaxFiles() {
        return maxFiles;
    }


    @JsonProperty(JSON_PROPERTY_MAX_FILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxFiles(Integer maxFiles) {
        this.maxFiles = maxFiles;
    }

    public AuthLimits type(String type) {

        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     */

    @Schema(required = true, name = "")
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public @NotNull String getType() {
        return type;
    }


    // Receives the type id during deserialization because the type info is visible; storing a
    // string here does not change which subclass name Jackson writes, since that comes from the
    // object's runtime class.
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(String type) {
        this.type = type;
    }

    public AuthLimits uploadLimit(Integer uploadLimit) {

        this.uploadLimit = uploadLimit;
        return this;
    }

    /**
     * Maximum file size for uploads (in mega byte); 0 = disabled
     *
     * @return uploadLimit
     */

    @Schema(name = "Maximum file size for uploads (in mega byte); 0 = disabled")
    @JsonProperty(JSON_PROPERTY_UPLOAD_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getUploadLimit() {
        return uploadLimit;
    }


    @JsonProperty(JSON_PROPERTY_UPLOAD_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUploadLimit(Integer uploadLimit) {
        this.uploadLimit = uploadLimit;
    }


    // Compares classes exactly, so this method returns false for a subclass instance even when all
    // four field values match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthLimits authLimits = (AuthLimits) o;
        return Objects.equals(this.diskSpaceLimit, authLimits.diskSpaceLimit) &&
                Objects.equals(this.maxFiles, authLimits.maxFiles) &&
                Objects.equals(this.type, authLimits.type) &&
                Objects.equals(this.uploadLimit, authLimits.uploadLimit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(diskSpaceLimit, maxFiles, type, uploadLimit);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthLimits {\n");
        sb.append("    diskSpaceLimit: ").append(toIndentedString(diskSpaceLimit)).append("\n");
        sb.append("    maxFiles: ").append(toIndentedString(maxFiles)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    uploadLimit: ").append(toIndentedString(uploadLimit)).append("\n");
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
        // Moves every line after the first four spaces right, so a nested value "a\nb" prints as
        // "a\n    b" under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
