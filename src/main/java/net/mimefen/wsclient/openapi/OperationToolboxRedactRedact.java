/*
 * Groups the two redaction requests, blacken and sanitize, into one object that Jackson maps to
 * and from the JSON keys "blacken" and "sanitize". Each slot is an optional nested object. The
 * fluent methods and the setters write the same fields, so a value set either way is what the
 * getters return, what equals and hashCode compare and what toString prints.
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
 * You can use the redact operation element to redact the contents of a document and remove metadata.
 */
@Schema(
  description = "You can use the redact operation element to redact the contents of a document and remove metadata."
)
@JsonPropertyOrder({
  OperationToolboxRedactRedact.JSON_PROPERTY_BLACKEN,
  OperationToolboxRedactRedact.JSON_PROPERTY_SANITIZE
})
@JsonTypeName("Operation_ToolboxRedact_redact")

public class OperationToolboxRedactRedact {
  public static final String JSON_PROPERTY_BLACKEN = "blacken";
  // Null until set, because no default is given.
  private OperationBlacken blacken;

  public static final String JSON_PROPERTY_SANITIZE = "sanitize";
  private OperationSanitize sanitize;

  public OperationToolboxRedactRedact() {
  }

  /**
   * Sets blacken and returns this instance.
   * @param blacken
   * @return OperationToolboxRedactRedact
   **/
  public OperationToolboxRedactRedact blacken(OperationBlacken blacken) {
    // Returns this, so new OperationToolboxRedactRedact().blacken(b).sanitize(s) fills both slots
    // in one expression.
    this.blacken = blacken;
    return this;
  }

   /**
   * Get blacken
   * @return blacken
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_BLACKEN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationBlacken getBlacken() {
    // Under USE_DEFAULTS, the mapper's or class's inclusion default decides whether a null blacken
    // is written as null or left out, not this getter.
    return blacken;
  }


  @JsonProperty(value = JSON_PROPERTY_BLACKEN, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBlacken(OperationBlacken blacken) {
    this.blacken = blacken;
  }


  /**
   * Sets sanitize and returns this instance.
   * @param sanitize
   * @return OperationToolboxRedactRedact
   **/
  public OperationToolboxRedactRedact sanitize(OperationSanitize sanitize) {
    this.sanitize = sanitize;
    return this;
  }

   /**
   * Get sanitize
   * @return sanitize
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_SANITIZE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationSanitize getSanitize() {
    return sanitize;
  }


  // Deserialization sets the "sanitize" key through this setter; the fluent sanitize method is not
  // a bean setter, so it is used only by callers.
  @JsonProperty(value = JSON_PROPERTY_SANITIZE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSanitize(OperationSanitize sanitize) {
    this.sanitize = sanitize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxRedactRedact operationToolboxRedactRedact = (OperationToolboxRedactRedact) o;
    // Both fields compare through Objects.equals, so two instances with both slots null are equal,
    // and a null slot never equals a set one.
    return Objects.equals(this.blacken, operationToolboxRedactRedact.blacken) &&
        Objects.equals(this.sanitize, operationToolboxRedactRedact.sanitize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(blacken, sanitize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxRedactRedact {\n");
    sb.append("    blacken: ").append(toIndentedString(blacken)).append("\n");
    sb.append("    sanitize: ").append(toIndentedString(sanitize)).append("\n");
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
    // Each nested line break gains four spaces, so the nested object's lines sit one level deeper
    // than the key that introduces them.
    return o.toString().replace("\n", "\n    ");
  }
}
