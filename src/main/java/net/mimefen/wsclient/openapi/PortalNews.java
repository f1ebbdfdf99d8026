/*
 * Carries a portal's news-panel settings as a Jackson-mapped data object: a refresh interval that
 * starts at 60 and a list of news entries that starts as null. The whole list can be replaced
 * through entry or setEntry. Entries can also be appended one at a time through addEntryItem,
 * which creates the list on first use.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * PortalNews
 */
@JsonPropertyOrder({
  PortalNews.JSON_PROPERTY_CONTENT_REFRESH_INTERVAL,
  PortalNews.JSON_PROPERTY_ENTRY
})
@JsonTypeName("Portal_News")
public class PortalNews {
  public static final String JSON_PROPERTY_CONTENT_REFRESH_INTERVAL = "contentRefreshInterval";
    // The value 60 holds until a setter or JSON input replaces it; because the type is boxed, null
    // can also be stored.
    private Integer contentRefreshInterval = 60;

  public static final String JSON_PROPERTY_ENTRY = "entry";
    // Stays null rather than an empty list until entries are supplied, so equals treats an
    // instance with no list and one with an empty list as different.
    private List<ApplicationConfigNewsPanelEntry> entry = null;

  public PortalNews() { 
  }

  public PortalNews contentRefreshInterval(Integer contentRefreshInterval) {

    this.contentRefreshInterval = contentRefreshInterval;
    return this;
  }

   /**
   * Get contentRefreshInterval
   * @return contentRefreshInterval
   */
  @JsonProperty(value = JSON_PROPERTY_CONTENT_REFRESH_INTERVAL, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public Integer getContentRefreshInterval() {
    return contentRefreshInterval;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT_REFRESH_INTERVAL, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setContentRefreshInterval(Integer contentRefreshInterval) {
    this.contentRefreshInterval = contentRefreshInterval;
  }

  // Stores the given list itself without copying it, so later changes to the caller's list show up
  // here.
  public PortalNews entry(List<ApplicationConfigNewsPanelEntry> entry) {

    this.entry = entry;
    return this;
  }

  // Creates an ArrayList on the first call; after entry or setEntry it appends to the list passed
  // there, so that list must accept additions.
  public PortalNews addEntryItem(ApplicationConfigNewsPanelEntry entryItem) {
    if (this.entry == null) {
      this.entry = new ArrayList<>();
    }
    // Duplicates and null items are appended as given, with no checks.
    this.entry.add(entryItem);
    return this;
  }

   /**
   * Get entry
   * @return entry
   */
  @JsonProperty(value = JSON_PROPERTY_ENTRY, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)  @Nullable

  @Schema(name = "")

  public List<ApplicationConfigNewsPanelEntry> getEntry() {
    return entry;
  }

  @JsonProperty(value = JSON_PROPERTY_ENTRY, required = false)@JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setEntry(List<ApplicationConfigNewsPanelEntry> entry) {
    this.entry = entry;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortalNews portalNews = (PortalNews) o;
    // Lists compare element by element in order, so entries [a, b] and [b, a] are not equal.
    return Objects.equals(this.contentRefreshInterval, portalNews.contentRefreshInterval) &&
        Objects.equals(this.entry, portalNews.entry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentRefreshInterval, entry);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalNews {\n");
    sb.append("    contentRefreshInterval: ").append(toIndentedString(contentRefreshInterval)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside the entries.
    sb.append("    entry: ").append(toIndentedString(entry)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
