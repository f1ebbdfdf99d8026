package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Can be used to enable expanded error reporting for text-based documents (e.g., Word).
 */
@Schema(description = "Can be used to enable expanded error reporting for text-based documents (e.g., Word).")
@JsonPropertyOrder({
  // Fixes the JSON output order to match the declaration order of the three flags.
  OperationConverterReport.JSON_PROPERTY_CONTENT_PROBLEMS,
  OperationConverterReport.JSON_PROPERTY_FONT_ALIAS_USAGE,
  OperationConverterReport.JSON_PROPERTY_FONT_IS_MISSING
})
@JsonTypeName("Operation_ConverterReport")
public class OperationConverterReport {
  public static final String JSON_PROPERTY_CONTENT_PROBLEMS = "contentProblems";
  // All three report flags default to false and are independent; setting one never changes the
  // others.
  private Boolean contentProblems = false;

  public static final String JSON_PROPERTY_FONT_ALIAS_USAGE = "fontAliasUsage";
  private Boolean fontAliasUsage = false;

  public static final String JSON_PROPERTY_FONT_IS_MISSING = "fontIsMissing";
  private Boolean fontIsMissing = false;

  public OperationConverterReport() { 
  }

  // Accepts null, which replaces the false default. Null and false count as different values for
  // equals and hashCode.
  public OperationConverterReport contentProblems(Boolean contentProblems) {
    this.contentProblems = contentProblems;
    return this;
  }

   /**
   * If \&quot;true\&quot;, then an error (ERR\\_CONVERTER\\_CONTENT\\_PROBLEMS) is triggered if a problem occurs with a content item during the conversion. The following are among the problems:  *   Unicode resolution of characters is not possible *   Vertical text elements *   Unsupported text effects *   Unsupported graphics compression *   Unsupported colour space *   Non-integrated sub-document that was not converted *   Tables with a \&quot;right-to-left\&quot; alignment in the content *   The document contains mathematical formulas
   * @return contentProblems
  **/
  @Schema(name = "If \"true\", then an error (ERR\\_CONVERTER\\_CONTENT\\_PROBLEMS) is triggered if a problem occurs with a content item during the conversion. The following are among the problems:  *   Unicode resolution of characters is not possible *   Vertical text elements *   Unsupported text effects *   Unsupported graphics compression *   Unsupported colour space *   Non-integrated sub-document that was not converted *   Tables with a \"right-to-left\" alignment in the content *   The document contains mathematical formulas")
  @JsonProperty(value = JSON_PROPERTY_CONTENT_PROBLEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getContentProblems() {
    return contentProblems;
  }


  // Uses the same name as the getter, so JSON input sets the flag through this method.
  @JsonProperty(value = JSON_PROPERTY_CONTENT_PROBLEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentProblems(Boolean contentProblems) {
    this.contentProblems = contentProblems;
  }


  // Fluent form that returns this so flags can be chained, e.g. new
  // OperationConverterReport().fontAliasUsage(true).fontIsMissing(true).
  public OperationConverterReport fontAliasUsage(Boolean fontAliasUsage) {
    this.fontAliasUsage = fontAliasUsage;
    return this;
  }

   /**
   * If \&quot;true\&quot;, then an error (ERR\\_CONVERTER\\_FONT\\_ALIAS\\_USED) is triggered if a font was not found during conversion and in its place a substitute (alias) font was used.
   * @return fontAliasUsage
  **/
  @Schema(name = "If \"true\", then an error (ERR\\_CONVERTER\\_FONT\\_ALIAS\\_USED) is triggered if a font was not found during conversion and in its place a substitute (alias) font was used.")
  @JsonProperty(value = JSON_PROPERTY_FONT_ALIAS_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getFontAliasUsage() {
    return fontAliasUsage;
  }


  @JsonProperty(value = JSON_PROPERTY_FONT_ALIAS_USAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFontAliasUsage(Boolean fontAliasUsage) {
    this.fontAliasUsage = fontAliasUsage;
  }


  public OperationConverterReport fontIsMissing(Boolean fontIsMissing) {
    this.fontIsMissing = fontIsMissing;
    return this;
  }

   /**
   * If \&quot;true\&quot;, then an error (ERR\\_CONVERTER\\_FONT\\_IS\\_MISSING) is triggered if a font was not found during conversion.
   * @return fontIsMissing
  **/
  @Schema(name = "If \"true\", then an error (ERR\\_CONVERTER\\_FONT\\_IS\\_MISSING) is triggered if a font was not found during conversion.")
  @JsonProperty(value = JSON_PROPERTY_FONT_IS_MISSING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getFontIsMissing() {
    return fontIsMissing;
  }


  @JsonProperty(value = JSON_PROPERTY_FONT_IS_MISSING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFontIsMissing(Boolean fontIsMissing) {
    this.fontIsMissing = fontIsMissing;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationConverterReport operationConverterReport = (OperationConverterReport) o;
    // Compares all three flags with Objects.equals, so a flag set to null differs from one left at
    // false.
    return Objects.equals(this.contentProblems, operationConverterReport.contentProblems) &&
        Objects.equals(this.fontAliasUsage, operationConverterReport.fontAliasUsage) &&
        Objects.equals(this.fontIsMissing, operationConverterReport.fontIsMissing);
  }

  @Override
  public int hashCode() {
    // Worked example: a fresh instance hashes three Boolean.FALSE values (1237 each). That gives
    // 31+1237=1268, then 1268*31+1237=40545, then 40545*31+1237=1258132.
    return Objects.hash(contentProblems, fontAliasUsage, fontIsMissing);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationConverterReport {\n");
    sb.append("    contentProblems: ").append(toIndentedString(contentProblems)).append("\n");
    sb.append("    fontAliasUsage: ").append(toIndentedString(fontAliasUsage)).append("\n");
    sb.append("    fontIsMissing: ").append(toIndentedString(fontIsMissing)).append("\n");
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
    // Only Boolean fields pass through here, so the output is "true", "false" or "null" and the
    // replace never changes anything.
    return o.toString().replace("\n", "\n    ");
  }

}
