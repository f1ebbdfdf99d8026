package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines the access information for the server's truststore, which contains all third-party certificates that the server should trust. This applies to connections that the server establishes to external servers, such as HTTP SSL connections or LDAPS connections.
 */
@Schema(description = "Defines the access information for the server's truststore, which contains all third-party certificates that the server should trust. This applies to connections that the server establishes to external servers, such as HTTP SSL connections or LDAPS connections.")
@JsonPropertyOrder({
        // Serialized key order is file, then password.
        ServerConfigTruststoreServer.JSON_PROPERTY_FILE,
        ServerConfigTruststoreServer.JSON_PROPERTY_PASSWORD
})
@JsonTypeName("ServerConfig_TruststoreServer")
public class ServerConfigTruststoreServer {
    public static final String JSON_PROPERTY_FILE = "file";
    // The field has an underscore prefix, but the JSON key, getter and setter all use "file". The
    // @JsonProperty annotations on the accessors tie the two together.
    private String _file = "";

    public static final String JSON_PROPERTY_PASSWORD = "password";
    private String password = "";


    // Named after the field rather than the JSON key. Returns this for chaining and is not picked
    // up by Jackson as a property accessor.
    public ServerConfigTruststoreServer _file(String _file) {

        this._file = _file;
        return this;
    }

     /**
      * The name (without path) of the JKS keystore file (in the \&quot;keystore/\&quot; folder) that is to serve as the server&#x27;s truststore.
      * @return _file
     **/
    @Schema(name = "The name (without path) of the JKS keystore file (in the \"keystore/\" folder) that is to serve as the server's truststore.")
    @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getFile() {
        // Holds a name without path, which the server looks up inside its keystore/ folder.
        return _file;
    }

    @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFile(String _file) {
        this._file = _file;
    }


    public ServerConfigTruststoreServer password(String password) {

        this.password = password;
        return this;
    }

     /**
      * The password required to access the truststore.
      * @return password
     **/
    @Schema(name = "The password required to access the truststore.")
    @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getPassword() {
        return password;
    }

    @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPassword(String password) {
        this.password = password;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerConfigTruststoreServer serverConfigTruststoreServer = (ServerConfigTruststoreServer) o;
        // Null-safe comparison of both fields. hashCode hashes the same two fields, so equal
        // instances hash alike.
        return Objects.equals(this._file, serverConfigTruststoreServer._file) && 
            Objects.equals(this.password, serverConfigTruststoreServer.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_file, password);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ServerConfigTruststoreServer {\n");
        // The label shows the field name "_file", not the JSON key "file".
        sb.append("    _file: ").append(toIndentedString(_file)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
