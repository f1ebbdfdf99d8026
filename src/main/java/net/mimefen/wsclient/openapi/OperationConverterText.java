package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The settings are used in purely text-based files that can contain source code that would make syntax highlighting advisable. If you configure this element, the system will attempt, during conversion, to detect whether and in which programming/script language content is stored. Based on the result, it will then determine the type of highlighting (in the generated PDF document) is required. SyntaxHighlighter and TextHighlighter are specified alternately. If the syntax highlighter is unable to determine whether the contents belong to any language it knows, the text highlighter will be used instead for formatting.
 */
@Schema(description = "The settings are used in purely text-based files that can contain source code that would make syntax highlighting advisable. If you configure this element, the system will attempt, during conversion, to detect whether and in which programming/script language content is stored. Based on the result, it will then determine the type of highlighting (in the generated PDF document) is required. SyntaxHighlighter and TextHighlighter are specified alternately. If the syntax highlighter is unable to determine whether the contents belong to any language it knows, the text highlighter will be used instead for formatting.")
@JsonPropertyOrder({
  // Fixes the JSON output order: syntaxHighlight, textHighlight, then useSyntaxDetection.
  OperationConverterText.JSON_PROPERTY_SYNTAX_HIGHLIGHT,
  OperationConverterText.JSON_PROPERTY_TEXT_HIGHLIGHT,
  OperationConverterText.JSON_PROPERTY_USE_SYNTAX_DETECTION
})
@JsonTypeName("Operation_ConverterText")
public class OperationConverterText {
  public static final String JSON_PROPERTY_SYNTAX_HIGHLIGHT = "syntaxHighlight";
  // Both highlight settings start null and can be set at the same time. This class keeps them
  // independent and does not choose between them.
  private OperationSyntaxHighlight syntaxHighlight;

  public static final String JSON_PROPERTY_TEXT_HIGHLIGHT = "textHighlight";
  private OperationTextHighlight textHighlight;

  public static final String JSON_PROPERTY_USE_SYNTAX_DETECTION = "useSyntaxDetection";
  // Defaults to false. The two highlight objects are held whether or not this flag is true.
  private Boolean useSyntaxDetection = false;

  public OperationConverterText() { 
  }

  // Fluent setter that returns this, e.g. new
  // OperationConverterText().useSyntaxDetection(true).syntaxHighlight(s).
  public OperationConverterText syntaxHighlight(OperationSyntaxHighlight syntaxHighlight) {
    this.syntaxHighlight = syntaxHighlight;
    return this;
  }

   /**
   * Get syntaxHighlight
   * @return syntaxHighlight
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SYNTAX_HIGHLIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationSyntaxHighlight getSyntaxHighlight() {
    return syntaxHighlight;
  }


  @JsonProperty(value = JSON_PROPERTY_SYNTAX_HIGHLIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyntaxHighlight(OperationSyntaxHighlight syntaxHighlight) {
    this.syntaxHighlight = syntaxHighlight;
  }


  public OperationConverterText textHighlight(OperationTextHighlight textHighlight) {
    this.textHighlight = textHighlight;
    return this;
  }

   /**
   * Get textHighlight
   * @return textHighlight
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TEXT_HIGHLIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationTextHighlight getTextHighlight() {
    return textHighlight;
  }


  // Uses the same JSON name as the getter, so deserialization fills this field through it.
  @JsonProperty(value = JSON_PROPERTY_TEXT_HIGHLIGHT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTextHighlight(OperationTextHighlight textHighlight) {
    this.textHighlight = textHighlight;
  }


  // Accepts null, which replaces the false default and is kept as null rather than read as false.
  public OperationConverterText useSyntaxDetection(Boolean useSyntaxDetection) {
    this.useSyntaxDetection = useSyntaxDetection;
    return this;
  }

   /**
   * If this value is set to \&quot;true\&quot;, syntax highlighting and language detection will be enabled.
   * @return useSyntaxDetection
  **/
  @Schema(name = "If this value is set to \"true\", syntax highlighting and language detection will be enabled.")
  @JsonProperty(value = JSON_PROPERTY_USE_SYNTAX_DETECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getUseSyntaxDetection() {
    return useSyntaxDetection;
  }


  @JsonProperty(value = JSON_PROPERTY_USE_SYNTAX_DETECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseSyntaxDetection(Boolean useSyntaxDetection) {
    this.useSyntaxDetection = useSyntaxDetection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationConverterText operationConverterText = (OperationConverterText) o;
    // Nested highlight objects are compared through their own equals, so equality here depends on
    // theirs.
    return Objects.equals(this.syntaxHighlight, operationConverterText.syntaxHighlight) &&
        Objects.equals(this.textHighlight, operationConverterText.textHighlight) &&
        Objects.equals(this.useSyntaxDetection, operationConverterText.useSyntaxDetection);
  }

  @Override
  public int hashCode() {
    // Nested objects are hashed through their own hashCode, and null counts as 0. A fresh instance
    // gives 1*31+0=31, then 31*31+0=961, then 961*31+1237=31028.
    return Objects.hash(syntaxHighlight, textHighlight, useSyntaxDetection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationConverterText {\n");
    // Multi-line nested output is indented by 4 spaces, so it nests under this label.
    sb.append("    syntaxHighlight: ").append(toIndentedString(syntaxHighlight)).append("\n");
    sb.append("    textHighlight: ").append(toIndentedString(textHighlight)).append("\n");
    sb.append("    useSyntaxDetection: ").append(toIndentedString(useSyntaxDetection)).append("\n");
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
