package net.mimefen.wsclient.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class OperationRequestJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void converterRequestRoundTrips() throws JsonProcessingException {
        OperationConverterOperation operation = new OperationConverterOperation().settings(new OperationSettings())
                .converter(new OperationConverter()
                        .image(new OperationConverterImage().maintainAspectRatio(true))
                        .report(new OperationConverterReport().fontIsMissing(true))
                        .text(new OperationConverterText().useSyntaxDetection(true)
                                .syntaxHighlight(new OperationSyntaxHighlight())
                                .textHighlight(new OperationTextHighlight()))
                        .transform(new OperationConverterTransform().xRechnung(new OperationXRechnung())
                                .xslTransformation(new OperationXslTransformation())));
        String json = mapper.writeValueAsString(operation);
        JsonNode converter = mapper.readTree(json).get("converter");
        assertTrue(converter.get("image").get("maintainAspectRatio").asBoolean());
        assertTrue(converter.get("report").get("fontIsMissing").asBoolean());
        assertTrue(converter.get("text").get("useSyntaxDetection").asBoolean());
        assertTrue(converter.get("transform").get("xRechnung").isObject(), json);
        assertEquals(operation, mapper.readValue(json, OperationConverterOperation.class));
    }

    @Test
    void urlConverterRequestRoundTrips() throws JsonProcessingException {
        OperationUrlConverterOperation operation = new OperationUrlConverterOperation()
                .urlconverter(new OperationUrlConverter().url("https://example.org/report")
                        .basicAuth(new OperationHttpBasicAuth()).page(new OperationUrlConverterPage())
                        .proxy(new OperationHttpProxy()));
        String json = mapper.writeValueAsString(operation);
        assertEquals("https://example.org/report", mapper.readTree(json).get("urlconverter").get("url").asText());
        assertEquals(operation, mapper.readValue(json, OperationUrlConverterOperation.class));
    }

    @Test
    void signatureRequestsSignOrClear() throws JsonProcessingException {
        OperationSignatureOperation sign = new OperationSignatureOperation().signature(new OperationSignature()
                .add(new OperationAddSignature()
                        .appearance(new OperationAppearanceAdd().page(2).name("Jane Doe")
                                .image(new OperationSignatureImage()).position(new OperationSignaturePosition())
                                .identifierElements(new OperationSignatureIdentifier()))
                        .signer(new OperationSignerAdd().keyPair(new OperationKeyPair()
                                .certificate("-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----")
                                .privateKey("-----BEGIN PRIVATE KEY-----\nMIIE\n-----END PRIVATE KEY-----")))));
        String json = mapper.writeValueAsString(sign);
        JsonNode add = mapper.readTree(json).get("signature").get("add");
        assertEquals(2, add.get("appearance").get("page").asInt());
        assertEquals("Jane Doe", add.get("appearance").get("name").asText());
        assertTrue(add.get("signer").get("keyPair").get("privateKey").asText().startsWith("-----BEGIN PRIVATE KEY"));
        assertEquals(sign, mapper.readValue(json, OperationSignatureOperation.class));

        OperationSignatureOperation clear = new OperationSignatureOperation()
                .signature(new OperationSignature().clear(new OperationClearSignature().flatten(true)));
        json = mapper.writeValueAsString(clear);
        assertTrue(mapper.readTree(json).get("signature").get("clear").get("flatten").asBoolean());
        assertEquals(clear, mapper.readValue(json, OperationSignatureOperation.class));
    }

    @Test
    void barcodeRequestAlwaysWritesItsBarcode() throws JsonProcessingException {
        assertTrue(mapper.writeValueAsString(new OperationBarcodeOperation()).contains("\"barcode\":null"));
        OperationBarcodeOperation operation = new OperationBarcodeOperation().barcode(new OperationBarcode());
        String json = mapper.writeValueAsString(operation);
        assertTrue(json.contains("\"barcode\":{}"), json);
        assertEquals(operation, mapper.readValue(json, OperationBarcodeOperation.class));
    }

    @Test
    void standalonePartsRoundTrip() throws JsonProcessingException {
        List<Object> parts = List.of(
                new OperationColorBackground().color("#336699").settings(new OperationBackgroundBaseSettings()
                        .visibility(new OperationVisibilityBackgroundBaseSettings().onPrint(false))),
                new OperationImageBackground().image(new OperationBackgroundFileData()).settings(
                        new OperationBackgroundBaseSettings().visibility(new OperationVisibilityBackgroundBaseSettings()
                                .onScreen(false))),
                new OperationAddHeaderFooter().headerFooterContent(new OperationHeaderFooter()),
                new OperationRemoveHeaderFooter().headerFooterSelection(Map.of("all", true)),
                new OperationRemoveBackground().backgroundSelection(Map.of("page", 1)),
                new OperationLaunchApplicationActionLaunchApplication()
                        .applicationPath(new OperationFileSpecification().resourceURL("calc.exe"))
                        .launchParameters(new OperationLaunchParameter())
                        .newWindow(OperationLaunchApplicationActionLaunchApplication.NewWindowEnum.NEW_WINDOW),
                new OperationJavaScriptActionExecuteJavaScript().jsAction("app.alert('hi');"),
                new OperationSetOCGStateActionSetLayerState().preserveRadioButtonRelation(false)
                        .addLayerStateItem(new OperationLayerStateSetOCGStateAction()),
                new OperationThreadActionGoToThread().threadIndex(2).beadIndex(1).threadTitle("Story"),
                new OperationBoxesToolboxOptions().addRemoveItem(new OperationRemoveBoxes())
                        .addResizeItem(new OperationResizeBoxes()),
                new OperationPositionMarkupAnnotation().addPathElementItem(new OperationRectangle())
                        .addQuadrilateralItem(new OperationQuadrilateral()),
                new OperationTextExtractionLinks().fromText(true).protocol("https"),
                new OperationXmpNamespace().namespacePrefix("dc").namespaceURI("http://purl.org/dc/elements/1.1/"),
                new OperationHttpSettingsTimeout().connect(5000).response(30000));
        for (Object part : parts) {
            String json = mapper.writeValueAsString(part);
            assertEquals(part, mapper.readValue(json, part.getClass()), json);
        }
        assertTrue(mapper.writeValueAsString(parts.get(0)).contains("\"visibility\":{\"onPrint\":false"));
        assertTrue(mapper.writeValueAsString(parts.get(5)).contains("\"newWindow\":\"newWindow\""));
    }

    @Test
    void enumsUseTheirWireValuesAndRefuseUnknownOnes() throws JsonProcessingException {
        assertEquals(OperationLaunchApplicationActionLaunchApplication.NewWindowEnum.SAME_WINDOW,
                mapper.readValue("{\"newWindow\":\"sameWindow\"}",
                        OperationLaunchApplicationActionLaunchApplication.class).getNewWindow());
        assertThrows(JsonProcessingException.class, () -> mapper.readValue("{\"newWindow\":\"SAME_WINDOW\"}",
                OperationLaunchApplicationActionLaunchApplication.class));
    }

}
