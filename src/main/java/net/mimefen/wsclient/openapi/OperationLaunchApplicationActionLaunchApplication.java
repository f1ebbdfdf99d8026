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
 * The launchApplication element will open another application or document when activated. The \&quot;applicationPath\&quot; subelement is required. \&quot;launchParameters\&quot; is optional.
 */
@Schema(description = "The launchApplication element will open another application or document when activated. The \"applicationPath\" subelement is required. \"launchParameters\" is optional.")
@JsonPropertyOrder({
    OperationLaunchApplicationActionLaunchApplication.JSON_PROPERTY_APPLICATION_PATH,
    OperationLaunchApplicationActionLaunchApplication.JSON_PROPERTY_LAUNCH_PARAMETERS,
    OperationLaunchApplicationActionLaunchApplication.JSON_PROPERTY_NEW_WINDOW
})
@JsonTypeName("Operation_LaunchApplicationAction_launchApplication")
public class OperationLaunchApplicationActionLaunchApplication {
  public static final String JSON_PROPERTY_APPLICATION_PATH = "applicationPath";
  // No default. applicationPath stays null until set, and nothing in this class requires it.
  private OperationFileSpecification applicationPath;

  public static final String JSON_PROPERTY_LAUNCH_PARAMETERS = "launchParameters";
  private OperationLaunchParameter launchParameters;

  /**
   * Used to select the window in which the application / document should be opened.  *   userPreference &#x3D; Uses the variant that is normal in the reader application or that has been configured by the user. *   newWindow &#x3D; Forces the application or document to be opened in a new window. *   sameWindow &#x3D; Attempts (if possible) to open the document in the current reader application window.
   */
  public enum NewWindowEnum {
    
    /**
     * Constant names differ from the strings on the wire. JSON carries the value string, never
     * name().
     */
    USER_PREFERENCES(String.valueOf("userPreferences")),
    
    NEW_WINDOW(String.valueOf("newWindow")),
    
    SAME_WINDOW(String.valueOf("sameWindow"));

    private String value;

    NewWindowEnum(String value) {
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
     * Jackson reads the enum through this method. Matching is exact and case-sensitive:
     * "newWindow" maps to NEW_WINDOW, but "NewWindow" matches nothing.
     */
    @JsonCreator
    public static NewWindowEnum fromValue(String value) {
      for (NewWindowEnum b : NewWindowEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string that matches no constant ends up here, and so does null. One unknown value
      // therefore makes reading the whole object fail.
      throw new IllegalArgumentException("Unexpected value \'" + value + "\'");
    }
  }

  public static final String JSON_PROPERTY_NEW_WINDOW = "newWindow";
  // A new instance uses USER_PREFERENCES, which leaves the window choice to the reader
  // application.
  private NewWindowEnum newWindow = NewWindowEnum.USER_PREFERENCES;

  public OperationLaunchApplicationActionLaunchApplication() {
  }

  public OperationLaunchApplicationActionLaunchApplication applicationPath(OperationFileSpecification applicationPath) {
    
    this.applicationPath = applicationPath;
    return this;
  }

   /**
   * Get applicationPath
   * @return applicationPath
  **/
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_APPLICATION_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationFileSpecification getApplicationPath() {
    return applicationPath;
  }


  @JsonProperty(JSON_PROPERTY_APPLICATION_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicationPath(OperationFileSpecification applicationPath) {
    this.applicationPath = applicationPath;
  }


  public OperationLaunchApplicationActionLaunchApplication launchParameters(OperationLaunchParameter launchParameters) {
    
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
   * @return launchParameters
  **/
  @Schema(name = "")
  @JsonProperty(JSON_PROPERTY_LAUNCH_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationLaunchParameter getLaunchParameters() {
    return launchParameters;
  }


  @JsonProperty(JSON_PROPERTY_LAUNCH_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLaunchParameters(OperationLaunchParameter launchParameters) {
    this.launchParameters = launchParameters;
  }


  // Chainable setter. Null is stored as given, and whether it is then written or omitted depends
  // on the mapper's inclusion setting.
  public OperationLaunchApplicationActionLaunchApplication newWindow(NewWindowEnum newWindow) {
    
    this.newWindow = newWindow;
    return this;
  }

   /**
   * Used to select the window in which the application / document should be opened.  *   userPreference &#x3D; Uses the variant that is normal in the reader application or that has been configured by the user. *   newWindow &#x3D; Forces the application or document to be opened in a new window. *   sameWindow &#x3D; Attempts (if possible) to open the document in the current reader application window.
   * @return newWindow
  **/
  @Schema(name = "Used to select the window in which the application / document should be opened.  *   userPreference = Uses the variant that is normal in the reader application or that has been configured by the user. *   newWindow = Forces the application or document to be opened in a new window. *   sameWindow = Attempts (if possible) to open the document in the current reader application window.")
  @JsonProperty(JSON_PROPERTY_NEW_WINDOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public NewWindowEnum getNewWindow() {
    return newWindow;
  }


  @JsonProperty(JSON_PROPERTY_NEW_WINDOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewWindow(NewWindowEnum newWindow) {
    this.newWindow = newWindow;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationLaunchApplicationActionLaunchApplication operationLaunchApplicationActionLaunchApplication = (OperationLaunchApplicationActionLaunchApplication) o;
    // Enum constants are singletons, so Objects.equals on newWindow amounts to an identity check.
    return Objects.equals(this.applicationPath, operationLaunchApplicationActionLaunchApplication.applicationPath) &&
        Objects.equals(this.launchParameters, operationLaunchApplicationActionLaunchApplication.launchParameters) &&
        Objects.equals(this.newWindow, operationLaunchApplicationActionLaunchApplication.newWindow);
  }

  @Override
  public int hashCode() {
    return Objects.hash(applicationPath, launchParameters, newWindow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationLaunchApplicationActionLaunchApplication {\n");
    sb.append("    applicationPath: ").append(toIndentedString(applicationPath)).append("\n");
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    // Uses the enum's toString, so the wire value appears rather than the constant name.
    sb.append("    newWindow: ").append(toIndentedString(newWindow)).append("\n");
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
