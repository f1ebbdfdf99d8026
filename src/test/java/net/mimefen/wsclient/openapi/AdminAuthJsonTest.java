/*
 * Exercises Jackson round trips of the admin and auth OpenAPI model classes with a default
 * ObjectMapper. The tests build objects through the fluent builder methods, write them, and read
 * them back, checking polymorphic dispatch by a type property (checkType for server checks, type
 * for limits, configurationType for configurations). They also check enum wire values, defaults,
 * and that equals compares both fields and the runtime class. The negative cases show that unknown
 * or missing type ids and unknown enum text are refused rather than mapped to a fallback.
 */
package net.mimefen.wsclient.openapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdminAuthJsonTest {

    /**
     * JUnit creates a fresh test instance per test method, so each test gets its own mapper with
     * Jackson's default settings and no extra modules.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void adminServerConfigurationRoundTripsItsChecksAsSubclasses() throws JsonProcessingException {
        // The checks go into a list typed by the base class, so the written JSON has to carry a
        // type id for reading to rebuild the right subclass.
        AdminServerConfiguration configuration = new AdminServerConfiguration()
                ._configuration(new ServerConfigServer())
                .addConfigurationChecksItem(new AdminConnectorServerCheck())
                .addConfigurationChecksItem(new AdminTrustStoreServerCheck())
                .addConfigurationChecksItem(new AdminUserServerCheck())
                .putconnectorKeyStoreItem("ssl", new AdminConnectorKeyStore())
                .trustStoreKeyStore(new AdminTrustStoreKeyStore());
        String json = mapper.writeValueAsString(configuration);
        // Each check is written as an object holding only its lower-case checkType id, and the
        // three ids keep their insertion order.
        assertTrue(json.contains("\"configurationChecks\":[{\"checkType\":\"connector\"},"
                + "{\"checkType\":\"truststore\"},{\"checkType\":\"user\"}]"), json);

        AdminServerConfiguration read = mapper.readValue(json, AdminServerConfiguration.class);
        List<AdminServerCheck> checks = read.getConfigurationChecks();
        // The list comes back in the same order, with each element rebuilt as the subclass its id
        // names.
        assertEquals(AdminServerCheckMode.CONNECTOR, assertInstanceOf(AdminConnectorServerCheck.class,
                checks.get(0)).getCheckType());
        assertEquals(AdminServerCheckMode.TRUSTSTORE, assertInstanceOf(AdminTrustStoreServerCheck.class,
                checks.get(1)).getCheckType());
        assertEquals(AdminServerCheckMode.USER, assertInstanceOf(AdminUserServerCheck.class,
                checks.get(2)).getCheckType());
        // The type id written for the configuration comes back as its configurationType.
        assertEquals("Admin_ServerConfiguration", read.getConfigurationType());
        // Once the original's configurationType is set to the id that came back, it equals the
        // read copy, so equals also covers the check list, the key store map and the nested
        // objects.
        assertEquals(configuration.configurationType("Admin_ServerConfiguration"), read);
    }

    @Test
    void readsWebserviceStatus() throws JsonProcessingException {
        // webservices and executables are maps with arbitrary string keys; the converter entry is
        // looked up by its key.
        AdminWebservices webservices = mapper.readValue("{\"webservices\":{\"converter\":{\"enabled\":true,"
                + "\"executables\":{\"soffice\":{}},\"status\":\"unknown\",\"state\":{\"instances\":{},"
                + "\"jobs\":{},\"lastUpdate\":1700000000000}}}}", AdminWebservices.class);
        AdminWebserviceStatus converter = webservices.getWebservices().get("converter");
        assertTrue(converter.getEnabled());
        assertEquals(WebserviceStatus.UNKNOWN, converter.getStatus());
        // An empty JSON object reads as an object equal to a default-constructed one, which
        // confirms that no field was set.
        assertEquals(new AdminExecutableStatus(), converter.getExecutables().get("soffice"));
        // lastUpdate is read as a long, since 1700000000000 is outside the int range.
        assertEquals(1700000000000L, converter.getState().getLastUpdate());
        assertEquals(new AdminPoolServerState(), converter.getState().getInstances());
        assertEquals(new AdminJobServerState(), converter.getState().getJobs());
    }

    @Test
    void readsProvidersAndWritesAProviderFile() throws JsonProcessingException {
        AdminProviders providers = mapper.readValue("{\"documentStorage\":[{\"fileName\":\"documents.json\","
                + "\"format\":\"json\",\"name\":\"local\"}],\"sessionStorage\":[{\"name\":\"memory\"}]}",
                AdminProviders.class);
        AdminProviderEntry documents = providers.getDocumentStorage().get(0);
        assertEquals("documents.json", documents.getFileName());
        // The lower-case text json maps to the JSON constant.
        assertEquals(AdminProviderConfigurationFormat.JSON, documents.getFormat());
        assertEquals("local", documents.getName());
        assertEquals("memory", providers.getSessionStorage().get(0).getName());

        // The constructor takes the configuration file name, while the content is a byte array.
        ProviderProviderEntry entry = new ProviderProviderEntry("storage.json")
                .configurationContent(new byte[] {'{', '}'}).name("local");
        String json = mapper.writeValueAsString(entry);
        // Jackson writes a byte array as a Base64 text value and reads that text back into the
        // same bytes, as assertArrayEquals confirms.
        assertTrue(json.contains("\"configurationContent\":\"e30=\""), json);
        ProviderProviderEntry read = mapper.readValue(json, ProviderProviderEntry.class);
        assertEquals("storage.json", read.getConfigurationFileName());
        assertArrayEquals(new byte[] {'{', '}'}, read.getConfigurationContent());
        // The read copy holds a different array, so this equality shows that equals compares the
        // array contents.
        assertEquals(entry, read);
    }

    @Test
    void writesLoginOptionsAndReadsSessionToken() throws JsonProcessingException {
        // Only the property that was set is written, so unset options are left out, unlike the
        // required properties in requiredPropertiesAreWrittenEvenWhenNull.
        assertEquals("{\"createRefreshToken\":true}",
                mapper.writeValueAsString(new AuthLoginOptions().createRefreshToken(true)));
        AuthSessionToken token = mapper.readValue("{\"token\":\"abc\",\"refreshToken\":\"def\",\"expiresIn\":3600}",
                AuthSessionToken.class);
        assertEquals("abc", token.getToken());
        assertEquals("def", token.getRefreshToken());
        assertEquals(3600L, token.getExpiresIn());
    }

    @Test
    void readsLimitsAsTheSubclassOfTheirType() throws JsonProcessingException {
        // The type property picks the subclass: user yields AuthUserLimits and anonymous yields
        // AuthAnonymousLimits.
        AuthLimits user = mapper.readValue("{\"type\":\"user\",\"diskSpaceLimit\":500,\"maxFiles\":20}",
                AuthLimits.class);
        assertInstanceOf(AuthUserLimits.class, user);
        // The expected value is built without calling type, yet compares equal to the one read
        // with type user.
        assertEquals(new AuthUserLimits().diskSpaceLimit(500).maxFiles(20), user);
        AuthLimits anonymous = mapper.readValue("{\"type\":\"anonymous\",\"uploadLimit\":5}", AuthLimits.class);
        assertInstanceOf(AuthAnonymousLimits.class, anonymous);
        assertEquals("anonymous", anonymous.getType());
        assertEquals(5, anonymous.getUploadLimit());
        // Writing the anonymous limits and reading them back through the base class gives an equal
        // object, so the type id is written out.
        assertEquals(anonymous, mapper.readValue(mapper.writeValueAsString(anonymous), AuthLimits.class));
    }

    @Test
    void readsUserCertificates() throws JsonProcessingException {
        // The certificate text holds an escaped newline that reads back as a real newline, which
        // the startsWith check depends on.
        AuthUserCertificates certificates = mapper.readValue("{\"certificates\":[{\"aliasName\":\"jane\","
                + "\"certificate\":\"-----BEGIN CERTIFICATE-----\\nMIIB\\n-----END CERTIFICATE-----\","
                + "\"hasPrivateKey\":true,\"isPrivateKeyReadable\":false,\"keyStoreName\":\"users.p12\","
                + "\"keyStoreOrigin\":\"global\"}],"
                + "\"keyStores\":[{\"isKeyStoreAccessible\":true,\"keyStoreName\":\"users.p12\"}]}",
                AuthUserCertificates.class);
        CertificateEntry certificate = certificates.getCertificates().get(0);
        assertEquals("jane", certificate.getAliasName());
        assertTrue(certificate.getCertificate().startsWith("-----BEGIN CERTIFICATE-----\n"));
        assertTrue(certificate.getHasPrivateKey());
        assertFalse(certificate.getIsPrivateKeyReadable());
        assertEquals(KeyStoreOrigin.GLOBAL, certificate.getKeyStoreOrigin());
        KeyStoreEntry keyStore = certificates.getKeyStores().get(0);
        assertTrue(keyStore.getIsKeyStoreAccessible());
        assertEquals("users.p12", keyStore.getKeyStoreName());
        // The key store entry gives no keyStoreOrigin in the input, yet it reports GLOBAL.
        assertEquals(KeyStoreOrigin.GLOBAL, keyStore.getKeyStoreOrigin());
    }

    @Test
    void serverConfigurationSectionsRoundTrip() throws JsonProcessingException {
        ServerConfigLocalAuth localAuth = new ServerConfigLocalAuth().enabled(true)
                .rest(new ServerConfigLocalAuthRest().allowAnonymous(false).maxTimeSkew(30)
                        .accessToken(new ServerConfigSessionAccessToken()).limits(new ServerConfigSessionLimits())
                        .refreshToken(new ServerConfigSessionRefreshToken()))
                .soap(new ServerConfigLocalAuthSoap().enabled(false));
        // Each section is written and then read back as its own class; equality after the trip
        // shows that every set property survives.
        List<Object> sections = List.of(localAuth,
                new ServerConfigKeystoreSSL().alias("tomcat")._file("server.p12").password("secret")
                        .type(ServerConfigKeystoreSSL.TypeEnum.PEM),
                new ServerConfigTruststoreServer()._file("trust.jks").password("changeit"),
                new ServerConfigShutdown().command("STOP").port(9005).restart(false),
                new ServerConfigUserAzureAd().clientId("client-1").scope("user.read mail.read"),
                new ServerConfigUserCertificateLdap().attributeName("cert").enabled(true),
                new ServerConfigUserKeepAliveLdap().enabled(true).sendInterval(60),
                new ServerConfigUserPKCS12().enabled(true));
        for (Object section : sections) {
            String json = mapper.writeValueAsString(section);
            // The written JSON is the failure message, so a mismatch shows exactly what was
            // produced.
            assertEquals(section, mapper.readValue(json, section.getClass()), json);
        }
        // The _file builder method writes the property under the key file, without the underscore.
        assertTrue(mapper.writeValueAsString(sections.get(1)).contains("\"file\":\"server.p12\""));
    }

    @Test
    void unknownOrMissingTypeIdsAndEnumValuesAreRefused() {
        // An id outside the subtype list, a missing id and an unknown checkType all fail with
        // InvalidTypeIdException instead of falling back to the base class.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"type\":\"admin\"}", AuthLimits.class));
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"maxFiles\":1}", AuthLimits.class));
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"checkType\":\"disk\"}", AdminServerCheck.class));
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"configuration\":{}}", AdminServerConfiguration.class));
        // Unknown enum text fails as a general JsonProcessingException; running, user and xml are
        // not wire values of their enums.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"status\":\"running\"}", AdminWebserviceStatus.class));
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"keyStoreOrigin\":\"user\"}", KeyStoreEntry.class));
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"format\":\"xml\"}", AdminProviderEntry.class));
        // fromValue matches wire values case-sensitively: the constant is USER but its wire value
        // is user, so "USER" is rejected.
        assertThrows(IllegalArgumentException.class, () -> AdminServerCheckMode.fromValue("USER"));
    }

    @Test
    void requiredPropertiesAreWrittenEvenWhenNull() throws JsonProcessingException {
        // A default ServerConfigLocalAuth writes enabled as true and still writes rest and soap as
        // explicit nulls.
        assertEquals("{\"enabled\":true,\"rest\":null,\"soap\":null}",
                mapper.writeValueAsString(new ServerConfigLocalAuth()));
        // A fresh AdminServerConfiguration already carries its configurationType and an empty
        // checks list, while the other required properties are written as null.
        assertEquals("{\"configurationType\":\"Admin_ServerConfiguration\",\"configuration\":null,"
                + "\"configurationChecks\":[],\"connectorKeyStore\":null,\"trustStoreKeyStore\":null}",
                mapper.writeValueAsString(new AdminServerConfiguration()));
    }

    @Test
    void aSubclassNeverEqualsItsBaseWithTheSameValues() {
        // equals compares the runtime class in both directions, so a base instance with matching
        // values never equals a subclass instance.
        assertNotEquals(new AuthLimits().type("user"), new AuthUserLimits());
        assertNotEquals(new AuthUserLimits(), new AuthLimits().type("user"));
        assertNotEquals(new AdminServerCheck(), new AdminUserServerCheck());
        assertNotEquals(new AdminConfiguration(), new AdminServerConfiguration());
    }

}
