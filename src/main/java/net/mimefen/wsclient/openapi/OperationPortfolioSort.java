/*
 * Wraps one optional sorting criterion that Jackson maps under the key predefinedCriterion. The
 * value is set by the chaining method or the setter and stays null until then. Equality and
 * hashing depend only on that criterion, and toString nests the criterion's own text one level
 * deep.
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
 * Used to sort the entries of the portfolio.
 */
@JsonPropertyOrder({
  // Lists the single JSON key, fixing its position in the output.
  OperationPortfolioSort.JSON_PROPERTY_PREDEFINED_CRITERION
})
@JsonTypeName("Operation_PortfolioSort")
public class OperationPortfolioSort {
  public static final String JSON_PROPERTY_PREDEFINED_CRITERION = "predefinedCriterion";
  private OperationPortfolioSortPredefinedCriterion predefinedCriterion;

  public OperationPortfolioSort() {
  }

  // Chaining form of setPredefinedCriterion; returns this so it can be used inline while building
  // a request object.
  public OperationPortfolioSort predefinedCriterion(OperationPortfolioSortPredefinedCriterion predefinedCriterion) {
    this.predefinedCriterion = predefinedCriterion;
    return this;
  }

  /**
   * Get predefinedCriterion
   * @return predefinedCriterion
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PREDEFINED_CRITERION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public OperationPortfolioSortPredefinedCriterion getPredefinedCriterion() {
    return predefinedCriterion;
  }

  // Jackson binds the predefinedCriterion key through this setter; required=false means an absent
  // key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_PREDEFINED_CRITERION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPredefinedCriterion(OperationPortfolioSortPredefinedCriterion predefinedCriterion) {
    this.predefinedCriterion = predefinedCriterion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationPortfolioSort operationPortfolioSort = (OperationPortfolioSort) o;
    // Two sorts are equal when both criteria are null or equal by the criterion's own equals.
    return Objects.equals(this.predefinedCriterion, operationPortfolioSort.predefinedCriterion);
  }

  @Override
  public int hashCode() {
    // Hashes only the criterion, consistent with equals.
    return Objects.hash(predefinedCriterion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationPortfolioSort {\n");
    sb.append("    predefinedCriterion: ").append(toIndentedString(predefinedCriterion)).append("\n");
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
    // Puts four spaces after each newline, so a multi-line criterion string prints indented under
    // its field name, while the first line stays inline.
    return o.toString().replace("\n", "\n    ");
  }

}
