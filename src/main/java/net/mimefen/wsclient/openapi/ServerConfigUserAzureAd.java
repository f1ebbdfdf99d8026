/*
 * Holds the settings for using Azure AD as a user source as a mutable bean that Jackson maps: an
 * authority URL, a client ID and a scope, each with a default. The fluent methods and the
 * annotated setters write the same three fields, and the annotated getters expose them under the
 * JSON keys held in the constants. Jackson creates the object through the implicit no-argument
 * constructor and then calls a setter only for keys that are present, so any key missing from a
 * document keeps its default. equals, hashCode and toString are built from the same three fields
 * and have to stay in step with them.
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
 * Defines an Azure Active Directory as a user source.
 */
@Schema(description = "Defines an Azure Active Directory as a user source.")
@JsonPropertyOrder({
        // Jackson writes the keys in this order: authority, clientId, scope.
        ServerConfigUserAzureAd.JSON_PROPERTY_AUTHORITY,
        ServerConfigUserAzureAd.JSON_PROPERTY_CLIENT_ID,
        ServerConfigUserAzureAd.JSON_PROPERTY_SCOPE
})
@JsonTypeName("ServerConfig_UserAzureAd")
public class ServerConfigUserAzureAd {
    public static final String JSON_PROPERTY_AUTHORITY = "authority";
    // The login URL used unless a document or caller supplies another; setting null replaces it,
    // and the getter is marked @Nullable for that reason.
    private String authority = "https://login.microsoftonline.com/organizations/";

    public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
    // Nothing here checks the client ID, so the value is stored exactly as given.
    private String clientId = "";

    public static final String JSON_PROPERTY_SCOPE = "scope";
    // The scope used unless replaced; like the other fields it may be set to null.
    private String scope = "user.read";


    // Sets the field and returns this, e.g. new ServerConfigUserAzureAd().clientId(id).scope(s)
    // leaves the default authority and changes the other two fields.
    public ServerConfigUserAzureAd authority(String authority) {

        this.authority = authority;
        return this;
    }

     /**
      * Defines the URL to be used for logging in to Azure AD.
      * @return authority
     **/
    @Schema(name = "Defines the URL to be used for logging in to Azure AD.")
    @JsonProperty(value = JSON_PROPERTY_AUTHORITY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getAuthority() {
        return authority;
    }

    // Shares the getter's JSON key, so deserialization writes the same field that serialization
    // reads.
    @JsonProperty(value = JSON_PROPERTY_AUTHORITY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuthority(String authority) {
        this.authority = authority;
    }


    public ServerConfigUserAzureAd clientId(String clientId) {

        this.clientId = clientId;
        return this;
    }

     /**
      * Defines the client (application) ID that is stored in the Azure AD in the application registration.
      * @return clientId
     **/
    @Schema(name = "Defines the client (application) ID that is stored in the Azure AD in the application registration.")
    @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getClientId() {
        return clientId;
    }

    @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }


    public ServerConfigUserAzureAd scope(String scope) {

        this.scope = scope;
        return this;
    }

     /**
      * Defines the scope to be used when logging in to Anzure AD.
      * @return scope
     **/
    @Schema(name = "Defines the scope to be used when logging in to Anzure AD.")
    @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getScope() {
        return scope;
    }

    @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScope(String scope) {
        this.scope = scope;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Instances of different runtime classes never compare equal, even when the field values
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerConfigUserAzureAd serverConfigUserAzureAd = (ServerConfigUserAzureAd) o;
        // All three fields must match, and two nulls count as a match.
        return Objects.equals(this.authority, serverConfigUserAzureAd.authority) && 
            Objects.equals(this.clientId, serverConfigUserAzureAd.clientId) && 
            Objects.equals(this.scope, serverConfigUserAzureAd.scope);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, as hash-based collections require.
        return Objects.hash(authority, clientId, scope);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Each field goes on its own line with a four-space indent, in the same order as the JSON
        // properties.
        sb.append("class ServerConfigUserAzureAd {\n");
        sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
        sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
        sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
        // Replaces each newline with a newline plus four spaces, so "x\ny" prints as "x\n    y";
        // the null check avoids calling toString on null.
        return o.toString().replace("\n", "\n    ");
    }

}
