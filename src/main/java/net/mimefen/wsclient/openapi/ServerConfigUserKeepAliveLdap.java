/*
 * Holds the keep-alive settings for the LDAP connection as a mutable bean that Jackson maps: an
 * on/off flag and a send interval. Fields start with defaults, and Jackson replaces only the ones
 * whose keys appear in the document, using the annotated setters; the getters write them back
 * under the same keys. The fluent methods set the same fields and return the instance so settings
 * can be chained. equals, hashCode and toString are built from both fields.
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
 * When these settings are present, the server sends a ping to the configured LDAP server to keep the connection alive.
 */
@Schema(description = "When these settings are present, the server sends a ping to the configured LDAP server to keep the connection alive.")
@JsonPropertyOrder({
        // Jackson writes enabled before sendInterval.
        ServerConfigUserKeepAliveLdap.JSON_PROPERTY_ENABLED,
        ServerConfigUserKeepAliveLdap.JSON_PROPERTY_SEND_INTERVAL
})
@JsonTypeName("ServerConfig_UserKeepAliveLdap")
public class ServerConfigUserKeepAliveLdap {
    public static final String JSON_PROPERTY_ENABLED = "enabled";
    // Boxed, so besides the default false it can hold null when a document sets it to null.
    private Boolean enabled = false;

    public static final String JSON_PROPERTY_SEND_INTERVAL = "sendInterval";
    // 300 seconds, which is five minutes between pings; nothing here checks the range, so zero,
    // negative or null values are stored as given.
    private Integer sendInterval = 300;


    // Returns this so calls chain, e.g. .enabled(true).sendInterval(60) gives a one-minute
    // interval with the feature on.
    public ServerConfigUserKeepAliveLdap enabled(Boolean enabled) {

        this.enabled = enabled;
        return this;
    }

     /**
      * When set to true the server sends a ping to the configured LDAP server to keep the connection alive.
      * @return enabled
     **/
    @Schema(name = "When set to true the server sends a ping to the configured LDAP server to keep the connection alive.")
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    // Takes the interval in seconds as an Integer; null is accepted.
    public ServerConfigUserKeepAliveLdap sendInterval(Integer sendInterval) {

        this.sendInterval = sendInterval;
        return this;
    }

     /**
      * The sending interval in seconds at which the ping is sent.
      * @return sendInterval
     **/
    @Schema(name = "The sending interval in seconds at which the ping is sent.")
    @JsonProperty(value = JSON_PROPERTY_SEND_INTERVAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Integer getSendInterval() {
        return sendInterval;
    }

    // Carries the getter's key, so JSON reading and writing both target this field.
    @JsonProperty(value = JSON_PROPERTY_SEND_INTERVAL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSendInterval(Integer sendInterval) {
        this.sendInterval = sendInterval;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same runtime class, so a subclass with the same values does not compare
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerConfigUserKeepAliveLdap serverConfigUserKeepAliveLdap = (ServerConfigUserKeepAliveLdap) o;
        // Both fields must be equal; null equals null.
        return Objects.equals(this.enabled, serverConfigUserKeepAliveLdap.enabled) && 
            Objects.equals(this.sendInterval, serverConfigUserKeepAliveLdap.sendInterval);
    }

    @Override
    public int hashCode() {
        // Uses the two fields equals compares, keeping hash-based lookups consistent.
        return Objects.hash(enabled, sendInterval);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // With the defaults this prints enabled: false and sendInterval: 300 on separate indented
        // lines.
        sb.append("class ServerConfigUserKeepAliveLdap {\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    sendInterval: ").append(toIndentedString(sendInterval)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; null
        // prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
