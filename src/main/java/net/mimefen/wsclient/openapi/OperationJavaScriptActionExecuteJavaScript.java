package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The executeJavaScript action runs passed JavaScript code.
 */
@Schema(description = "The executeJavaScript action runs passed JavaScript code.")
@JsonPropertyOrder({
    OperationJavaScriptActionExecuteJavaScript.JSON_PROPERTY_JS_ACTION
})
@JsonTypeName("Operation_JavaScriptAction_executeJavaScript")
public class OperationJavaScriptActionExecuteJavaScript {
  public static final String JSON_PROPERTY_JS_ACTION = "jsAction";
  // Starts as an empty string rather than null. Only an explicit null, set through the setter or
  // JSON, makes it null.
  private String jsAction = "";

  public OperationJavaScriptActionExecuteJavaScript() {
  }

  // The script text is stored verbatim. Nothing here checks or escapes it.
  public OperationJavaScriptActionExecuteJavaScript jsAction(String jsAction) {
    
    this.jsAction = jsAction;
    return this;
  }

   /**
   * A string that contains all the required JavaScript statements. References to libraries and external definitions will be valid as long as they are supported by the PDF standard and the reader application provides the corresponding interfaces.
   * @return jsAction
  **/
  @Schema(name = "A string that contains all the required JavaScript statements. References to libraries and external definitions will be valid as long as they are supported by the PDF standard and the reader application provides the corresponding interfaces.")
  @JsonProperty(JSON_PROPERTY_JS_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getJsAction() {
    return jsAction;
  }


  @JsonProperty(JSON_PROPERTY_JS_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJsAction(String jsAction) {
    this.jsAction = jsAction;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationJavaScriptActionExecuteJavaScript operationJavaScriptActionExecuteJavaScript = (OperationJavaScriptActionExecuteJavaScript) o;
    // Two instances are equal exactly when their script text is equal, with null equal to null.
    return Objects.equals(this.jsAction, operationJavaScriptActionExecuteJavaScript.jsAction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jsAction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationJavaScriptActionExecuteJavaScript {\n");
    sb.append("    jsAction: ").append(toIndentedString(jsAction)).append("\n");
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
    // A script spanning several lines is printed with each following line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
