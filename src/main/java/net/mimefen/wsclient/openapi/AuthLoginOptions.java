/*
 * Carries one login option, whether the server should also issue a refresh token, as a JSON object
 * whose only field is createRefreshToken. It is built with the chaining method or the setter, and
 * it is compared, hashed and printed on that single field.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Options for user authentication at logon
 */
@Schema(description = "Options for user authentication at logon")
@JsonPropertyOrder({
        AuthLoginOptions.JSON_PROPERTY_CREATE_REFRESH_TOKEN
})
@JsonTypeName("Auth_LoginOptions")
public class AuthLoginOptions {
    public static final String JSON_PROPERTY_CREATE_REFRESH_TOKEN = "createRefreshToken";
    // Starts as false, so options built without calling either setter ask for no refresh token;
    // null can still be stored.
    private Boolean createRefreshToken = false;


    public AuthLoginOptions() {
    }


    public AuthLoginOptions createRefreshToken(Boolean createRefreshToken) {

        this.createRefreshToken = createRefreshToken;
        return this;
    }

    /**
     * If enabled (true), a refresh token is also created.
     *
     * @return createRefreshToken
     */

    @Schema(name = "If enabled (true), a refresh token is also created.")
    @JsonProperty(JSON_PROPERTY_CREATE_REFRESH_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Boolean getCreateRefreshToken() {
        return createRefreshToken;
    }


    // Jackson calls this only when the property is present in the JSON, so an absent field keeps
    // the false default.
    @JsonProperty(JSON_PROPERTY_CREATE_REFRESH_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreateRefreshToken(Boolean createRefreshToken) {
        this.createRefreshToken = createRefreshToken;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthLoginOptions authLoginOptions = (AuthLoginOptions) o;
        // Objects.equals treats two null flags as equal and treats null as different from false.
        return Objects.equals(this.createRefreshToken, authLoginOptions.createRefreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createRefreshToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthLoginOptions {\n");
        sb.append("    createRefreshToken: ").append(toIndentedString(createRefreshToken)).append("\n");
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
        // Indents continuation lines by four spaces; a null flag prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
