/*
 * Holds the name, prefix and URI of an XMP namespace as a Jackson-mapped object, read and written
 * as JSON under the property names in the constants. Fields are set either through the fluent
 * methods, which return this instance so calls can be chained, or through the annotated setters
 * that Jackson calls when reading. equals, hashCode and toString all work over the same three
 * fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Used to set the namespace for XMP metadata.
 */
@Schema(
        description = "Used to set the namespace for XMP metadata."
)
@JsonPropertyOrder({
        // Fixes the JSON write order to the three constants listed here, so the output order does
        // not depend on the order in which the fields are declared.
        OperationXmpNamespace.JSON_PROPERTY_NAMESPACE_NAME,
        OperationXmpNamespace.JSON_PROPERTY_NAMESPACE_PREFIX,
        OperationXmpNamespace.JSON_PROPERTY_NAMESPACE_U_R_I
})
@JsonTypeName("Operation_XmpNamespace")
public class OperationXmpNamespace {
    public static final String JSON_PROPERTY_NAMESPACE_NAME = "namespaceName";
    // Starts as an empty string, so a property missing from the JSON leaves it empty rather than
    // null; a setter can still store null, which is why the getter is marked @Nullable.
    private String namespaceName = "";

    public static final String JSON_PROPERTY_NAMESPACE_PREFIX = "namespacePrefix";
    private String namespacePrefix = "";

    public static final String JSON_PROPERTY_NAMESPACE_U_R_I = "namespaceURI";
    private String namespaceURI = "";

    public OperationXmpNamespace() {
    }

    // Stores the value as given, null included, and returns this instance so the other fluent
    // methods can be chained after it.
    public OperationXmpNamespace namespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
        return this;
    }

    /**
     * Sets the namespace for the XMP data (e.g. \"mimeFen XMP Properties\")
     *
     * @return namespaceName
     **/
    @Schema(name = "Sets the namespace for the XMP data (e.g. \"mimeFen XMP Properties\")")
    @JsonProperty(value = JSON_PROPERTY_NAMESPACE_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getNamespaceName() {
        return namespaceName;
    }

    @JsonProperty(value = JSON_PROPERTY_NAMESPACE_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }


    public OperationXmpNamespace namespacePrefix(String namespacePrefix) {
        this.namespacePrefix = namespacePrefix;
        return this;
    }

    /**
     * Sets the prefix for the XMP data (e.g. \"mimefen\")
     *
     * @return namespacePrefix
     **/
    @Schema(name = "Sets the prefix for the XMP data (e.g. \"mimefen\")")
    @JsonProperty(value = JSON_PROPERTY_NAMESPACE_PREFIX, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    @JsonProperty(value = JSON_PROPERTY_NAMESPACE_PREFIX, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNamespacePrefix(String namespacePrefix) {
        this.namespacePrefix = namespacePrefix;
    }


    public OperationXmpNamespace namespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
        return this;
    }

    /**
     * Sets the URI for the XMP data
     *
     * @return namespaceURI
     **/
    @Schema(name = "Sets the URI for the XMP data (e.g. \"http://ns.example/props/6.0/\")")
    @JsonProperty(value = JSON_PROPERTY_NAMESPACE_U_R_I, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getNamespaceURI() {
        return namespaceURI;
    }

    @JsonProperty(value = JSON_PROPERTY_NAMESPACE_U_R_I, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OperationXmpNamespace operationXmpNamespace = (OperationXmpNamespace) o;
        // Objects.equals treats two nulls as equal, so a field set to null matches only another
        // null and not the empty-string default.
        return Objects.equals(this.namespaceName, operationXmpNamespace.namespaceName) &&
                Objects.equals(this.namespacePrefix, operationXmpNamespace.namespacePrefix) &&
                Objects.equals(this.namespaceURI, operationXmpNamespace.namespaceURI);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances always share a hash
        // code.
        return Objects.hash(namespaceName, namespacePrefix, namespaceURI);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OperationXmpNamespace {\n");
        // Each value passes through toIndentedString, so text that spans several lines stays
        // indented under its label.
        sb.append("    namespaceName: ").append(toIndentedString(namespaceName)).append("\n");
        sb.append("    namespacePrefix: ").append(toIndentedString(namespacePrefix)).append("\n");
        sb.append("    namespaceURI: ").append(toIndentedString(namespaceURI)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null for a null field instead of calling toString on it, which would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break: a value made of a, a line break and b becomes
        // a, a line break, four spaces and b, while one-line values come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
