/*
 * Describes one X509 certificate as returned in JSON: its alias, PEM text, two private-key flags,
 * and the name and origin of the keystore it came from. Jackson fills five fields through the
 * creator constructor and then sets keyStoreOrigin through its setter, because the creator has no
 * parameter for it. keyStoreOrigin is the only field that can change after construction, through
 * the chaining method or the setter. equals, hashCode and toString cover all six fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * An actual X509 certificate entry.
 */
@Schema(description = "An actual X509 certificate entry.")
@JsonPropertyOrder({
        CertificateEntry.JSON_PROPERTY_ALIAS_NAME,
        CertificateEntry.JSON_PROPERTY_CERTIFICATE,
        CertificateEntry.JSON_PROPERTY_HAS_PRIVATE_KEY,
        CertificateEntry.JSON_PROPERTY_IS_PRIVATE_KEY_READABLE,
        CertificateEntry.JSON_PROPERTY_KEY_STORE_NAME,
        CertificateEntry.JSON_PROPERTY_KEY_STORE_ORIGIN
})
@JsonTypeName("Certificate_Entry")
public class CertificateEntry {
    public static final String JSON_PROPERTY_ALIAS_NAME = "aliasName";
    private String aliasName = "";

    public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
    private String certificate = "";

    public static final String JSON_PROPERTY_HAS_PRIVATE_KEY = "hasPrivateKey";
    // hasPrivateKey says a key is available, while isPrivateKeyReadable says it is also readable,
    // so true paired with false means a key exists but cannot be read.
    private Boolean hasPrivateKey = false;

    public static final String JSON_PROPERTY_IS_PRIVATE_KEY_READABLE = "isPrivateKeyReadable";
    private Boolean isPrivateKeyReadable = false;

    public static final String JSON_PROPERTY_KEY_STORE_NAME = "keyStoreName";
    private String keyStoreName = "";

    public static final String JSON_PROPERTY_KEY_STORE_ORIGIN = "keyStoreOrigin";
    // GLOBAL is the default and stays when the JSON has no keyStoreOrigin, because Jackson then
    // never calls the setter; unlike the creator fields, an absent value does not become null.
    private KeyStoreOrigin keyStoreOrigin = KeyStoreOrigin.GLOBAL;


    public CertificateEntry() {
    }

    // All five parameters are optional. Any property missing from the JSON is passed as null and
    // replaces the field's default, so an entry without aliasName has a null alias, not an empty
    // one.
    @JsonCreator
    public CertificateEntry(
            @JsonProperty(value = JSON_PROPERTY_ALIAS_NAME, required = false) String aliasName,
            @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false) String certificate,
            @JsonProperty(value = JSON_PROPERTY_HAS_PRIVATE_KEY, required = false) Boolean hasPrivateKey,
            @JsonProperty(value = JSON_PROPERTY_IS_PRIVATE_KEY_READABLE, required = false) Boolean isPrivateKeyReadable,
            @JsonProperty(value = JSON_PROPERTY_KEY_STORE_NAME, required = false) String keyStoreName
    ) {
        // Arguments are stored as given, so the Boolean flags can end up null as well as true or
        // false.
        this();
        this.aliasName = aliasName;
        this.certificate = certificate;
        this.hasPrivateKey = hasPrivateKey;
        this.isPrivateKeyReadable = isPrivateKeyReadable;
        this.keyStoreName = keyStoreName;
    }

    /**
     * Alias name for the certificate
     *
     * @return aliasName
     */

    @Schema(name = "Alias name for the certificate")
    @JsonProperty(JSON_PROPERTY_ALIAS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getAliasName() {
        return aliasName;
    }


    /**
     * PEM encoded certificate
     *
     * @return certificate
     */

    @Schema(name = "PEM encoded certificate")
    @JsonProperty(JSON_PROPERTY_CERTIFICATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getCertificate() {
        return certificate;
    }


    /**
     * true = private key is available for the certificate
     *
     * @return hasPrivateKey
     */

    @Schema(name = "true = private key is available for the certificate")
    @JsonProperty(JSON_PROPERTY_HAS_PRIVATE_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Boolean getHasPrivateKey() {
        return hasPrivateKey;
    }


    /**
     * true = private key is available and readable
     *
     * @return isPrivateKeyReadable
     */

    @Schema(name = "true = private key is available and readable")
    @JsonProperty(JSON_PROPERTY_IS_PRIVATE_KEY_READABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Boolean getIsPrivateKeyReadable() {
        return isPrivateKeyReadable;
    }


    /**
     * Name of the keystore from which the certificate was originally obtained.
     *
     * @return keyStoreName
     */

    @Schema(name = "Name of the keystore from which the certificate was originally obtained.")
    @JsonProperty(JSON_PROPERTY_KEY_STORE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getKeyStoreName() {
        return keyStoreName;
    }

    // Sets the origin and returns this object for chaining; null is accepted.
    public CertificateEntry keyStoreOrigin(KeyStoreOrigin keyStoreOrigin) {

        this.keyStoreOrigin = keyStoreOrigin;
        return this;
    }

    /**
     * Get keyStoreOrigin
     *
     * @return keyStoreOrigin
     */

    @Schema(name = "")
    @JsonProperty(JSON_PROPERTY_KEY_STORE_ORIGIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable KeyStoreOrigin getKeyStoreOrigin() {
        return keyStoreOrigin;
    }


    // Jackson calls this after the creator has run, whenever keyStoreOrigin is present in the
    // JSON.
    @JsonProperty(JSON_PROPERTY_KEY_STORE_ORIGIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeyStoreOrigin(KeyStoreOrigin keyStoreOrigin) {
        this.keyStoreOrigin = keyStoreOrigin;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CertificateEntry certificateEntry = (CertificateEntry) o;
        // Entries are equal only when all six fields match, so the same certificate listed under
        // two different keystores compares as different.
        return Objects.equals(this.aliasName, certificateEntry.aliasName) &&
                Objects.equals(this.certificate, certificateEntry.certificate) &&
                Objects.equals(this.hasPrivateKey, certificateEntry.hasPrivateKey) &&
                Objects.equals(this.isPrivateKeyReadable, certificateEntry.isPrivateKeyReadable) &&
                Objects.equals(this.keyStoreName, certificateEntry.keyStoreName) &&
                Objects.equals(this.keyStoreOrigin, certificateEntry.keyStoreOrigin);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal entries share a hash code.
        return Objects.hash(aliasName, certificate, hasPrivateKey, isPrivateKeyReadable, keyStoreName, keyStoreOrigin);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CertificateEntry {\n");
        sb.append("    aliasName: ").append(toIndentedString(aliasName)).append("\n");
        // PEM text normally spans several lines; toIndentedString keeps those lines under this
        // label by indenting each one after the first.
        sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
        sb.append("    hasPrivateKey: ").append(toIndentedString(hasPrivateKey)).append("\n");
        sb.append("    isPrivateKeyReadable: ").append(toIndentedString(isPrivateKeyReadable)).append("\n");
        sb.append("    keyStoreName: ").append(toIndentedString(keyStoreName)).append("\n");
        sb.append("    keyStoreOrigin: ").append(toIndentedString(keyStoreOrigin)).append("\n");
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
        // Inserts four spaces after every line break, so "x\ny" prints as "x\n    y"; a null field
        // prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
