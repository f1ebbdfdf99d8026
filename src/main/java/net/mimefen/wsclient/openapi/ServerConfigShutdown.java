/*
 * Holds a server's shutdown settings as a mutable bean that Jackson reads and writes: a command
 * string, a port number and a restart flag, each with a default value. Callers either chain the
 * fluent methods, which set a field and return the same instance, or let Jackson fill the fields
 * through the annotated setters and read them back through the annotated getters, using the JSON
 * keys held in the constants. equals, hashCode and toString all read the same three fields, so a
 * new field has to be added to each of them and to the property order.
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
 * Defines the port and command for the server shutdown.
 */
@Schema(description = "Defines the port and command for the server shutdown.")
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the keys: command, then port, then restart.
        ServerConfigShutdown.JSON_PROPERTY_COMMAND,
        ServerConfigShutdown.JSON_PROPERTY_PORT,
        ServerConfigShutdown.JSON_PROPERTY_RESTART
})
@JsonTypeName("ServerConfig_Shutdown")
public class ServerConfigShutdown {
    public static final String JSON_PROPERTY_COMMAND = "command";
    // A JSON document without this key keeps this default, because Jackson only calls the setter
    // for keys it finds; an explicit null replaces it with null.
    private String command = "SHUTDOWN";

    public static final String JSON_PROPERTY_PORT = "port";
    // Boxed Integer, so the port can be null; no range check is made here, so any value is stored
    // as given.
    private Integer port = 8005;

    public static final String JSON_PROPERTY_RESTART = "restart";
    private Boolean restart = true;


    // Sets the field and returns this so calls chain, e.g. new
    // ServerConfigShutdown().port(9005).restart(false) leaves command SHUTDOWN, port 9005 and
    // restart false.
    public ServerConfigShutdown command(String command) {

        this.command = command;
        return this;
    }

     /**
      * The command that shall be listened for.
      * @return command
     **/
    @Schema(name = "The command that shall be listened for.")
    @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public String getCommand() {
        return command;
    }

    // The setter carries the same key as the getter, so reading and writing share one JSON
    // property name.
    @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCommand(String command) {
        this.command = command;
    }


    public ServerConfigShutdown port(Integer port) {

        this.port = port;
        return this;
    }

     /**
      * The port that shall listen for shutdown commands.
      * @return port
     **/
    @Schema(name = "The port that shall listen for shutdown commands.")
    @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Integer getPort() {
        return port;
    }

    @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPort(Integer port) {
        this.port = port;
    }


    public ServerConfigShutdown restart(Boolean restart) {

        this.restart = restart;
        return this;
    }

     /**
      * When set to true, the server will restart upon the shutdown's completion. Otherwise, the server will be stopped after the command.
      * @return restart
     **/
    @Schema(name = "When set to true, the server will restart upon the shutdown's completion. Otherwise, the server will be stopped after the command.")
    @JsonProperty(value = JSON_PROPERTY_RESTART, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public Boolean getRestart() {
        return restart;
    }

    @JsonProperty(value = JSON_PROPERTY_RESTART, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRestart(Boolean restart) {
        this.restart = restart;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerConfigShutdown serverConfigShutdown = (ServerConfigShutdown) o;
        // Objects.equals counts two null fields as equal and never dereferences null.
        return Objects.equals(this.command, serverConfigShutdown.command) && 
            Objects.equals(this.port, serverConfigShutdown.port) && 
            Objects.equals(this.restart, serverConfigShutdown.restart);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal instances get equal hash codes; a null
        // field adds 0.
        return Objects.hash(command, port, restart);
    }

    @Override
    public String toString() {

        // With the defaults the result reads class ServerConfigShutdown { then command: SHUTDOWN,
        // port: 8005, restart: true on separate four-space-indented lines, then }.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServerConfigShutdown {\n");
        sb.append("    command: ").append(toIndentedString(command)).append("\n");
        sb.append("    port: ").append(toIndentedString(port)).append("\n");
        sb.append("    restart: ").append(toIndentedString(restart)).append("\n");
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
        // A value "a\nb" becomes "a\n    b", so a nested value's extra lines stay indented under
        // its key; null yields the text null rather than throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
