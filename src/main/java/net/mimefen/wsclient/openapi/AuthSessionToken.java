/*
 * Holds a session token result: the access token, an optional refresh token and the access token's
 * lifetime in seconds. There are no setters, so values come only from the field defaults or from
 * the three-argument constructor that Jackson uses as its creator when reading JSON. equals,
 * hashCode and toString work on all three fields.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Session token
 */
@Schema(description = "Session token")
@JsonPropertyOrder({
        AuthSessionToken.JSON_PROPERTY_EXPIRES_IN,
        AuthSessionToken.JSON_PROPERTY_REFRESH_TOKEN,
        AuthSessionToken.JSON_PROPERTY_TOKEN
})
@JsonTypeName("Auth_SessionToken")
public class AuthSessionToken {
    public static final String JSON_PROPERTY_EXPIRES_IN = "expiresIn";
    // These defaults apply only to objects made with the no-argument constructor; the creator
    // overwrites all three fields.
    private Long expiresIn = 0L;

    public static final String JSON_PROPERTY_REFRESH_TOKEN = "refreshToken";
    private String refreshToken = "";

    public static final String JSON_PROPERTY_TOKEN = "token";
    private String token = "";


    public AuthSessionToken() {
    }

    // Jackson passes each matching JSON property to this constructor; a property missing from the
    // JSON arrives as null, so a response without refreshToken yields null rather than the
    // empty-string default.
    @JsonCreator
    public AuthSessionToken(
            @JsonProperty(JSON_PROPERTY_EXPIRES_IN) Long expiresIn,
            @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN) String refreshToken,
            @JsonProperty(JSON_PROPERTY_TOKEN) String token
    ) {
        // Each argument is stored as given; nothing here replaces a null with the field default.
        this();
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.token = token;
    }

    /**
     * If the access token expires, the duration of time in seconds the access token is granted for.
     *
     * @return expiresIn
     */

    @Schema(name = "If the access token expires, the duration of time in seconds the access token is granted for.")
    @JsonProperty(JSON_PROPERTY_EXPIRES_IN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Long getExpiresIn() {
        return expiresIn;
    }


    /**
     * The refresh token string as issued by the server. When the access token expires, this token can be used to request a new access token.
     *
     * @return refreshToken
     */

    @Schema(name = "The refresh token string as issued by the server. When the access token expires, this token can be used to request a new access token.")
    @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getRefreshToken() {
        return refreshToken;
    }


    /**
     * The access token string as issued by the server.
     *
     * @return token
     */

    @Schema(required = true, name = "The access token string as issued by the server.")
    @JsonProperty(value = JSON_PROPERTY_TOKEN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public @NotNull String getToken() {
        return token;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthSessionToken authSessionToken = (AuthSessionToken) o;
        // Two tokens match only when access token, refresh token and lifetime are all equal, with
        // two nulls counting as equal.
        return Objects.equals(this.expiresIn, authSessionToken.expiresIn) &&
                Objects.equals(this.refreshToken, authSessionToken.refreshToken) &&
                Objects.equals(this.token, authSessionToken.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiresIn, refreshToken, token);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field, printing each string value in full.
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthSessionToken {\n");
        sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
        sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
        sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
        // Indents every line after the first by four spaces; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
