package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * When activated, the goToThread action jumps to a specific thread defined in the document.
 */

@Schema(
  description = "When activated, the goToThread action jumps to a specific thread defined in the document."
)
@JsonPropertyOrder({
  // Properties are written in this order: beadIndex, page, threadIndex, threadTitle.
  OperationThreadActionGoToThread.JSON_PROPERTY_BEAD_INDEX,
  OperationThreadActionGoToThread.JSON_PROPERTY_PAGE,
  OperationThreadActionGoToThread.JSON_PROPERTY_THREAD_INDEX,
  OperationThreadActionGoToThread.JSON_PROPERTY_THREAD_TITLE
})
@JsonTypeName("Operation_ThreadAction_goToThread")
public class OperationThreadActionGoToThread  {
  public static final String JSON_PROPERTY_BEAD_INDEX = "beadIndex";
  // beadIndex and threadIndex default to 0. These are indexes, while page is a page number.
  private Integer beadIndex = 0;

  public static final String JSON_PROPERTY_PAGE = "page";
  // page defaults to 1. It is a page number, not an index.
  private Integer page = 1;

  public static final String JSON_PROPERTY_THREAD_INDEX = "threadIndex";
  // threadIndex and threadTitle are alternative ways to pick the thread. A new instance already
  // carries a value for both, and setting one does not clear the other.
  private Integer threadIndex = 0;

  public static final String JSON_PROPERTY_THREAD_TITLE = "threadTitle";
  // threadTitle starts as a non-null string, so it takes part in output and equality even when
  // unused.
  private String threadTitle = "";

  public OperationThreadActionGoToThread() {
  }

  // No range check is done. Negative or oversized values are stored and sent as given.
  public OperationThreadActionGoToThread beadIndex(Integer beadIndex) {

    this.beadIndex = beadIndex;
    return this;
  }

  /**
   * The index of the thread section to which the jump should be. This value is optional and does not need to be specified.
   * @return beadIndex
   */
  @Schema(
    name = "The index of the thread section to which the jump should be. This value is optional and does not need to be specified."
  )
  @JsonProperty(JSON_PROPERTY_BEAD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getBeadIndex() {
    return beadIndex;
  }


  @JsonProperty(JSON_PROPERTY_BEAD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeadIndex(Integer beadIndex) {
    // The boxed Integer accepts null, which replaces the default.
    this.beadIndex = beadIndex;
  }


  public OperationThreadActionGoToThread page(Integer page) {

    this.page = page;
    return this;
  }

  /**
   * The page number of the page where the thread is found.
   * @return page
   */
  @Schema(
    name = "The page number of the page where the thread is found."
  )
  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getPage() {
    return page;
  }


  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(Integer page) {
    this.page = page;
  }


  // The fluent method writes the same field as setThreadIndex and returns this.
  public OperationThreadActionGoToThread threadIndex(Integer threadIndex) {

    this.threadIndex = threadIndex;
    return this;
  }

  /**
   * The index of the thread in the document&#39;s thread directory to which the jump should be. This value is an alternative to \&quot;threadTitle\&quot; and does not have to be set if the latter has been specified.
   * @return threadIndex
   */
  @Schema(
    name = "The index of the thread in the document's thread directory to which the jump should be. This value is an alternative to \"threadTitle\" and does not have to be set if the latter has been specified."
  )
  @JsonProperty(JSON_PROPERTY_THREAD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getThreadIndex() {
    return threadIndex;
  }


  @JsonProperty(JSON_PROPERTY_THREAD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadIndex(Integer threadIndex) {
    this.threadIndex = threadIndex;
  }


  public OperationThreadActionGoToThread threadTitle(String threadTitle) {

    this.threadTitle = threadTitle;
    return this;
  }

  /**
   * The title of the thread to which the jump should be. This value is an alternative to \&quot;threadIndex\&quot; and does not have to be set if the latter has been specified.
   * @return threadTitle
   */
  @Schema(
    name = "The title of the thread to which the jump should be. This value is an alternative to \"threadIndex\" and does not have to be set if the latter has been specified."
  )
  @JsonProperty(JSON_PROPERTY_THREAD_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getThreadTitle() {
    return threadTitle;
  }


  @JsonProperty(JSON_PROPERTY_THREAD_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThreadTitle(String threadTitle) {
    this.threadTitle = threadTitle;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationThreadActionGoToThread operationThreadActionGoToThread = (OperationThreadActionGoToThread) o;
    // Objects.equals compares Integer values with equals, not ==. Equal indexes above the
    // small-integer cache still match.
    return Objects.equals(this.beadIndex, operationThreadActionGoToThread.beadIndex) &&
        Objects.equals(this.page, operationThreadActionGoToThread.page) &&
        Objects.equals(this.threadIndex, operationThreadActionGoToThread.threadIndex) &&
        Objects.equals(this.threadTitle, operationThreadActionGoToThread.threadTitle);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same four fields as equals, so it stays consistent with it.
    return Objects.hash(beadIndex, page, threadIndex, threadTitle);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationThreadActionGoToThread {\n");
    sb.append("    beadIndex: ").append(toIndentedString(beadIndex)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    threadIndex: ").append(toIndentedString(threadIndex)).append("\n");
    sb.append("    threadTitle: ").append(toIndentedString(threadTitle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null". Other values get each following line indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
