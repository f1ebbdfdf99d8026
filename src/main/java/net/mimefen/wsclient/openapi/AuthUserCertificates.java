/*
 * Holds the certificate and keystore lists for the user's current session, as read from JSON.
 * Jackson builds it through the two-list creator, and there are no setters. The getters return the
 * stored lists themselves, so changing a returned list changes this object. equals and hashCode
 * compare both lists element by element, in order.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Contains the list of certificates and keystores available for the user in the current session.
 */
@Schema(description = "Contains the list of certificates and keystores available for the user in the current session.")
@JsonPropertyOrder({
        AuthUserCertificates.JSON_PROPERTY_CERTIFICATES,
        AuthUserCertificates.JSON_PROPERTY_KEY_STORES
})
@JsonTypeName("Auth_UserCertificates")
public class AuthUserCertificates {
    public static final String JSON_PROPERTY_CERTIFICATES = "certificates";
    // The empty lists are defaults for the no-argument constructor only; the creator replaces
    // both.
    private List<CertificateEntry> certificates = new ArrayList<>();

    public static final String JSON_PROPERTY_KEY_STORES = "keyStores";
    private List<KeyStoreEntry> keyStores = new ArrayList<>();


    public AuthUserCertificates() {
    }

    @JsonCreator
    public AuthUserCertificates(
            @JsonProperty(JSON_PROPERTY_CERTIFICATES) List<CertificateEntry> certificates,
            @JsonProperty(JSON_PROPERTY_KEY_STORES) List<KeyStoreEntry> keyStores
    ) {
        // Both lists are kept by reference, not copied, and a null argument is stored as null.
        this();
        this.certificates = certificates;
        this.keyStores = keyStores;
    }

    /**
     * List of certificates
     *
     * @return certificates
     */

    @Schema(required = true, name = "List of certificates")
    @JsonProperty(value = JSON_PROPERTY_CERTIFICATES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public @NotNull List<CertificateEntry> getCertificates() {
        return certificates;
    }


    /**
     * List of keystores
     *
     * @return keyStores
     */

    @Schema(required = true, name = "List of keystores")
    @JsonProperty(value = JSON_PROPERTY_KEY_STORES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public @NotNull List<KeyStoreEntry> getKeyStores() {
        return keyStores;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthUserCertificates authUserCertificates = (AuthUserCertificates) o;
        // List.equals compares the sizes and then each pair of elements in order, using the
        // elements' own equals, so the same certificates in a different order are not equal.
        return Objects.equals(this.certificates, authUserCertificates.certificates) &&
                Objects.equals(this.keyStores, authUserCertificates.keyStores);
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificates, keyStores);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthUserCertificates {\n");
        // A list prints through its own toString, which calls each CertificateEntry's multi-line
        // toString; toIndentedString then shifts those inner lines four spaces right so they sit
        // under the label.
        sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
        sb.append("    keyStores: ").append(toIndentedString(keyStores)).append("\n");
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
