/*
 * Checks Jackson mapping of the document metadata and toolbox operation models. The reading tests
 * feed small JSON documents and compare fields, including defaults for absent properties and
 * numbers large enough to need long. The toolbox test builds a request with one step per list
 * item, writes it, inspects the tree by path and reads it back to an equal object. The last tests
 * show that list properties start null until an add method creates them, and that enum wire values
 * are case-sensitive lower-case or camel-case text.
 */
package net.mimefen.wsclient.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentToolboxJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsHistoryEntry() throws JsonProcessingException {
        // dateTime stays a plain string with no parsing, so the text comes back exactly as given.
        DocumentHistoryEntry entry = mapper.readValue("{\"id\":3,\"active\":true,\"dateTime\":\"2026-12-01T10:00\","
                + "\"fileName\":\"contract.pdf\",\"operation\":\"toolbox\"}", DocumentHistoryEntry.class);
        assertEquals(3, entry.getId());
        assertTrue(entry.getActive());
        assertEquals("2026-12-01T10:00", entry.getDateTime());
        assertEquals("contract.pdf", entry.getFileName());
        assertEquals("toolbox", entry.getOperation());
    }

    @Test
    void readsPasswordStateWithRecipients() throws JsonProcessingException {
        DocumentPassword password = mapper.readValue("{\"isOpenSet\":true,\"isPermissionSet\":false,"
                + "\"isCertificateSet\":true,\"recipients\":[{},{}]}", DocumentPassword.class);
        assertTrue(password.getIsOpenSet());
        assertFalse(password.getIsPermissionSet());
        assertTrue(password.getIsCertificateSet());
        assertEquals(List.of(new DocumentRecipient(), new DocumentRecipient()), password.getRecipients());
    }

    @Test
    void readsFormFieldInformation() throws JsonProcessingException {
        // xfaField given as an empty object reads as a default DocumentInfoFormXfaField.
        DocumentInfoFormField field = mapper.readValue("{\"dataXPath\":\"/form/name\","
                + "\"fullyQualifiedName\":\"form.name\",\"xfaField\":{}}", DocumentInfoFormField.class);
        assertEquals("/form/name", field.getDataXPath());
        assertEquals("form.name", field.getFullyQualifiedName());
        assertEquals(new DocumentInfoFormXfaField(), field.getXfaField());
        // type is a free string here, not an enum, so Sig is kept as given.
        MetadataFieldAnnotation annotation = mapper.readValue("{\"name\":\"sig1\",\"alternateName\":\"Signature\","
                + "\"mappingName\":\"signer\",\"type\":\"Sig\",\"signature\":{}}", MetadataFieldAnnotation.class);
        assertEquals("sig1", annotation.getName());
        assertEquals("Signature", annotation.getAlternateName());
        assertEquals("signer", annotation.getMappingName());
        assertEquals("Sig", annotation.getType());
        assertEquals(new MetadataSignature(), annotation.getSignature());
    }

    @Test
    void readsArchiveEntry() throws JsonProcessingException {
        // size 5000000000 is above the int maximum of 2147483647, so the getter returns a long,
        // and lastModifiedDate is a long as well.
        DocumentMetadataArchiveEntry entry = mapper.readValue("{\"path\":\"docs/a.pdf\",\"size\":5000000000,"
                + "\"lastModifiedDate\":1700000000000}", DocumentMetadataArchiveEntry.class);
        assertEquals("docs/a.pdf", entry.getPath());
        assertEquals(5000000000L, entry.getSize());
        assertEquals(1700000000000L, entry.getLastModifiedDate());
    }

    @Test
    void readsPageMetadata() throws JsonProcessingException {
        // Boxes given as empty objects read as default rectangles, while an absent box, trimBox
        // here, reads as null.
        MetadataBoxes boxes = mapper.readValue("{\"mediaBox\":{},\"cropBox\":{}}", MetadataBoxes.class);
        assertEquals(new MetadataRectangle(), boxes.getMediaBox());
        assertEquals(new MetadataRectangle(), boxes.getCropBox());
        assertNull(boxes.getTrimBox());
        MetadataFont font = mapper.readValue("{\"name\":\"Helvetica\",\"size\":12.5,\"underline\":true}",
                MetadataFont.class);
        assertEquals("Helvetica", font.getName());
        // size keeps its fraction as a float.
        assertEquals(12.5F, font.getSize());
        assertTrue(font.getUnderline());
        MetadataFooterHeaderFooter footer = mapper.readValue("{\"left\":\"Page 1\",\"right\":\"2026\"}",
                MetadataFooterHeaderFooter.class);
        assertEquals("Page 1", footer.getLeft());
        // center is absent and reads as the empty string rather than null.
        assertEquals("", footer.getCenter());
        assertEquals("2026", footer.getRight());
        MetadataFoldersDocument folders = mapper.readValue("{\"initialFile\":\"12\",\"folder\":[{}]}",
                MetadataFoldersDocument.class);
        // initialFile is a string even though its content is a number.
        assertEquals("12", folders.getInitialFile());
        assertEquals(List.of(new MetadataFolder()), folders.getFolder());
    }

    @Test
    void toolboxRequestWritesItsStepsUnderTheirKeys() throws JsonProcessingException {
        // Each toolbox list item is an OperationBaseToolbox with exactly one step set, so the
        // array index names the step in the checks below: 0 watermark, 1 redact, 2 forms, 3
        // attachment, 4 outline, 5 portfolio.
        OperationToolboxOperation operation = new OperationToolboxOperation()
                .billing(new OperationBilling()).password(new OperationPdfPassword()).settings(new OperationSettings())
                .addToolboxItem(new OperationBaseToolbox().watermark(new OperationToolboxWatermarkWatermark()
                        .angle(30).pages("1-2").text(new OperationWatermarkText().text("Draft")
                                .font(new OperationWatermarkFont()).position(new OperationWatermarkPosition()))))
                .addToolboxItem(new OperationBaseToolbox().redact(new OperationToolboxRedactRedact()
                        .blacken(new OperationBlacken().collisionRatio(50).redactImages(false))))
                .addToolboxItem(new OperationBaseToolbox().forms(new OperationToolboxFormsForms()
                        .export(new OperationFormsExport().format(OperationFormsExport.FormatEnum.XFDF))))
                .addToolboxItem(new OperationBaseToolbox().attachment(new OperationToolboxAttachmentAttachment()
                        .add(new OperationAddToolboxAttachment().addFileItem(new OperationFileAttachment()
                                .fileName("notes.txt").mimeType("text/plain").data(new OperationAttachmentFileData())))
                        .remove(new OperationRemoveToolboxAttachment().addSelectionItem(
                                new OperationSelectionAttachment().fileMask("*.tmp")))))
                .addToolboxItem(new OperationBaseToolbox().outline(new OperationToolboxOutlineOutline()
                        .add(new OperationAddToolboxOutline().addItemItem(new OperationItem()))))
                .addToolboxItem(new OperationBaseToolbox().portfolio(new OperationToolboxPortfolioPortfolio()
                        .sort(new OperationPortfolioSort().predefinedCriterion(
                                new OperationPortfolioSortPredefinedCriterion().ascending(false)
                                        .key(OperationPortfolioSortPredefinedCriterion.KeyEnum.SIZE)))));
        String json = mapper.writeValueAsString(operation);
        // The written text is inspected as a tree, so each step is reached by array index and key
        // without depending on property order.
        JsonNode toolbox = mapper.readTree(json).get("toolbox");
        assertEquals("Draft", toolbox.get(0).get("watermark").get("text").get("text").asText());
        assertEquals(30, toolbox.get(0).get("watermark").get("angle").asInt());
        assertEquals(50, toolbox.get(1).get("redact").get("blacken").get("collisionRatio").asInt());
        assertFalse(toolbox.get(1).get("redact").get("blacken").get("redactImages").asBoolean());
        // FormatEnum.XFDF is written as lower-case xfdf.
        assertEquals("xfdf", toolbox.get(2).get("forms").get("export").get("format").asText());
        JsonNode attachment = toolbox.get(3).get("attachment");
        assertEquals("notes.txt", attachment.get("add").get("file").get(0).get("fileName").asText());
        assertEquals("*.tmp", attachment.get("remove").get("selection").get(0).get("fileMask").asText());
        // An OperationItem with nothing set is still written as an object, not as null.
        assertTrue(toolbox.get(4).get("outline").get("add").get("item").get(0).isObject());
        JsonNode criterion = toolbox.get(5).get("portfolio").get("sort").get("predefinedCriterion");
        // KeyEnum.SIZE is written as size.
        assertEquals("size", criterion.get("key").asText());
        assertFalse(criterion.get("ascending").asBoolean());
        // Unset steps are written as explicit nulls: the portfolio item still has a watermark key
        // holding null.
        assertTrue(toolbox.get(5).get("watermark").isNull());
        // Reading the JSON back gives an operation equal to the one built, so the null step keys
        // read back as unset.
        assertEquals(operation, mapper.readValue(json, OperationToolboxOperation.class));
    }

    @Test
    void listsStartNullAndGrowThroughAddItem() {
        // getFile returns null until the first addFileItem call creates the list, so code that
        // reads the list before adding must handle null.
        OperationAddToolboxAttachment add = new OperationAddToolboxAttachment();
        assertNull(add.getFile());
        // addFileItem returns the same object, so calls chain and items keep insertion order: the
        // second item, at index 1, is named b.
        add.addFileItem(new OperationFileAttachment()).addFileItem(new OperationFileAttachment().fileName("b"));
        assertEquals("b", add.getFile().get(1).getFileName());
        OperationRemoveToolboxAttachment remove = new OperationRemoveToolboxAttachment();
        assertNull(remove.getSelection());
        // addSelectionItem likewise creates the list on first use, leaving exactly one element
        // after one call.
        assertEquals(1, remove.addSelectionItem(new OperationSelectionAttachment()).getSelection().size());
    }

    @Test
    void enumsUseTheirWireValuesAndRefuseUnknownOnes() throws JsonProcessingException {
        // The camel-case wire value modificationDate maps to MODIFICATION_DATE.
        assertEquals(OperationPortfolioSortPredefinedCriterion.KeyEnum.MODIFICATION_DATE,
                mapper.readValue("{\"key\":\"modificationDate\"}", OperationPortfolioSortPredefinedCriterion.class)
                        .getKey());
        assertEquals(OperationSelectionAttachment.ContextEnum.PAGE,
                mapper.readValue("{\"context\":\"page\"}", OperationSelectionAttachment.class).getContext());
        assertTrue(mapper.writeValueAsString(new OperationBorder().borderStyle(OperationBorder.BorderStyleEnum.DASHED))
                .contains("\"borderStyle\":\"dashed\""));
        // The upper-case XML is refused, and so are none and file_name, which are not wire values
        // of these enums.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"format\":\"XML\"}", OperationFormsExport.class));
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"context\":\"none\"}", OperationSelectionAttachment.class));
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"key\":\"file_name\"}", OperationPortfolioSortPredefinedCriterion.class));
    }

}
