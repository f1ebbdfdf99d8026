/*
 * Groups a cluster's provider entries into three independent lists, one each for document, file
 * and session storage, as a Jackson-mapped data object. Each list can be replaced whole by a
 * chained method or a setter, or grown one entry at a time by an add method that first creates the
 * list if it is still null. equals, hashCode and toString cover all three lists, and
 * AdminProviderEntry's own equals and toString decide how single entries compare and print.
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
 * Contains the list of available providers for storing documents, files and sessions in a cluster
 */
@Schema(description = "Contains the list of available providers for storing documents, files and sessions in a cluster")
@JsonPropertyOrder({
        AdminProviders.JSON_PROPERTY_DOCUMENT_STORAGE,
        AdminProviders.JSON_PROPERTY_FILE_STORAGE,
        AdminProviders.JSON_PROPERTY_SESSION_STORAGE
})
@JsonTypeName("Admin_Providers")
public class AdminProviders {
  public static final String JSON_PROPERTY_DOCUMENT_STORAGE = "documentStorage";
  // All three lists start as null rather than empty, so a getter returns null until a list is set
  // or an item is added.
  private List<AdminProviderEntry> documentStorage = null;

  public static final String JSON_PROPERTY_FILE_STORAGE = "fileStorage";
  private List<AdminProviderEntry> fileStorage = null;

  public static final String JSON_PROPERTY_SESSION_STORAGE = "sessionStorage";
  private List<AdminProviderEntry> sessionStorage = null;

  public AdminProviders() {
  }

  // Stores the caller's list reference itself, not a copy, so later changes made through
  // addDocumentStorageItem or by the caller act on the same list; if the passed list is
  // unmodifiable, a later add on it throws.
  public AdminProviders documentStorage(List<AdminProviderEntry> documentStorage) {
    this.documentStorage = documentStorage;
    return this;
  }

  public AdminProviders addDocumentStorageItem(AdminProviderEntry documentStorageItem) {
    // Creates the list on first use so an item can be added without setting a list first; after
    // one call on a fresh object the list has size 1.
    if (this.documentStorage == null) {
      this.documentStorage = new ArrayList<AdminProviderEntry>();
    }
    this.documentStorage.add(documentStorageItem);
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_STORAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<AdminProviderEntry> getDocumentStorage() {
    return documentStorage;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_STORAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentStorage(List<AdminProviderEntry> documentStorage) {
    this.documentStorage = documentStorage;
  }

  public AdminProviders fileStorage(List<AdminProviderEntry> fileStorage) {
    this.fileStorage = fileStorage;
    return this;
  }

  // Works the same lazy way as addDocumentStorageItem but touches only the file storage list; the
  // other two lists stay null until used.
  public AdminProviders addFileStorageItem(AdminProviderEntry fileStorageItem) {
    if (this.fileStorage == null) {
      this.fileStorage = new ArrayList<AdminProviderEntry>();
    }
    this.fileStorage.add(fileStorageItem);
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FILE_STORAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<AdminProviderEntry> getFileStorage() {
    return fileStorage;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_STORAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileStorage(List<AdminProviderEntry> fileStorage) {
    this.fileStorage = fileStorage;
  }

  public AdminProviders sessionStorage(List<AdminProviderEntry> sessionStorage) {
    this.sessionStorage = sessionStorage;
    return this;
  }

  public AdminProviders addSessionStorageItem(AdminProviderEntry sessionStorageItem) {
    if (this.sessionStorage == null) {
      this.sessionStorage = new ArrayList<AdminProviderEntry>();
    }
    this.sessionStorage.add(sessionStorageItem);
    return this;
  }

  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_SESSION_STORAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<AdminProviderEntry> getSessionStorage() {
    return sessionStorage;
  }

  @JsonProperty(value = JSON_PROPERTY_SESSION_STORAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionStorage(List<AdminProviderEntry> sessionStorage) {
    this.sessionStorage = sessionStorage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminProviders adminProviders = (AdminProviders) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a]; a null list never
    // equals an empty one, so an object given an empty list differs from a fresh object.
    return Objects.equals(this.documentStorage, adminProviders.documentStorage) &&
        Objects.equals(this.fileStorage, adminProviders.fileStorage) &&
        Objects.equals(this.sessionStorage, adminProviders.sessionStorage);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists that equals compares; a list's hash follows its current
    // contents, so adding an item changes this object's hash.
    return Objects.hash(documentStorage, fileStorage, sessionStorage);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AdminProviders {\n");
    sb.append("    documentStorage: ").append(toIndentedString(documentStorage)).append("\n");
    sb.append("    fileStorage: ").append(toIndentedString(fileStorage)).append("\n");
    sb.append("    sessionStorage: ").append(toIndentedString(sessionStorage)).append("\n");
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
    // AdminProviderEntry prints across several lines, so each line after the first in a list's
    // output is pushed four spaces deeper here, keeping the entries nested under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
