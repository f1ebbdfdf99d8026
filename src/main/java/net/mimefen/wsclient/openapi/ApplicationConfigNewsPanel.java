/*
 * Configures the portal's news panel with a reload interval in seconds, defaulting to 3600, and a
 * list of entries, mapped to and from JSON by Jackson through annotated getters and setters. The
 * entry list starts as null; addEntryItem creates an ArrayList on its first call, while
 * entry(List) and setEntry replace the list reference outright, so later addEntryItem calls append
 * to the list that was passed in. equals, hashCode and toString each cover both fields.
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
 * Defines whether the portal displays a news page and where the content is loaded from.
 */
@Schema(description = "Defines whether the portal displays a news page and where the content is loaded from.")

@JsonPropertyOrder({
    ApplicationConfigNewsPanel.JSON_PROPERTY_CONTENT_REFRESH_INTERVAL,
    ApplicationConfigNewsPanel.JSON_PROPERTY_ENTRY
})
@JsonTypeName("ApplicationConfig_NewsPanel")
public class ApplicationConfigNewsPanel {
  public static final String JSON_PROPERTY_CONTENT_REFRESH_INTERVAL = "contentRefreshInterval";
  // 3600 seconds is one hour; no range is enforced, so zero or negative values are stored as
  // given.
  private Integer contentRefreshInterval = 3600;

  public static final String JSON_PROPERTY_ENTRY = "entry";
  // Stays null until a list is set or an item is added, so code reading getEntry must handle null
  // as well as an empty list.
  private List<ApplicationConfigNewsPanelEntry> entry = null;

  public ApplicationConfigNewsPanel() { 
  }

  // Chaining form of setContentRefreshInterval; returns this so settings can be strung together.
  public ApplicationConfigNewsPanel contentRefreshInterval(Integer contentRefreshInterval) {
    this.contentRefreshInterval = contentRefreshInterval;
    return this;
  }

   /**
   * Interval in seconds at which the content should be reloaded.
   * @return contentRefreshInterval
  **/
  @Schema(name = "Interval in seconds at which the content should be reloaded.")
  @JsonProperty(value = JSON_PROPERTY_CONTENT_REFRESH_INTERVAL, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public Integer getContentRefreshInterval() {
    return contentRefreshInterval;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTENT_REFRESH_INTERVAL, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentRefreshInterval(Integer contentRefreshInterval) {
    this.contentRefreshInterval = contentRefreshInterval;
  }

  public ApplicationConfigNewsPanel entry(List<ApplicationConfigNewsPanelEntry> entry) {
    this.entry = entry;
    return this;
  }

  public ApplicationConfigNewsPanel addEntryItem(ApplicationConfigNewsPanelEntry entryItem) {
    // Creating the list lazily lets the first add work on a default instance: addEntryItem(a)
    // gives [a], then addEntryItem(b) gives [a, b].
    if (this.entry == null) {
      this.entry = new ArrayList<>();
    }
    this.entry.add(entryItem);
    return this;
  }

   /**
   * Get entry
   * @return entry
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_ENTRY, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public List<ApplicationConfigNewsPanelEntry> getEntry() {
    return entry;
  }


  // Jackson uses this setter when reading JSON; it keeps the caller's list reference rather than
  // copying it.
  @JsonProperty(value = JSON_PROPERTY_ENTRY, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntry(List<ApplicationConfigNewsPanelEntry> entry) {
    this.entry = entry;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigNewsPanel applicationConfigNewsPanel = (ApplicationConfigNewsPanel) o;
    // List equality is element by element and order-sensitive, and a null list never equals an
    // empty one, so [a, b] differs from [b, a].
    return Objects.equals(this.contentRefreshInterval, applicationConfigNewsPanel.contentRefreshInterval) &&
        Objects.equals(this.entry, applicationConfigNewsPanel.entry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentRefreshInterval, entry);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigNewsPanel {\n");
    sb.append("    contentRefreshInterval: ").append(toIndentedString(contentRefreshInterval)).append("\n");
    sb.append("    entry: ").append(toIndentedString(entry)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
