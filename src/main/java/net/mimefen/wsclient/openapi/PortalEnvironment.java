/*
 * Holds two optional string lists, fonts and printers, as a Jackson-mapped object. Both lists
 * start out null and are created only when the first item goes in through an add method, while the
 * list-taking fluent methods and setters store the caller's list itself. equals, hashCode and
 * toString each use both lists.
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

@JsonPropertyOrder({
        PortalEnvironment.JSON_PROPERTY_FONTS,
        PortalEnvironment.JSON_PROPERTY_PRINTERS
})
@JsonTypeName("Portal_Environment")
public class PortalEnvironment {
    public static final String JSON_PROPERTY_FONTS = "fonts";
    // Stays null until it is set or until addFontsItem creates a list, so callers of getFonts must
    // handle null as well as an empty list.
    private List<String> fonts = null;

    public static final String JSON_PROPERTY_PRINTERS = "printers";
    private List<String> printers = null;

    public PortalEnvironment() {
    }

    public PortalEnvironment fonts(List<String> fonts) {
        // Keeps a reference to the given list rather than a copy, so later addFontsItem calls
        // append into that same list, which must therefore accept additions.
        this.fonts = fonts;
        return this;
    }

    public PortalEnvironment addFontsItem(String fontsItem) {
        // Creates the list on first use so adding to a fresh instance works; calling fonts(null)
        // or setFonts(null) afterwards drops every item added so far.
        if (this.fonts == null) {
            this.fonts = new ArrayList<>();
        }
        this.fonts.add(fontsItem);
        return this;
    }

    /**
     * Get fonts
     *
     * @return fonts
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_FONTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public List<String> getFonts() {
        return fonts;
    }

    @JsonProperty(value = JSON_PROPERTY_FONTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFonts(List<String> fonts) {
        this.fonts = fonts;
    }


    public PortalEnvironment printers(List<String> printers) {
        this.printers = printers;
        return this;
    }

    public PortalEnvironment addPrintersItem(String printersItem) {
        if (this.printers == null) {
            this.printers = new ArrayList<>();
        }
        this.printers.add(printersItem);
        return this;
    }

    /**
     * Get printers
     *
     * @return printers
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_PRINTERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public List<String> getPrinters() {
        return printers;
    }

    @JsonProperty(value = JSON_PROPERTY_PRINTERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrinters(List<String> printers) {
        this.printers = printers;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortalEnvironment portalEnvironment = (PortalEnvironment) o;
        // Lists are compared element by element through List.equals, but a null list and an empty
        // list are not equal, so an instance whose list was emptied with clear differs from a
        // fresh one.
        return Objects.equals(this.fonts, portalEnvironment.fonts) &&
                Objects.equals(this.printers, portalEnvironment.printers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fonts, printers);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PortalEnvironment {\n");
        sb.append("    fonts: ").append(toIndentedString(fonts)).append("\n");
        sb.append("    printers: ").append(toIndentedString(printers)).append("\n");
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
        // Null lists print as null; a list whose strings contain line breaks gets four spaces
        // after each break so its text stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
