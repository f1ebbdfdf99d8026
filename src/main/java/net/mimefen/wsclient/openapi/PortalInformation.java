/*
 * Gathers the data for building and controlling the portal page into one Jackson-mapped object of
 * eleven optional properties: seven nested objects, a list of auth providers, and server mode,
 * start and version values. Each property has a fluent method that sets it and returns this
 * instance for chaining, plus an annotated getter and setter pair that Jackson uses for the JSON
 * property named in the matching constant. The oauth list is created lazily by addOauthItem.
 * equals, hashCode and toString each cover all eleven properties, delegating to the nested
 * objects' own methods.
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
 * Provides information for building and controlling the portal page.
 */
@Schema(
        description = "Provides information for building and controlling the portal page."
)
@JsonPropertyOrder({
        // Orders the JSON output alphabetically by property name, matching the order of the
        // constants; a new property needs an entry here, a field with its constant, and additions
        // to equals, hashCode and toString to take part in them.
        PortalInformation.JSON_PROPERTY_ENVIRONMENT,
        PortalInformation.JSON_PROPERTY_FUNCTIONS_STATUS,
        PortalInformation.JSON_PROPERTY_LOCAL_AUTH,
        PortalInformation.JSON_PROPERTY_NEWS_PANEL,
        PortalInformation.JSON_PROPERTY_OAUTH,
        PortalInformation.JSON_PROPERTY_SERVER_MODE,
        PortalInformation.JSON_PROPERTY_SERVER_START,
        PortalInformation.JSON_PROPERTY_SERVER_VERSION,
        PortalInformation.JSON_PROPERTY_SETTINGS,
        PortalInformation.JSON_PROPERTY_USER_INTERFACE,
        PortalInformation.JSON_PROPERTY_WEBSERVICE_STATUS
})
@JsonTypeName("Portal_Information")
public class PortalInformation {
    public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
    // Has no initializer, like the other six nested-object fields, so each of their getters
    // returns null on a fresh instance.
    private PortalEnvironment environment;

    public static final String JSON_PROPERTY_FUNCTIONS_STATUS = "functionsStatus";
    private PortalFunctions functionsStatus;

    public static final String JSON_PROPERTY_LOCAL_AUTH = "localAuth";
    private PortalLocalAuth localAuth;

    public static final String JSON_PROPERTY_NEWS_PANEL = "newsPanel";
    private PortalNews newsPanel;

    public static final String JSON_PROPERTY_OAUTH = "oauth";
    // Null rather than empty until it is set or until addOauthItem creates it, so callers of
    // getOauth must check for null before iterating.
    private List<AuthProvider> oauth = null;

    public static final String JSON_PROPERTY_SERVER_MODE = "serverMode";
    // Defaults to SINGLE, so an object built in code, or read from JSON that has no serverMode
    // property, reports SINGLE rather than null.
    private ClusterMode serverMode = ClusterMode.SINGLE;

    public static final String JSON_PROPERTY_SERVER_START = "serverStart";
    // Starts at zero rather than null, but setServerStart(null) or serverStart(null) replaces it,
    // so the @Nullable getter can still return null.
    private Long serverStart = 0L;

    public static final String JSON_PROPERTY_SERVER_VERSION = "serverVersion";
    // Starts as an empty string; like the other defaulted fields it is overwritten only when the
    // JSON property is present or a setter is called.
    private String serverVersion = "";

    public static final String JSON_PROPERTY_SETTINGS = "settings";
    private PortalSettings settings;

    public static final String JSON_PROPERTY_USER_INTERFACE = "userInterface";
    private PortalUserInterface userInterface;

    public static final String JSON_PROPERTY_WEBSERVICE_STATUS = "webserviceStatus";
    private AdminWebservices webserviceStatus;

    public PortalInformation() {
    }

    // Stores the object as given without copying and returns this instance, so the caller still
    // shares it and later changes to it show through getEnvironment.
    public PortalInformation environment(PortalEnvironment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * Get environment
     *
     * @return environment
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public PortalEnvironment getEnvironment() {
        return environment;
    }

    // Jackson calls this when reading the environment property; since the property is optional, a
    // missing property leaves the field null.
    @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnvironment(PortalEnvironment environment) {
        this.environment = environment;
    }


    public PortalInformation functionsStatus(PortalFunctions functionsStatus) {
        this.functionsStatus = functionsStatus;
        return this;
    }

    /**
     * Get functionsStatus
     *
     * @return functionsStatus
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_FUNCTIONS_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public PortalFunctions getFunctionsStatus() {
        return functionsStatus;
    }

    @JsonProperty(value = JSON_PROPERTY_FUNCTIONS_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFunctionsStatus(PortalFunctions functionsStatus) {
        this.functionsStatus = functionsStatus;
    }


    public PortalInformation localAuth(PortalLocalAuth localAuth) {
        this.localAuth = localAuth;
        return this;
    }

    /**
     * Get localAuth
     *
     * @return localAuth
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_LOCAL_AUTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public PortalLocalAuth getLocalAuth() {
        return localAuth;
    }

    @JsonProperty(value = JSON_PROPERTY_LOCAL_AUTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocalAuth(PortalLocalAuth localAuth) {
        this.localAuth = localAuth;
    }


    public PortalInformation newsPanel(PortalNews newsPanel) {
        this.newsPanel = newsPanel;
        return this;
    }

    /**
     * Get newsPanel
     *
     * @return newsPanel
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_NEWS_PANEL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public PortalNews getNewsPanel() {
        return newsPanel;
    }

    @JsonProperty(value = JSON_PROPERTY_NEWS_PANEL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNewsPanel(PortalNews newsPanel) {
        this.newsPanel = newsPanel;
    }


    public PortalInformation oauth(List<AuthProvider> oauth) {
        // Stores the caller's list itself, so if addOauthItem is used afterwards it appends into
        // that same list, which must then accept additions.
        this.oauth = oauth;
        return this;
    }

    public PortalInformation addOauthItem(AuthProvider oauthItem) {
        // Creates the list lazily so the first provider can be added to a fresh instance;
        // duplicates and null items are appended as given, since ArrayList accepts both.
        if (this.oauth == null) {
            this.oauth = new ArrayList<>();
        }
        this.oauth.add(oauthItem);
        return this;
    }

    /**
     * Get oauth
     *
     * @return oauth
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_OAUTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public List<AuthProvider> getOauth() {
        return oauth;
    }

    @JsonProperty(value = JSON_PROPERTY_OAUTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOauth(List<AuthProvider> oauth) {
        this.oauth = oauth;
    }


    public PortalInformation serverMode(ClusterMode serverMode) {
        // Accepts null, which replaces the SINGLE default, so getServerMode can return null even
        // though the field starts out non-null.
        this.serverMode = serverMode;
        return this;
    }

    /**
     * Get serverMode
     *
     * @return serverMode
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_SERVER_MODE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public ClusterMode getServerMode() {
        return serverMode;
    }

    @JsonProperty(value = JSON_PROPERTY_SERVER_MODE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServerMode(ClusterMode serverMode) {
        this.serverMode = serverMode;
    }


    // Takes a boxed Long, so null is allowed and clears the zero default.
    public PortalInformation serverStart(Long serverStart) {
        this.serverStart = serverStart;
        return this;
    }

    /**
     * Get serverStart
     *
     * @return serverStart
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_SERVER_START, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Long getServerStart() {
        return serverStart;
    }

    @JsonProperty(value = JSON_PROPERTY_SERVER_START, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServerStart(Long serverStart) {
        this.serverStart = serverStart;
    }


    public PortalInformation serverVersion(String serverVersion) {
        this.serverVersion = serverVersion;
        return this;
    }

    /**
     * Get serverVersion
     *
     * @return serverVersion
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_SERVER_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getServerVersion() {
        return serverVersion;
    }

    @JsonProperty(value = JSON_PROPERTY_SERVER_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }


    public PortalInformation settings(PortalSettings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Get settings
     *
     * @return settings
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public PortalSettings getSettings() {
        return settings;
    }

    @JsonProperty(value = JSON_PROPERTY_SETTINGS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSettings(PortalSettings settings) {
        this.settings = settings;
    }


    public PortalInformation userInterface(PortalUserInterface userInterface) {
        this.userInterface = userInterface;
        return this;
    }

    /**
     * Get userInterface
     *
     * @return userInterface
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_USER_INTERFACE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public PortalUserInterface getUserInterface() {
        return userInterface;
    }

    @JsonProperty(value = JSON_PROPERTY_USER_INTERFACE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserInterface(PortalUserInterface userInterface) {
        this.userInterface = userInterface;
    }


    public PortalInformation webserviceStatus(AdminWebservices webserviceStatus) {
        this.webserviceStatus = webserviceStatus;
        return this;
    }

    /**
     * Get webserviceStatus
     *
     * @return webserviceStatus
     **/
    @Schema(name = "")
    @JsonProperty(value = JSON_PROPERTY_WEBSERVICE_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public AdminWebservices getWebserviceStatus() {
        return webserviceStatus;
    }

    @JsonProperty(value = JSON_PROPERTY_WEBSERVICE_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebserviceStatus(AdminWebservices webserviceStatus) {
        this.webserviceStatus = webserviceStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance never equals a PortalInformation, even
        // with the same property values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortalInformation portalInformation = (PortalInformation) o;
        // Compares all eleven properties with Objects.equals, so nested objects are compared
        // through their own equals and two nulls count as equal; a fresh instance equals another
        // fresh instance, while one whose serverVersion was set to null differs from one left at
        // the empty-string default.
        return Objects.equals(this.environment, portalInformation.environment) &&
                Objects.equals(this.functionsStatus, portalInformation.functionsStatus) &&
                Objects.equals(this.localAuth, portalInformation.localAuth) &&
                Objects.equals(this.newsPanel, portalInformation.newsPanel) &&
                Objects.equals(this.oauth, portalInformation.oauth) &&
                Objects.equals(this.serverMode, portalInformation.serverMode) &&
                Objects.equals(this.serverStart, portalInformation.serverStart) &&
                Objects.equals(this.serverVersion, portalInformation.serverVersion) &&
                Objects.equals(this.settings, portalInformation.settings) &&
                Objects.equals(this.userInterface, portalInformation.userInterface) &&
                Objects.equals(this.webserviceStatus, portalInformation.webserviceStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven properties that equals compares, so equal instances always share
        // a hash code; nested objects contribute their own hashCode and null properties contribute
        // zero.
        return Objects.hash(environment, functionsStatus, localAuth, newsPanel, oauth, serverMode, serverStart, serverVersion, settings, userInterface, webserviceStatus);
    }


    @Override
    public String toString() {
        // Prints one labelled line per property, in the same order as the JSON property order,
        // with each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class PortalInformation {\n");
        sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
        sb.append("    functionsStatus: ").append(toIndentedString(functionsStatus)).append("\n");
        sb.append("    localAuth: ").append(toIndentedString(localAuth)).append("\n");
        sb.append("    newsPanel: ").append(toIndentedString(newsPanel)).append("\n");
        sb.append("    oauth: ").append(toIndentedString(oauth)).append("\n");
        sb.append("    serverMode: ").append(toIndentedString(serverMode)).append("\n");
        sb.append("    serverStart: ").append(toIndentedString(serverStart)).append("\n");
        sb.append("    serverVersion: ").append(toIndentedString(serverVersion)).append("\n");
        sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
        sb.append("    userInterface: ").append(toIndentedString(userInterface)).append("\n");
        sb.append("    webserviceStatus: ").append(toIndentedString(webserviceStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null for an unset property, which is the usual case for the nested objects on a
        // fresh instance, instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a nested object whose own toString spans
        // several lines has every line after its first pushed in under its label; a value of first
        // line, break, second line comes out with the second line four spaces further in.
        return o.toString().replace("\n", "\n    ");
    }

}
