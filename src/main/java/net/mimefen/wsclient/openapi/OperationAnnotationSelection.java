package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * The annotation element can be used to select document annotations that should be modified. The name of the relevant \&quot;annotations\&quot; container will depend on the definition context. The container can contain 0 to n \&quot;annotation\&quot; elements. 
 */
@Schema(description = "The annotation element can be used to select document annotations that should be modified. The name of the relevant \"annotations\" container will depend on the definition context. The container can contain 0 to n \"annotation\" elements.")
@JsonPropertyOrder({
  OperationAnnotationSelection.JSON_PROPERTY_INDEX,
  OperationAnnotationSelection.JSON_PROPERTY_NAME,
  OperationAnnotationSelection.JSON_PROPERTY_PAGE
})
@JsonTypeName("Operation_AnnotationSelection")

public class OperationAnnotationSelection {
  public static final String JSON_PROPERTY_INDEX = "index";
  // The defaults are set here, not by the mapper: index 0, name empty, page 1. A property missing
  // from incoming JSON keeps its default, while an explicit JSON null replaces it with null
  // through the setter.
  private Integer index = 0;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name = "";

  public static final String JSON_PROPERTY_PAGE = "page";
  // page and index do not share a default, so a new selection carries index 0 and page 1 together.
  private Integer page = 1;

  // The schema treats index and name as alternatives. This class does not check which one is set;
  // it keeps and compares both.
  public OperationAnnotationSelection index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * The index for the annotation in the page&#39;s annotation directory. This value is an alternative to the annotation name and does not have to be set if an annotation name is specified.
   * @return index
  **/
  @Schema(name = "The index for the annotation in the page's annotation directory. This value is an alternative to the annotation name and does not have to be set if an annotation name is specified.")
  @JsonProperty(value = JSON_PROPERTY_INDEX,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getIndex() {
    // Non-null after construction, but returns null once setIndex(null) or a JSON null has been
    // applied. That is why the getters are marked nullable.
    return index;
  }


  @JsonProperty(value = JSON_PROPERTY_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndex(Integer index) {
    this.index = index;
  }

  public OperationAnnotationSelection name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the annotation in the page&#39;s annotation directory. This value is an alternative to the annotation index and does not have to be set if an annotation index is specified.
   * @return name
  **/
  @Schema(name = "The name of the annotation in the page's annotation directory. This value is an alternative to the annotation index and does not have to be set if an annotation index is specified.")
  @JsonProperty(value = JSON_PROPERTY_NAME,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public OperationAnnotationSelection page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * The page number of the page where the annotation is found.
   * @return page
  **/
  @Schema(name = "The page number of the page where the annotation is found.")
  @JsonProperty(value = JSON_PROPERTY_PAGE,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getPage() {
    return page;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(Integer page) {
    this.page = page;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAnnotationSelection operationAnnotationSelection = (OperationAnnotationSelection) o;
    // Compares all three fields, defaults included. A selection by name that keeps index 0 does
    // not equal the same selection with index null.
    return Objects.equals(this.index, operationAnnotationSelection.index) &&
        Objects.equals(this.name, operationAnnotationSelection.name) &&
        Objects.equals(this.page, operationAnnotationSelection.page);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal selections hash alike.
    return Objects.hash(index, name, page);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAnnotationSelection {\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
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
