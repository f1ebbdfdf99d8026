package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines settings for the global keystore used by the server. This keystore is used to store globally available certificates (e.g. for usage in the signature web service).
 */
@Schema(description = "Defines settings for the global keystore used by the server. This keystore is used to store globally available certificates (e.g. for usage in the signature web service).")

@JsonPropertyOrder({
    // Serialization order for the four properties. Keep it in step with the constants below when
    // adding one.
    ApplicationConfigKeystore.JSON_PROPERTY_ENTRY,
    ApplicationConfigKeystore.JSON_PROPERTY_FILTER,
    ApplicationConfigKeystore.JSON_PROPERTY_PASSWORD,
    ApplicationConfigKeystore.JSON_PROPERTY_TYPE
})
@JsonTypeName("ApplicationConfig_Keystore")
public class ApplicationConfigKeystore {
  public static final String JSON_PROPERTY_ENTRY = "entry";
  // Starts as null, not an empty list, so getEntry returns null until a list is set or
  // addEntryItem is called. Equals treats null and an empty list as different.
  private List<ApplicationConfigKeystoreEntry> entry = null;

  public static final String JSON_PROPERTY_FILTER = "filter";
  private List<ApplicationConfigKeystoreFilter> filter = null;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private String password = "";

  /**
   * The format of the keystore file.  *   NONE &#x3D; Keystore not defined. *   JKS &#x3D; A Java keystore (file based with an extension like \&quot;.jks\&quot;). *   PKCS11 &#x3D; A PKCS11 keystore (Smart cards, USB keys/token and hardware security modules (HSMs)). *   PKCS12 &#x3D; A PKCS12 keystore (file based with the extensions like \&quot;.p12\&quot; or \&quot;.pfx\&quot;).
   */
  public enum TypeEnum {
    /**
     * Wire values equal the constant names exactly, underscores included, so JSON carries
     * "WINDOWS_USER" as written.
     */
    NONE(String.valueOf("NONE")),
    
    JKS(String.valueOf("JKS")),
    
    PKCS11(String.valueOf("PKCS11")),
    
    PKCS12(String.valueOf("PKCS12")),
    
    WINDOWS_MACHINE(String.valueOf("WINDOWS_MACHINE")),
    
    WINDOWS_USER(String.valueOf("WINDOWS_USER"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The lookup is case-sensitive: "PKCS12" resolves, while "pkcs12" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  // Defaults to NONE rather than null, so a new instance always has a type until null is set
  // explicitly.
  private TypeEnum type = TypeEnum.NONE;

  public ApplicationConfigKeystore() { 
  }

  public ApplicationConfigKeystore entry(List<ApplicationConfigKeystoreEntry> entry) {
    this.entry = entry;
    return this;
  }

  // An ArrayList is created only on the first add. After entry(list) or setEntry(list), the item
  // goes into that same list object, so the caller sees it. An unmodifiable list passed in makes
  // this throw UnsupportedOperationException.
  public ApplicationConfigKeystore addEntryItem(ApplicationConfigKeystoreEntry entryItem) {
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

  public List<ApplicationConfigKeystoreEntry> getEntry() {
    return entry;
  }


  @JsonProperty(value = JSON_PROPERTY_ENTRY, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntry(List<ApplicationConfigKeystoreEntry> entry) {
    this.entry = entry;
  }

  public ApplicationConfigKeystore filter(List<ApplicationConfigKeystoreFilter> filter) {
    this.filter = filter;
    return this;
  }

  // Same lazy creation as addEntryItem. The filter list is shared with whoever passed it in, so
  // adding here changes their list as well.
  public ApplicationConfigKeystore addFilterItem(ApplicationConfigKeystoreFilter filterItem) {
    if (this.filter == null) {
      this.filter = new ArrayList<>();
    }
    this.filter.add(filterItem);
    return this;
  }

   /**
   * Get filter
   * @return filter
  **/
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public List<ApplicationConfigKeystoreFilter> getFilter() {
    return filter;
  }


  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(List<ApplicationConfigKeystoreFilter> filter) {
    this.filter = filter;
  }

  public ApplicationConfigKeystore password(String password) {
    this.password = password;
    return this;
  }

   /**
   * The password required to access the keystore.
   * @return password
  **/
  @Schema(name = "The password required to access the keystore.")
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getPassword() {
    return password;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(String password) {
    this.password = password;
  }

  public ApplicationConfigKeystore type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The format of the keystore file.  *   NONE &#x3D; Keystore not defined. *   JKS &#x3D; A Java keystore (file based with an extension like \&quot;.jks\&quot;). *   PKCS11 &#x3D; A PKCS11 keystore (Smart cards, USB keys/token and hardware security modules (HSMs)). *   PKCS12 &#x3D; A PKCS12 keystore (file based with the extensions like \&quot;.p12\&quot; or \&quot;.pfx\&quot;).
   * @return type
  **/
  @Schema(name = "The format of the keystore file.  *   NONE = Keystore not defined. *   JKS = A Java keystore (file based with an extension like \".jks\"). *   PKCS11 = A PKCS11 keystore (Smart cards, USB keys/token and hardware security modules (HSMs)). *   PKCS12 = A PKCS12 keystore (file based with the extensions like \".p12\" or \".pfx\").")
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigKeystore applicationConfigKeystore = (ApplicationConfigKeystore) o;
    // List equality is element by element and depends on order. The same entries in a different
    // order make two keystores unequal.
    return Objects.equals(this.entry, applicationConfigKeystore.entry) &&
        Objects.equals(this.filter, applicationConfigKeystore.filter) &&
        Objects.equals(this.password, applicationConfigKeystore.password) &&
        Objects.equals(this.type, applicationConfigKeystore.type);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; keep the two in step.
    return Objects.hash(entry, filter, password, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigKeystore {\n");
    sb.append("    entry: ").append(toIndentedString(entry)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
