package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Defines the keystore with the private server key and the certificate used to encrypt the connection. This keystore may only contain exactly one certificate or certificate chain with one private key.
 */
@Schema(description = "Defines the keystore with the private server key and the certificate used to encrypt the connection. This keystore may only contain exactly one certificate or certificate chain with one private key.")
@JsonPropertyOrder({
  // Serialization writes the keys in this order (alias, file, password, type), whatever the order
  // of the fields or getters.
  ServerConfigKeystoreSSL.JSON_PROPERTY_ALIAS,
  ServerConfigKeystoreSSL.JSON_PROPERTY_FILE,
  ServerConfigKeystoreSSL.JSON_PROPERTY_PASSWORD,
  ServerConfigKeystoreSSL.JSON_PROPERTY_TYPE
})
@JsonTypeName("ServerConfig_KeystoreSSL")
public class ServerConfigKeystoreSSL {
  public static final String JSON_PROPERTY_ALIAS = "alias";
  private String alias = "";

  public static final String JSON_PROPERTY_FILE = "file";
  // The field is named _file but maps to the JSON key "file" through the getter and setter
  // annotations. The fluent method keeps the underscore name.
  private String _file = "ssl.jks";

  public static final String JSON_PROPERTY_PASSWORD = "password";
  private String password = "mimefen";

  /**
   * The format of the keystore file containing the certificate (or certificate chain) and private key (optionally encrypted) to be used for SSL encryption.&lt;br&gt;&lt;ul&gt;&lt;li&gt;   JKS = A Java keystore (file based with an extension like \&quot;.jks\&quot;). &lt;/li&gt;&lt;li&gt;   PKCS12 = A PKCS12 keystore (file based with the extensions like \&quot;.p12\&quot; or \&quot;.pfx\&quot;). &lt;/li&gt;&lt;li&gt;   PEM = A PEM-encoded keystore (file based with extensions like \&quot;.pem\&quot; or \&quot;.cabundle\&quot;). &lt;/li&gt;&lt;li&gt;   WINDOWS_MACHINE = The Windows certificate store of the machine on which the server is running. &lt;/li&gt;&lt;li&gt;   WINDOWS_USER = The Windows certificate store of the user account under which the server is running. &lt;/li&gt;&lt;/ul&gt;
   */
  public enum TypeEnum {
    /**
     * Each wire string equals its constant name. A constant can be renamed without changing the
     * JSON only if its string literal is kept.
     */
    JKS(String.valueOf("JKS")),
    
    PKCS12(String.valueOf("PKCS12")),
    
    PEM(String.valueOf("PEM")),
    
    WINDOWS_MACHINE(String.valueOf("WINDOWS_MACHINE")),
    
    WINDOWS_USER(String.valueOf("WINDOWS_USER"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * The JSON form is this string, not the constant name. It must stay equal to what fromValue
     * accepts, or written values can't be read back.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        // The match is exact and case-sensitive, so "jks" or " JKS" is rejected. A null input
        // matches no constant and also ends in the exception below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  // JKS applies when the JSON omits "type". An explicit null is stored as null, which is why the
  // getter is nullable.
  private TypeEnum type = TypeEnum.JKS;

  public ServerConfigKeystoreSSL() { 
  }

  // The fluent setters do no checks and accept null. They return this so that calls can be
  // chained.
  public ServerConfigKeystoreSSL alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * The alias used for the private server key and certificate in the keystore. Can be empty if the keystore only contains a single certificate.
   * @return alias
  */
  @Schema(name = "The alias used for the private server key and certificate in the keystore. Can be empty if the keystore only contains a single certificate.")
  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getAlias() {
    return alias;
  }

  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAlias(String alias) {
    this.alias = alias;
  }

  public ServerConfigKeystoreSSL _file(String _file) {
    this._file = _file;
    return this;
  }

   /**
   * The name of the keystore file to use.
   * @return _file
  */
  @Schema(name = "The name of the keystore file to use.")
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getFile() {
    return _file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFile(String _file) {
    this._file = _file;
  }

  public ServerConfigKeystoreSSL password(String password) {
    this.password = password;
    return this;
  }

   /**
   * The password required to access the keystore.
   * @return password
  */
  @Schema(name = "The password required to access the keystore.")
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(String password) {
    this.password = password;
  }

  public ServerConfigKeystoreSSL type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The format of the keystore file containing the certificate (or certificate chain) and private key (optionally encrypted) to be used for SSL encryption.&lt;br&gt;&lt;ul&gt;&lt;li&gt;   JKS = A Java keystore (file based with an extension like \&quot;.jks\&quot;). &lt;/li&gt;&lt;li&gt;   PKCS12 = A PKCS12 keystore (file based with the extensions like \&quot;.p12\&quot; or \&quot;.pfx\&quot;). &lt;/li&gt;&lt;li&gt;   PEM = A PEM-encoded keystore (file based with extensions like \&quot;.pem\&quot; or \&quot;.cabundle\&quot;). &lt;/li&gt;&lt;li&gt;   WINDOWS_MACHINE = The Windows certificate store of the machine on which the server is running. &lt;/li&gt;&lt;li&gt;   WINDOWS_USER = The Windows certificate store of the user account under which the server is running. &lt;/li&gt;&lt;/ul&gt;
   * @return type
  */
  @Schema(name = "The format of the keystore file containing the certificate (or certificate chain) and private key (optionally encrypted) to be used for SSL encryption.  *   JKS = A Java keystore (file based with an extension like \".jks\"). *   PKCS12 = A PKCS12 keystore (file based with the extensions like \".p12\" or \".pfx\"). *   PEM = A PEM-encoded keystore (file based with extensions like \".pem\" or \".cabundle\"). *   WINDOWS\\_MACHINE = The Windows certificate store of the machine on which the server is running. *   WINDOWS\\_USER = The Windows certificate store of the user account under which the server is running.")
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    ServerConfigKeystoreSSL serverConfigKeystoreSSL = (ServerConfigKeystoreSSL) o;
    // All four fields count, including password, so two configs that differ only in password are
    // unequal. The getClass test keeps subclasses from ever equalling this class.
    return Objects.equals(this.alias, serverConfigKeystoreSSL.alias) &&
        Objects.equals(this._file, serverConfigKeystoreSSL._file) &&
        Objects.equals(this.password, serverConfigKeystoreSSL.password) &&
        Objects.equals(this.type, serverConfigKeystoreSSL.type);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals, or hash-based collections break.
    return Objects.hash(alias, _file, password, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerConfigKeystoreSSL {\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    _file: ").append(toIndentedString(_file)).append("\n");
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
    // Nested objects print across several lines. Indenting each line after the first by four
    // spaces keeps them aligned under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
