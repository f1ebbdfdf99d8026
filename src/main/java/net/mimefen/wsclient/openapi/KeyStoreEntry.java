/*
 * Describes one keystore available to a user: its name, whether its content can be read, and its
 * origin. Jackson creates it through the two-argument creator for the accessibility flag and the
 * name, then sets keyStoreOrigin through setKeyStoreOrigin when the JSON carries it. Output
 * follows the order accessible, name, origin, and equals, hashCode and toString include all three.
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
 * A user keystore entry
 */
@Schema(
        description = "A user keystore entry"
)
@JsonPropertyOrder({
    // Fixes the JSON output order of the three properties.
    KeyStoreEntry.JSON_PROPERTY_IS_KEY_STORE_ACCESSIBLE,
    KeyStoreEntry.JSON_PROPERTY_KEY_STORE_NAME,
    KeyStoreEntry.JSON_PROPERTY_KEY_STORE_ORIGIN
})
@JsonTypeName("KeyStore_Entry")
public class KeyStoreEntry   {

    public static final String JSON_PROPERTY_IS_KEY_STORE_ACCESSIBLE = "isKeyStoreAccessible";
    private Boolean isKeyStoreAccessible = false;

    public static final String JSON_PROPERTY_KEY_STORE_NAME = "keyStoreName";
    private String keyStoreName = "";

    public static final String JSON_PROPERTY_KEY_STORE_ORIGIN = "keyStoreOrigin";
    // If the JSON has no keyStoreOrigin, the setter is never called and the entry keeps GLOBAL; an
    // explicit JSON null replaces it with null.
    private KeyStoreOrigin keyStoreOrigin = KeyStoreOrigin.GLOBAL;

    public KeyStoreEntry() {}

    @JsonCreator
    public KeyStoreEntry(
        @JsonProperty(JSON_PROPERTY_IS_KEY_STORE_ACCESSIBLE) Boolean isKeyStoreAccessible,
        @JsonProperty(JSON_PROPERTY_KEY_STORE_NAME) String keyStoreName
    ) {
        // this() sets the defaults first, then the flag and name are replaced by the arguments,
        // with null when Jackson finds them missing.
        this();
        this.isKeyStoreAccessible = isKeyStoreAccessible;
        this.keyStoreName = keyStoreName;
    }

    /**
     * true &#x3D; Keystore is accessible and the content is readable
     * @return isKeyStoreAccessible
     */
    @Schema(
            name = "true = Keystore is accessible and the content is readable",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_IS_KEY_STORE_ACCESSIBLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Boolean getIsKeyStoreAccessible() {
        return isKeyStoreAccessible;
    }

    /**
     * Name of the keystore
     * @return keyStoreName
     */
    @Schema(
            name = "Name of the keystore",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_KEY_STORE_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getKeyStoreName() {
        return keyStoreName;
    }

    // Chainable form of setKeyStoreOrigin, e.g. new KeyStoreEntry(true,
    // "store").keyStoreOrigin(KeyStoreOrigin.GLOBAL).
    public KeyStoreEntry keyStoreOrigin(KeyStoreOrigin keyStoreOrigin) {
        this.keyStoreOrigin = keyStoreOrigin;
        return this;
    }

    /**
     * Get keyStoreOrigin
     * @return keyStoreOrigin
     */
    @Schema(
            name = "",
            required = false
    )
    @JsonProperty(value = JSON_PROPERTY_KEY_STORE_ORIGIN, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable KeyStoreOrigin getKeyStoreOrigin() {
        return keyStoreOrigin;
    }

    // Jackson uses this setter because the creator does not take the origin.
    @JsonProperty(value = JSON_PROPERTY_KEY_STORE_ORIGIN, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeyStoreOrigin(KeyStoreOrigin keyStoreOrigin) {
        this.keyStoreOrigin = keyStoreOrigin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance is never equal to a KeyStoreEntry.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KeyStoreEntry keyStoreEntry = (KeyStoreEntry) o;
        // Two entries are equal only when the flag, the name and the origin all match; entries
        // that differ only in origin, such as GLOBAL versus null, are unequal.
        return Objects.equals(this.isKeyStoreAccessible, keyStoreEntry.isKeyStoreAccessible) &&
            Objects.equals(this.keyStoreName, keyStoreEntry.keyStoreName) &&
            Objects.equals(this.keyStoreOrigin, keyStoreEntry.keyStoreOrigin);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal entries share a hash code.
        return Objects.hash(isKeyStoreAccessible, keyStoreName, keyStoreOrigin);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class KeyStoreEntry {\n");
        sb.append("    isKeyStoreAccessible: ").append(toIndentedString(isKeyStoreAccessible)).append("\n");
        sb.append("    keyStoreName: ").append(toIndentedString(keyStoreName)).append("\n");
        // The origin prints through its own toString, or as null after an explicit null was set.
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
        // Adds four spaces after each newline, so a multi-line value stays indented inside the
        // class block.
        return o.toString().replace("\n", "\n    ");
    }
}
