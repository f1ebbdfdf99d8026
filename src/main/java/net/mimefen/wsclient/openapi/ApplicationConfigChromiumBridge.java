package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines the settings for the Chromium bridge. The Chromium bridge is used for converting emails and HTML documents.
 */
@Schema(description = "Defines the settings for the Chromium bridge. The Chromium bridge is used for converting emails and HTML documents.")

@JsonPropertyOrder({
    // Jackson writes the properties in this order, which here is alphabetical. A new property
    // needs a constant below and an entry here, or Jackson writes it after the listed ones.
    ApplicationConfigChromiumBridge.JSON_PROPERTY_COMMAND_LINE,
    ApplicationConfigChromiumBridge.JSON_PROPERTY_ENABLED,
    ApplicationConfigChromiumBridge.JSON_PROPERTY_HEADLESS_MODE,
    ApplicationConfigChromiumBridge.JSON_PROPERTY_HOST_ADDRESS,
    ApplicationConfigChromiumBridge.JSON_PROPERTY_NO_SANDBOX,
    ApplicationConfigChromiumBridge.JSON_PROPERTY_PATH,
    ApplicationConfigChromiumBridge.JSON_PROPERTY_PORT
})
@JsonTypeName("ApplicationConfig_ChromiumBridge")
public class ApplicationConfigChromiumBridge {
  public static final String JSON_PROPERTY_COMMAND_LINE = "commandLine";
  private ApplicationConfigChromiumBridgeCommandLine commandLine;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Defaults are field initializers, so a new instance has them. Reading a document that leaves a
  // key out keeps them too. An explicit JSON null still replaces them through the setter.
  private Boolean enabled = true;

  /**
   * Defines the different headless modes of the Chromium instance.  *   NEW &#x3D; Uses the same code base for the Chromium headless instance as the normal non-headless browser. *   OLD &#x3D; Uses the old code base for the Chromium headless instance, which is different from the non-headless browser
   */
  public enum HeadlessModeEnum {
    /**
     * The wire values are lower case while the constant names are upper case, so JSON carries
     * "old" or "new", never "OLD".
     */
    OLD(String.valueOf("old")),
    
    NEW(String.valueOf("new"));

    private String value;

    HeadlessModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. "new" gives NEW, but "New" or "NEW" throws
     * IllegalArgumentException. A null argument throws as well, since no constant matches it.
     */
    @JsonCreator
    public static HeadlessModeEnum fromValue(String value) {
      for (HeadlessModeEnum b : HeadlessModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_HEADLESS_MODE = "headlessMode";
  private HeadlessModeEnum headlessMode = HeadlessModeEnum.NEW;

  public static final String JSON_PROPERTY_HOST_ADDRESS = "hostAddress";
  private String hostAddress = "localhost";

  public static final String JSON_PROPERTY_NO_SANDBOX = "noSandbox";
  // False keeps the sandbox in use; only an explicit true turns it off.
  private Boolean noSandbox = false;

  public static final String JSON_PROPERTY_PATH = "path";
  // This is an empty string rather than null, and equals treats "" and null as different values.
  private String path = "";

  public static final String JSON_PROPERTY_PORT = "port";
  // Defaults to 0. The setters accept any Integer, including negatives or null, with no range
  // check.
  private Integer port = 0;

  public ApplicationConfigChromiumBridge() { 
  }

  // Fluent form of setCommandLine with the same assignment. It returns this so calls can be
  // chained, e.g. new ApplicationConfigChromiumBridge().enabled(false).port(8080).
  public ApplicationConfigChromiumBridge commandLine(ApplicationConfigChromiumBridgeCommandLine commandLine) {
    this.commandLine = commandLine;
    return this;
  }

   /**
   * Get commandLine
   * @return commandLine
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_COMMAND_LINE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public ApplicationConfigChromiumBridgeCommandLine getCommandLine() {
    return commandLine;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMAND_LINE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandLine(ApplicationConfigChromiumBridgeCommandLine commandLine) {
    this.commandLine = commandLine;
  }

  // Boolean rather than boolean, so null is accepted and replaces the true default. getEnabled may
  // then return null, and unboxing it at a caller throws NullPointerException.
  public ApplicationConfigChromiumBridge enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * If enabled, then the Chromium bridge is activated.
   * @return enabled
  **/
  @Schema(name = "If enabled, then the Chromium bridge is activated.")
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

  public ApplicationConfigChromiumBridge headlessMode(HeadlessModeEnum headlessMode) {
    this.headlessMode = headlessMode;
    return this;
  }

   /**
   * Defines the different headless modes of the Chromium instance.  *   NEW &#x3D; Uses the same code base for the Chromium headless instance as the normal non-headless browser. *   OLD &#x3D; Uses the old code base for the Chromium headless instance, which is different from the non-headless browser
   * @return headlessMode
  **/
  @Schema(name = "Defines the different headless modes of the Chromium instance.  *   NEW = Uses the same code base for the Chromium headless instance as the normal non-headless browser. *   OLD = Uses the old code base for the Chromium headless instance, which is different from the non-headless browser")
  @JsonProperty(value = JSON_PROPERTY_HEADLESS_MODE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public HeadlessModeEnum getHeadlessMode() {
    return headlessMode;
  }


  @JsonProperty(value = JSON_PROPERTY_HEADLESS_MODE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadlessMode(HeadlessModeEnum headlessMode) {
    this.headlessMode = headlessMode;
  }

  public ApplicationConfigChromiumBridge hostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
    return this;
  }

   /**
   * The IP address on which Chromium should be reachable.
   * @return hostAddress
  **/
  @Schema(name = "The IP address on which Chromium should be reachable.")
  @JsonProperty(value = JSON_PROPERTY_HOST_ADDRESS, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getHostAddress() {
    return hostAddress;
  }


  @JsonProperty(value = JSON_PROPERTY_HOST_ADDRESS, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
  }

  public ApplicationConfigChromiumBridge noSandbox(Boolean noSandbox) {
    this.noSandbox = noSandbox;
    return this;
  }

   /**
   * Sets this option whether the Chromium process should run in a sandbox or not.  **Important:** Be aware that running Chromium outside a sandbox can be a security risk. Proceed with caution!
   * @return noSandbox
  **/
  @Schema(name = "Sets this option whether the Chromium process should run in a sandbox or not.  **Important:** Be aware that running Chromium outside a sandbox can be a security risk. Proceed with caution!")
  @JsonProperty(value = JSON_PROPERTY_NO_SANDBOX, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public Boolean getNoSandbox() {
    return noSandbox;
  }


  @JsonProperty(value = JSON_PROPERTY_NO_SANDBOX, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoSandbox(Boolean noSandbox) {
    this.noSandbox = noSandbox;
  }

  public ApplicationConfigChromiumBridge path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Sets a custom base path for the Chromium application.
   * @return path
  **/
  @Schema(name = "Sets a custom base path for the Chromium application.")
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getPath() {
    return path;
  }


  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(String path) {
    this.path = path;
  }

  public ApplicationConfigChromiumBridge port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * The port on which Chromium should listen for requests.
   * @return port
  **/
  @Schema(name = "The port on which Chromium should listen for requests.")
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This compares getClass rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigChromiumBridge applicationConfigChromiumBridge = (ApplicationConfigChromiumBridge) o;
    // All seven fields take part. A field added to the class must also be added here and to
    // hashCode, or equal objects could hash differently.
    return Objects.equals(this.commandLine, applicationConfigChromiumBridge.commandLine) &&
        Objects.equals(this.enabled, applicationConfigChromiumBridge.enabled) &&
        Objects.equals(this.headlessMode, applicationConfigChromiumBridge.headlessMode) &&
        Objects.equals(this.hostAddress, applicationConfigChromiumBridge.hostAddress) &&
        Objects.equals(this.noSandbox, applicationConfigChromiumBridge.noSandbox) &&
        Objects.equals(this.path, applicationConfigChromiumBridge.path) &&
        Objects.equals(this.port, applicationConfigChromiumBridge.port);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commandLine, enabled, headlessMode, hostAddress, noSandbox, path, port);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigChromiumBridge {\n");
    sb.append("    commandLine: ").append(toIndentedString(commandLine)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    headlessMode: ").append(toIndentedString(headlessMode)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    noSandbox: ").append(toIndentedString(noSandbox)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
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
    // Indents nested lines so a nested object's own toString lines up under its key, e.g. "a\nb"
    // becomes "a\n    b". Null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
