/*
 * Jackson subtype of AuthLimits with the type name "anonymous"; it adds no properties, so
 * equality, hashing and text output defer to the superclass after its own class check and
 * wrapping.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Limits for an anonymous user
 */
@JsonPropertyOrder({
})
@JsonTypeName("anonymous")
public class AuthAnonymousLimits extends AuthLimits {

    public AuthAnonymousLimits() {
        // Sets the inherited type field to match the @JsonTypeName value, so a newly built
        // instance already carries "anonymous" before any deserialization.
        this.type = "anonymous";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // The exact-class check stops an AuthUserLimits with identical inherited state from
            // comparing equal to this class.
            return false;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthAnonymousLimits {\n");
        // The superclass text is nested on one line, and any further lines are indented four extra
        // spaces by toIndentedString.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
