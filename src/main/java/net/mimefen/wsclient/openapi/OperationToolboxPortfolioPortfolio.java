package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The portfolio operation element can be used to merge documents into a portfolio, as well as to remove or extract documents from it.  **Important:** If an empty document or document with a page with no content is passed as the source document, a default portfolio base document will be generated automatically.  **Important:** This web service allows for a portfolio document to be used as the source document.
 */
@Schema(
  description = "The portfolio operation element can be used to merge documents into a portfolio, as well as to remove or extract documents from it.  **Important:** If an empty document or document with a page with no content is passed as the source document, a default portfolio base document will be generated automatically.  **Important:** This web service allows for a portfolio document to be used as the source document."
)
@JsonPropertyOrder({
  // Fixes the JSON output order of the four operations. Properties missing from this list are
  // written after these.
  OperationToolboxPortfolioPortfolio.JSON_PROPERTY_ADD,
  OperationToolboxPortfolioPortfolio.JSON_PROPERTY_EXTRACT,
  OperationToolboxPortfolioPortfolio.JSON_PROPERTY_REMOVE,
  OperationToolboxPortfolioPortfolio.JSON_PROPERTY_SORT
})
@JsonTypeName("Operation_ToolboxPortfolio_portfolio")

public class OperationToolboxPortfolioPortfolio {
  public static final String JSON_PROPERTY_ADD = "add";
  // The four operations are separate nullable fields. Nothing in this class stops several of them
  // from being set together or requires any of them.
  private OperationPortfolioAdd add;

  public static final String JSON_PROPERTY_EXTRACT = "extract";
  private OperationPortfolioExtract extract;

  public static final String JSON_PROPERTY_REMOVE = "remove";
  private OperationPortfolioRemove remove;

  public static final String JSON_PROPERTY_SORT = "sort";
  private OperationPortfolioSort sort;

  public OperationToolboxPortfolioPortfolio() {
  }

  /**
   * Sets add and returns this instance.
   * @param add
   * @return OperationToolboxPortfolioPortfolio
   **/
  public OperationToolboxPortfolioPortfolio add(OperationPortfolioAdd add) {
    // Stores the value as given, null included, and returns this so calls can be chained. Jackson
    // does not use this method, because it lacks the set prefix.
    this.add = add;
    return this;
  }

   /**
   * Get add
   * @return add
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_ADD, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationPortfolioAdd getAdd() {
    return add;
  }


  // Jackson reads "add" through this annotated setter. With USE_DEFAULTS, whether a null is
  // written out depends on the class or mapper inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_ADD, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAdd(OperationPortfolioAdd add) {
    this.add = add;
  }


  /**
   * Sets extract and returns this instance.
   * @param extract
   * @return OperationToolboxPortfolioPortfolio
   **/
  public OperationToolboxPortfolioPortfolio extract(OperationPortfolioExtract extract) {
    this.extract = extract;
    return this;
  }

   /**
   * Get extract
   * @return extract
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_EXTRACT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationPortfolioExtract getExtract() {
    return extract;
  }


  // Same binding pattern as setAdd, here for "extract". A missing key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_EXTRACT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExtract(OperationPortfolioExtract extract) {
    this.extract = extract;
  }


  /**
   * Sets remove and returns this instance.
   * @param remove
   * @return OperationToolboxPortfolioPortfolio
   **/
  public OperationToolboxPortfolioPortfolio remove(OperationPortfolioRemove remove) {
    this.remove = remove;
    return this;
  }

   /**
   * Get remove
   * @return remove
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_REMOVE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationPortfolioRemove getRemove() {
    return remove;
  }


  @JsonProperty(value = JSON_PROPERTY_REMOVE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRemove(OperationPortfolioRemove remove) {
    this.remove = remove;
  }


  /**
   * Sets sort and returns this instance.
   * @param sort
   * @return OperationToolboxPortfolioPortfolio
   **/
  public OperationToolboxPortfolioPortfolio sort(OperationPortfolioSort sort) {
    this.sort = sort;
    return this;
  }

   /**
   * Get sort
   * @return sort
  **/
    @Schema(name = "", required = false)
    @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable OperationPortfolioSort getSort() {
    return sort;
  }


  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSort(OperationPortfolioSort sort) {
    this.sort = sort;
  }


  @Override
  public boolean equals(Object o) {
    // A fast path for the same reference. After it, the getClass check rejects null and all
    // subclasses.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationToolboxPortfolioPortfolio operationToolboxPortfolioPortfolio = (OperationToolboxPortfolioPortfolio) o;
    // All four fields are compared with null-safe equality, so two fresh instances are equal.
    return Objects.equals(this.add, operationToolboxPortfolioPortfolio.add) &&
        Objects.equals(this.extract, operationToolboxPortfolioPortfolio.extract) &&
        Objects.equals(this.remove, operationToolboxPortfolioPortfolio.remove) &&
        Objects.equals(this.sort, operationToolboxPortfolioPortfolio.sort);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields as equals to keep equal objects hashing alike. With all four null
    // the result is 923521, which is 31 to the fourth power.
    return Objects.hash(add, extract, remove, sort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationToolboxPortfolioPortfolio {\n");
    sb.append("    add: ").append(toIndentedString(add)).append("\n");
    sb.append("    extract: ").append(toIndentedString(extract)).append("\n");
    sb.append("    remove: ").append(toIndentedString(remove)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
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
    // Shifts every line after the first by four spaces so nested output lines up under its label.
    // Null becomes "null".
    return o.toString().replace("\n", "\n    ");
  }
}
