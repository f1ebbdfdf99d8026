/*
 * Holds the LDAP attribute name under which a user's certificate is looked up, together with a
 * flag that switches this lookup on, as a mutable bean that Jackson maps. Values arrive through
 * either the chaining methods or the annotated setters and are read back through the annotated
 * getters under the keys in the constants. A key missing from JSON keeps the field's default,
 * while an explicit null stores null. equals, hashCode and toString all use the same two fields.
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
 * Defines the location of the user&#x27;s certificate stored in the Active Directory.
 */
@Schema(description = "Defines the location of the user's certificate stored in the Active Directory.")
@JsonPropertyOrder({
        // Serialized key order: attributeName first, then enabled.
        ServerConfigUserCertificateLdap.JSON_PROPERTY_ATTRIBUTE_NAME,
        ServerConfigUserCertificateLdap.JSON_PROPERTY_ENABLED
})
@JsonTypeName("ServerConfig_UserCertificateLdap")
public class ServerConfigUserCertificateLdap {
    public static final String JSON_PROPERTY_ATTRIBUTE_NAME = "attributeName";
    // This default name applies until a document or caller sets another.
    private String attributeName = "userCertificate";

    public static final String JSON_PROPERTY_ENABLED = "enabled";
    // Boxed Boolean, so three states exist: true, false and null; the default is false.
    private Boolean enabled = false;


    // Sets the field and returns this, so calls chain, e.g. .attributeName(a).enabled(true).
    public ServerConfigUserCertificateLdap attributeName(String attributeName) {

        this.attributeName = attributeName;
        return this;
    }

     /**
      * The name of the attribute selecting the user&#x27;s certificate.
      * @return attributeName
     **/
    @Schema(name = "The name of the attribute selecting the user's certificate.")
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


    // Passing null is accepted and stored, which differs from false.
    public ServerConfigUserCertificateLdap enabled(Boolean enabled) {

        this.enabled = enabled;
        return this;
    }

     /**
      * When set to true a user certificate can be found in the Active Directory.
      * @return enabled
     **/
    @Schema(name = "When set to true a user certificate can be found in the Active Directory.")
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Boolean getEnabled() {
        return enabled;
    }

    // Uses the same key as the getter, so one JSON property maps to this field in both directions.
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a subclass instance is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerConfigUserCertificateLdap serverConfigUserCertificateLdap = (ServerConfigUserCertificateLdap) o;
        // Null-safe on both fields; two null names compare as equal.
        return Objects.equals(this.attributeName, serverConfigUserCertificateLdap.attributeName) && 
            Objects.equals(this.enabled, serverConfigUserCertificateLdap.enabled);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field, so equal objects hash alike.
        return Objects.hash(attributeName, enabled);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // With the defaults this prints attributeName: userCertificate and enabled: false on
        // separate indented lines.
        sb.append("class ServerConfigUserCertificateLdap {\n");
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
        // Adds four spaces after every newline, e.g. "p\nq" becomes "p\n    q"; null gives the
        // text null.
        return o.toString().replace("\n", "\n    ");
    }

}
