/*
 * Holds the LDAP attribute name under which a user's PKCS12 keystore is looked up, together with a
 * flag that switches this lookup on, as a mutable bean that Jackson maps. The chaining methods and
 * the annotated setters write the same two fields, and the annotated getters expose them under the
 * keys held in the constants. Keys absent from a document keep their defaults, while explicit
 * nulls are stored as null. equals, hashCode and toString all read both fields.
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
 * Defines the location of the user&#x27;s keystore stored in the active directory.
 */
@Schema(description = "Defines the location of the user's keystore stored in the active directory.")
@JsonPropertyOrder({
        // Serialized key order: attributeName, then enabled.
        ServerConfigUserPKCS12.JSON_PROPERTY_ATTRIBUTE_NAME,
        ServerConfigUserPKCS12.JSON_PROPERTY_ENABLED
})
@JsonTypeName("ServerConfig_UserPKCS12")
public class ServerConfigUserPKCS12 {
    public static final String JSON_PROPERTY_ATTRIBUTE_NAME = "attributeName";
    // The attribute name used unless replaced; null may also be stored.
    private String attributeName = "userPKCS12";

    public static final String JSON_PROPERTY_ENABLED = "enabled";
    // Boxed Boolean with default false; null is a separate third state.
    private Boolean enabled = false;


    // Returns this after setting, e.g. new ServerConfigUserPKCS12().enabled(true) keeps the
    // default attribute name.
    public ServerConfigUserPKCS12 attributeName(String attributeName) {

        this.attributeName = attributeName;
        return this;
    }

     /**
      * The name of the attribute selecting the user&#x27;s keystore.
      * @return attributeName
     **/
    @Schema(name = "The name of the attribute selecting the user's keystore.")
    @JsonProperty(value = JSON_PROPERTY_ATTRIBUTE_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getAttributeName() {
        return attributeName;
    }

    @JsonProperty(value = JSON_PROPERTY_ATTRIBUTE_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }


    public ServerConfigUserPKCS12 enabled(Boolean enabled) {

        this.enabled = enabled;
        return this;
    }

     /**
      * When set to true a user keystore can be found in the Active Directory.
      * @return enabled
     **/
    @Schema(name = "When set to true a user keystore can be found in the Active Directory.")
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Boolean getEnabled() {
        return enabled;
    }

    // Same key as the getter, so deserialization fills the field that serialization writes.
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so subclass instances never equal instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerConfigUserPKCS12 serverConfigUserPKCS12 = (ServerConfigUserPKCS12) o;
        // Null-safe comparison of both fields.
        return Objects.equals(this.attributeName, serverConfigUserPKCS12.attributeName) && 
            Objects.equals(this.enabled, serverConfigUserPKCS12.enabled);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals uses, so equal objects share a hash code.
        return Objects.hash(attributeName, enabled);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // With the defaults this prints attributeName: userPKCS12 and enabled: false on separate
        // indented lines.
        sb.append("class ServerConfigUserPKCS12 {\n");
        sb.append("    attributeName: ").append(toIndentedString(attributeName)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
        // Puts four spaces after each newline, e.g. "k\nv" becomes "k\n    v"; null yields the
        // text null.
        return o.toString().replace("\n", "\n    ");
    }

}
