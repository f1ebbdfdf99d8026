/*
 * Holds the two timeout values, connect and response, that Jackson reads and writes as the JSON
 * properties "connect" and "response", in that order. A new instance starts with connect at 10000
 * and response at 60000. Those values remain until a setter, a fluent method or deserialization
 * replaces them. The fluent methods and the setters write the same fields. equals, hashCode and
 * toString all work over both fields.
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
 * Defines the timeout options for all HTTP requests.
 */
@Schema(description = "Defines the timeout options for all HTTP requests.")
@JsonPropertyOrder({
    OperationHttpSettingsTimeout.JSON_PROPERTY_CONNECT,
    OperationHttpSettingsTimeout.JSON_PROPERTY_RESPONSE
})
@JsonTypeName("Operation_HttpSettingsTimeout")
public class OperationHttpSettingsTimeout {
  public static final String JSON_PROPERTY_CONNECT = "connect";
  // Jackson builds the object with the no-arg constructor and calls setters only for properties
  // present in the JSON, so an omitted "connect" keeps 10000. An explicit JSON null overwrites the
  // default with null.
  private Integer connect = 10000;

  public static final String JSON_PROPERTY_RESPONSE = "response";
  private Integer response = 60000;

  public OperationHttpSettingsTimeout() {
  }

  // Chaining form of setConnect that returns this: new
  // OperationHttpSettingsTimeout().connect(5000).response(30000) yields connect 5000 and response
  // 30000.
  public OperationHttpSettingsTimeout connect(Integer connect) {
    
    this.connect = connect;
    return this;
  }

   /**
   * Sets the timeout for the connection establishment of the HTTP requests.
   * @return connect
  **/
  @Schema(name = "Sets the timeout for the connection establishment of the HTTP requests.")
  @JsonProperty(JSON_PROPERTY_CONNECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getConnect() {
    return connect;
  }


  @JsonProperty(JSON_PROPERTY_CONNECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnect(Integer connect) {
    this.connect = connect;
  }


  public OperationHttpSettingsTimeout response(Integer response) {
    
    this.response = response;
    return this;
  }

   /**
   * Sets the timeout to wait for the arrival of a response to the HTTP request.
   * @return response
  **/
  @Schema(name = "Sets the timeout to wait for the arrival of a response to the HTTP request.")
  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getResponse() {
    return response;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponse(Integer response) {
    this.response = response;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to this class, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationHttpSettingsTimeout operationHttpSettingsTimeout = (OperationHttpSettingsTimeout) o;
    return Objects.equals(this.connect, operationHttpSettingsTimeout.connect) &&
        Objects.equals(this.response, operationHttpSettingsTimeout.response);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects share a hash code.
    return Objects.hash(connect, response);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationHttpSettingsTimeout {\n");
    sb.append("    connect: ").append(toIndentedString(connect)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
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
    // Indents the continuation lines of a multi-line value: "a\nb" becomes "a\n    b", keeping
    // nested output aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
