/*
 * Jackson-mapped configuration node grouping seven sections: bridges, keystore, license, portal,
 * proxies, tsa and webservices. Three of them (bridges, portal and webservices) are marked
 * required in the JSON bindings and use ALWAYS inclusion, while the other four use the default
 * inclusion rules. Each section has a fluent method that returns this for chaining, plus a
 * getter/setter pair carrying the bindings. equals, hashCode and toString all walk the same seven
 * fields, so a new section must be added to each of them and to the property order list.
 */
package net.mimefen.wsclient.openapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The application element defines settings for the web services and the portal page. Some of these changes might require a server restart to take effect.
 */
@Schema(description = "The application element defines settings for the web services and the portal page. Some of these changes might require a server restart to take effect.")
@JsonPropertyOrder({
  // Fixes the serialized order of the seven properties, independent of the order in which the
  // fields are declared.
  ApplicationConfigApplication.JSON_PROPERTY_BRIDGES,
  ApplicationConfigApplication.JSON_PROPERTY_KEYSTORE,
  ApplicationConfigApplication.JSON_PROPERTY_LICENSE,
  ApplicationConfigApplication.JSON_PROPERTY_PORTAL,
  ApplicationConfigApplication.JSON_PROPERTY_PROXIES,
  ApplicationConfigApplication.JSON_PROPERTY_TSA,
  ApplicationConfigApplication.JSON_PROPERTY_WEBSERVICES
})
@JsonTypeName("ApplicationConfig_Application")
public class ApplicationConfigApplication {
  public static final String JSON_PROPERTY_BRIDGES = "bridges";
  // No default is assigned, so this required section is null until a setter or deserialization
  // fills it, even though its getter is annotated NotNull.
  private ApplicationConfigBridgesApplication bridges;

  public static final String JSON_PROPERTY_KEYSTORE = "keystore";
  // Optional section with no default, null unless it is set.
  private ApplicationConfigKeystore keystore;

  public static final String JSON_PROPERTY_LICENSE = "license";
  private ApplicationConfigLicense license;

  public static final String JSON_PROPERTY_PORTAL = "portal";
  private ApplicationConfigPortal portal;

  public static final String JSON_PROPERTY_PROXIES = "proxies";
  private ApplicationConfigProxiesApplication proxies;

  public static final String JSON_PROPERTY_TSA = "tsa";
  // Optional section: the getter returns null when no tsa value has been set.
  private ApplicationConfigTsa tsa;

  public static final String JSON_PROPERTY_WEBSERVICES = "webservices";
  private ApplicationConfigWebservicesApplication webservices;


  // Fluent form of setBridges; chaining it with portal(...) and webservices(...) fills all three
  // required sections in one expression.
  public ApplicationConfigApplication bridges(ApplicationConfigBridgesApplication bridges) {
    this.bridges = bridges;
    return this;
  }

  /**
   * Get bridges
   * @return bridges
   */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_BRIDGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public ApplicationConfigBridgesApplication getBridges() {
    return bridges;
  }

  // ALWAYS inclusion makes the serializer emit this property even when it holds null, unlike the
  // optional sections.
  @JsonProperty(value = JSON_PROPERTY_BRIDGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBridges(ApplicationConfigBridgesApplication bridges) {
    this.bridges = bridges;
  }


  public ApplicationConfigApplication keystore(ApplicationConfigKeystore keystore) {
    this.keystore = keystore;
    return this;
  }

  /**
   * Get keystore
   * @return keystore
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_KEYSTORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigKeystore getKeystore() {
    return keystore;
  }

  // USE_DEFAULTS defers to the inclusion rule configured for the class or the ObjectMapper, so
  // whether a null keystore is written depends on that configuration.
  @JsonProperty(value = JSON_PROPERTY_KEYSTORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeystore(ApplicationConfigKeystore keystore) {
    this.keystore = keystore;
  }


  public ApplicationConfigApplication license(ApplicationConfigLicense license) {
    this.license = license;
    return this;
  }

  /**
   * Get license
   * @return license
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigLicense getLicense() {
    return license;
  }

  @JsonProperty(value = JSON_PROPERTY_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLicense(ApplicationConfigLicense license) {
    this.license = license;
  }


  // Portal is one of the three required sections and is bound the same way as bridges, with ALWAYS
  // inclusion on both getter and setter.
  public ApplicationConfigApplication portal(ApplicationConfigPortal portal) {
    this.portal = portal;
    return this;
  }

  /**
   * Get portal
   * @return portal
   */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_PORTAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public ApplicationConfigPortal getPortal() {
    return portal;
  }

  @JsonProperty(value = JSON_PROPERTY_PORTAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPortal(ApplicationConfigPortal portal) {
    this.portal = portal;
  }


  public ApplicationConfigApplication proxies(ApplicationConfigProxiesApplication proxies) {
    this.proxies = proxies;
    return this;
  }

  /**
   * Get proxies
   * @return proxies
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_PROXIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigProxiesApplication getProxies() {
    return proxies;
  }

  // Like the other optional sections, proxies may be left unset, in which case the getter returns
  // null.
  @JsonProperty(value = JSON_PROPERTY_PROXIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxies(ApplicationConfigProxiesApplication proxies) {
    this.proxies = proxies;
  }


  public ApplicationConfigApplication tsa(ApplicationConfigTsa tsa) {
    this.tsa = tsa;
    return this;
  }

  /**
   * Get tsa
   * @return tsa
   */
  @Schema(name = "")
  @JsonProperty(value = JSON_PROPERTY_TSA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ApplicationConfigTsa getTsa() {
    return tsa;
  }

  @JsonProperty(value = JSON_PROPERTY_TSA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTsa(ApplicationConfigTsa tsa) {
    this.tsa = tsa;
  }


  // Sets the third required section, again with no copy made of the passed object.
  public ApplicationConfigApplication webservices(ApplicationConfigWebservicesApplication webservices) {
    this.webservices = webservices;
    return this;
  }

  /**
   * Get webservices
   * @return webservices
   */
  @Schema(required = true, name = "")
  @JsonProperty(value = JSON_PROPERTY_WEBSERVICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @NotNull
  public ApplicationConfigWebservicesApplication getWebservices() {
    return webservices;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSERVICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebservices(ApplicationConfigWebservicesApplication webservices) {
    this.webservices = webservices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationConfigApplication applicationConfigApplication = (ApplicationConfigApplication) o;
    // Null-safe comparison of all seven sections, where each nested section's own equals decides
    // whether that section matches; two objects with every section null are equal.
    return Objects.equals(this.bridges, applicationConfigApplication.bridges) &&
        Objects.equals(this.keystore, applicationConfigApplication.keystore) &&
        Objects.equals(this.license, applicationConfigApplication.license) &&
        Objects.equals(this.portal, applicationConfigApplication.portal) &&
        Objects.equals(this.proxies, applicationConfigApplication.proxies) &&
        Objects.equals(this.tsa, applicationConfigApplication.tsa) &&
        Objects.equals(this.webservices, applicationConfigApplication.webservices);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields equals compares, and keeping the two lists identical keeps
    // equal objects hashing alike.
    return Objects.hash(bridges, keystore, license, portal, proxies, tsa, webservices);
  }

  @Override
  public String toString() {

    // Prints one labelled line per section; a null section prints as the word null, and a non-null
    // one prints through its own toString with its continuation lines indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationConfigApplication {\n");
    sb.append("    bridges: ").append(toIndentedString(bridges)).append("\n");
    sb.append("    keystore: ").append(toIndentedString(keystore)).append("\n");
    sb.append("    license: ").append(toIndentedString(license)).append("\n");
    sb.append("    portal: ").append(toIndentedString(portal)).append("\n");
    sb.append("    proxies: ").append(toIndentedString(proxies)).append("\n");
    sb.append("    tsa: ").append(toIndentedString(tsa)).append("\n");
    sb.append("    webservices: ").append(toIndentedString(webservices)).append("\n");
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
    // Replacing each newline with a newline plus four spaces nests a child's text, so "class X {\n
    // a: 1\n}" is embedded as "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
