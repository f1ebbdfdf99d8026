/*
 * Checks Jackson mapping of the application configuration tree and the portal information model.
 * One test builds a deep configuration through the fluent setters, writes it, spot-checks enum
 * wire values in the text, and reads it back to an equal object. Another reads a full portal
 * information document and walks it field by field, including defaults for absent properties. The
 * rest pin enum wire values and their letter case, and the exact JSON key of the URL converter
 * service.
 */
package net.mimefen.wsclient.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApplicationConfigPortalJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void applicationConfigurationRoundTrips() throws JsonProcessingException {
        // Most nested sections are default-constructed, so the round trip also checks that their
        // default values write and read back unchanged.
        ApplicationConfigApplication application = new ApplicationConfigApplication()
                .bridges(new ApplicationConfigBridgesApplication()
                        .chromium(new ApplicationConfigChromiumBridge().commandLine(
                                new ApplicationConfigChromiumBridgeCommandLine()).noSandbox(true).port(9222)
                                .headlessMode(ApplicationConfigChromiumBridge.HeadlessModeEnum.OLD))
                        .office(new ApplicationConfigOfficeBridge())
                        .sharePoint(new ApplicationConfigSharePointBridge().enabled(true)
                                .app(new ApplicationConfigSharePointBridgeApp().applicationId("app-1").tenantId("t-1"))
                                .site(new ApplicationConfigSharePointBridgeSite())))
                .keystore(new ApplicationConfigKeystore().type(ApplicationConfigKeystore.TypeEnum.PKCS12)
                        .password("secret").addEntryItem(new ApplicationConfigKeystoreEntry())
                        .addFilterItem(new ApplicationConfigKeystoreFilter()))
                .license(new ApplicationConfigLicense().key("AAAA-BBBB").licensee("Example Ltd"))
                .portal(new ApplicationConfigPortal()
                        .auth(new ApplicationConfigPortalAuth().allowAnonymous(false)
                                .timeout(new ApplicationConfigPortalAuthTimeout().autoRefresh(120).inactivity(0)))
                        .functions(new ApplicationConfigPortalFunctions())
                        .newsPanel(new ApplicationConfigNewsPanel().contentRefreshInterval(600)
                                .addEntryItem(new ApplicationConfigNewsPanelEntry()))
                        .settings(new ApplicationConfigPortalSettings()
                                .compress(new ApplicationConfigCompressPortalSettings())
                                .signature(new ApplicationConfigSignaturePortalSettings()))
                        .userInterface(new ApplicationConfigPortalUserInterface()
                                .limits(new ApplicationConfigPortalUserInterfaceLimits().displayDiskSpace(true))
                                .tooltips(new ApplicationConfigPortalUserInterfaceTooltips())))
                .proxies(new ApplicationConfigProxiesApplication())
                .tsa(new ApplicationConfigTsa())
                .webservices(new ApplicationConfigWebservicesApplication()
                        .barcode(new ApplicationConfigBarcodeWebservice())
                        .converter(new ApplicationConfigConverterWebservice())
                        .ocr(new ApplicationConfigOcrWebservice())
                        .pdfa(new ApplicationConfigPdfaWebservice())
                        .signature(new ApplicationConfigSignatureWebservice())
                        .toolbox(new ApplicationConfigToolboxWebservice())
                        .urlconverter(new ApplicationConfigUrlConverterWebservice()));
        String json = mapper.writeValueAsString(application);
        // Enum wire values differ in case from enum to enum: HeadlessModeEnum.OLD is written as
        // old, while TypeEnum.PKCS12 stays PKCS12.
        assertTrue(json.contains("\"headlessMode\":\"old\"") && json.contains("\"type\":\"PKCS12\"")
                && json.contains("\"sharePoint\":{"), json);
        // Equality of the read copy shows that every nested section, list and enum survives the
        // trip.
        assertEquals(application, mapper.readValue(json, ApplicationConfigApplication.class));
    }

    @Test
    void readsPortalInformation() throws JsonProcessingException {
        PortalInformation information = mapper.readValue("{"
                + "\"environment\":{\"fonts\":[\"Arial\",\"Courier\"],\"printers\":[\"office\"]},"
                + "\"functionsStatus\":{},"
                + "\"localAuth\":{\"enabled\":true,\"apiEnabled\":true,\"userStorage\":\"unknown\","
                + "\"timeout\":{\"autoRefresh\":200,\"inactivity\":30}},"
                + "\"newsPanel\":{\"contentRefreshInterval\":120,\"entry\":[{}]},"
                + "\"oauth\":[{},{}],"
                + "\"serverMode\":\"single\",\"serverStart\":1700000000000,\"serverVersion\":\"10.1\","
                + "\"settings\":{},"
                + "\"userInterface\":{\"limits\":{\"displayMaxFiles\":true},\"tooltips\":{},"
                + "\"resources\":{\"logoFileName\":\"logo.png\",\"themeFileName\":\"dark.css\"}},"
                + "\"webserviceStatus\":{\"webservices\":{\"toolbox\":{\"enabled\":true}}}}",
                PortalInformation.class);
        assertEquals(List.of("Arial", "Courier"), information.getEnvironment().getFonts());
        assertEquals(List.of("office"), information.getEnvironment().getPrinters());
        // functionsStatus and settings are given as empty objects and equal default-constructed
        // instances.
        assertEquals(new PortalFunctions(), information.getFunctionsStatus());
        PortalLocalAuth localAuth = information.getLocalAuth();
        assertTrue(localAuth.getEnabled() && localAuth.getApiEnabled());
        // allowAnonymous is absent from localAuth and reads as false.
        assertFalse(localAuth.getAllowAnonymous());
        // userStorage "unknown" maps to the UNKNOWN constant.
        assertEquals(PortalUserStorage.UNKNOWN, localAuth.getUserStorage());
        assertEquals(200, localAuth.getTimeout().getAutoRefresh());
        assertEquals(120, information.getNewsPanel().getContentRefreshInterval());
        // The single empty entry reads as one default ApplicationConfigNewsPanelEntry, the same
        // class the configuration side uses.
        assertEquals(List.of(new ApplicationConfigNewsPanelEntry()), information.getNewsPanel().getEntry());
        // Two empty oauth objects give two default AuthProvider instances, in list order.
        assertEquals(List.of(new AuthProvider(), new AuthProvider()), information.getOauth());
        assertEquals(ClusterMode.SINGLE, information.getServerMode());
        // serverStart is read as a long, since the value is outside the int range.
        assertEquals(1700000000000L, information.getServerStart());
        assertEquals("10.1", information.getServerVersion());
        assertEquals(new PortalSettings(), information.getSettings());
        PortalUserInterface userInterface = information.getUserInterface();
        assertTrue(userInterface.getLimits().getDisplayMaxFiles());
        assertEquals(new ApplicationConfigPortalUserInterfaceTooltips(), userInterface.getTooltips());
        assertEquals("logo.png", userInterface.getResources().getLogoFileName());
        // backgroundFileName is absent from resources and reads as the empty string, not null.
        assertEquals("", userInterface.getResources().getBackgroundFileName());
        // The nested webservices map is keyed by service name, here toolbox.
        assertTrue(information.getWebserviceStatus().getWebservices().get("toolbox").getEnabled());
    }

    @Test
    void enumsUseTheirWireValuesAndRefuseUnknownOnes() throws JsonProcessingException {
        // A default-constructed bridge writes headlessMode as new.
        assertTrue(mapper.writeValueAsString(new ApplicationConfigChromiumBridge())
                .contains("\"headlessMode\":\"new\""));
        // TypeEnum accepts only its exact upper-case wire value WINDOWS_USER, and the lower-case
        // form is refused.
        assertEquals(ApplicationConfigKeystore.TypeEnum.WINDOWS_USER,
                mapper.readValue("{\"type\":\"WINDOWS_USER\"}", ApplicationConfigKeystore.class).getType());
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"type\":\"windows_user\"}", ApplicationConfigKeystore.class));
        // HeadlessModeEnum is the reverse and accepts lower case only, so NEW fails.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"headlessMode\":\"NEW\"}", ApplicationConfigChromiumBridge.class));
        // Text outside an enum fails even when it sits inside a larger object.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"serverMode\":\"cluster\"}", PortalInformation.class));
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"userStorage\":\"ldap\"}", PortalLocalAuth.class));
    }

    @Test
    void theUrlConverterServiceIsWrittenUnderItsLowerCaseKey() throws JsonProcessingException {
        // The service is written under the all-lower-case key urlconverter, matching
        // getUrlconverter.
        String json = mapper.writeValueAsString(new ApplicationConfigWebservicesApplication()
                .urlconverter(new ApplicationConfigUrlConverterWebservice()));
        assertTrue(json.contains("\"urlconverter\":{}"), json);
        assertEquals(new ApplicationConfigUrlConverterWebservice(), mapper.readValue("{\"urlconverter\":{}}",
                ApplicationConfigWebservicesApplication.class).getUrlconverter());
        // A camel-case urlConverter key is an unknown property, which the default mapper refuses
        // instead of ignoring.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"urlConverter\":{}}", ApplicationConfigWebservicesApplication.class));
    }

}
