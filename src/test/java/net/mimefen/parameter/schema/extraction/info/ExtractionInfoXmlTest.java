/*
 * Checks that JAXB unmarshalling of the extraction-info XML binding classes maps attributes and
 * child elements onto their getters. Every test goes through the shared read helper, which builds
 * a fresh JAXBContext for the requested class and binds the root element by declared type, so the
 * root element's name is not used to pick the class. The tests cover typed attributes (long, int,
 * float, boolean, enum), nested child objects, xsi:type subclass selection, the values returned
 * for absent attributes and children, and enum text that falls outside the enumeration.
 */
package net.mimefen.parameter.schema.extraction.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class ExtractionInfoXmlTest {

    /**
     * Binds the standard XML Schema instance namespace to the xsi prefix; it is spliced into root
     * tags that use xsi:type, which cannot be resolved unless that prefix is declared.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Builds a new context on every call, so each class is bound on its own; getValue unwraps the
     * JAXBElement that a declared-type unmarshal returns, and any parse or binding error surfaces
     * as JAXBException and fails the test.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void readsInformation() throws JAXBException {
        // Numeric attributes arrive as text and are converted by the getter's type: fileSize has
        // to be a long because 3000000000 is above the int maximum of 2147483647.
        InformationType info = read("<information version=\"1.7\" fileSize=\"3000000000\" pages=\"12\""
                + " pageLayout=\"SINGLE_PAGE\" magnification=\"FIT_VISIBLE\" magnificationZoom=\"150\""
                + " encrypted=\"true\" docMDP=\"NONE\"><description/><pdfa part=\"2\" conformance=\"B\"/>"
                + "<viewerPreferences hideToolbar=\"true\" numCopies=\"3\" duplex=\"NONE\"/></information>",
                InformationType.class);
        assertEquals("1.7", info.getVersion());
        assertEquals(3000000000L, info.getFileSize());
        assertEquals(12, info.getPages());
        assertEquals(150, info.getMagnificationZoom());
        assertTrue(info.isEncrypted());
        assertEquals(PageLayoutType.SINGLE_PAGE, info.getPageLayout());
        assertEquals(DocMdpType.NONE, info.getDocMDP());
        // An empty description element still yields a non-null object, unlike an absent one, which
        // reads as null in absentRequiredChildrenReadAsNull.
        assertNotNull(info.getDescription());
        // The pdfa part binds as a String, so "2" is compared as text, not as a number.
        assertEquals("2", info.getPdfa().getPart());
        assertEquals("B", info.getPdfa().getConformance());
        assertTrue(info.getViewerPreferences().isHideToolbar());
        assertEquals(3, info.getViewerPreferences().getNumCopies());
        assertEquals(DuplexType.NONE, info.getViewerPreferences().getDuplex());
    }

    @Test
    void readsPages() throws JAXBException {
        PageType page = read("<page objectKey=\"p1\" number=\"2\" label=\"ii\" width=\"595.5\" height=\"842\""
                + " rotation=\"90\"/>", PageType.class);
        assertEquals("p1", page.getObjectKey());
        assertEquals(2, page.getNumber());
        assertEquals("ii", page.getLabel());
        // Width keeps its fraction: 595.5 binds to a float, while the whole number 842 reads as
        // 842F.
        assertEquals(595.5F, page.getWidth());
        assertEquals(842F, page.getHeight());
        assertEquals(90, page.getRotation());

        // The context is built for PageType alone, yet naming DocumentType.Pages.Page as the
        // declared type binds the same page element to that nested class; only its number
        // attribute is checked.
        DocumentType.Pages.Page bound = JAXBContext.newInstance(PageType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<page number=\"5\"/>")), DocumentType.Pages.Page.class)
                .getValue();
        assertEquals(5, bound.getNumber());
    }

    @Test
    void readsSecurityAndPassword() throws JAXBException {
        SecurityType security = read("<security canPrint=\"false\"><password hasOpenPassword=\"true\""
                + " keyLength=\"256\" keyAlgorithm=\"NONE\"/></security>", SecurityType.class);
        assertFalse(security.isCanPrint());
        // canModify is absent from the XML and still reads true, while the explicit
        // canPrint="false" reads false.
        assertTrue(security.isCanModify());
        assertTrue(security.getPassword().isHasOpenPassword());
        // hasPermissionPassword is absent and reads false, the opposite of the absent permission
        // flags on security.
        assertFalse(security.getPassword().isHasPermissionPassword());
        assertEquals(256, security.getPassword().getKeyLength());
        assertEquals(KeyAlgorithmType.NONE, security.getPassword().getKeyAlgorithm());
    }

    @Test
    void readsSignature() throws JAXBException {
        SignatureType signature = read("<signature name=\"Jane\" reason=\"approval\" date=\"D:20260101\""
                + " subFilter=\"adbe.pkcs7.detached\"/>", SignatureType.class);
        assertEquals("Jane", signature.getName());
        assertEquals("approval", signature.getReason());
        assertEquals("D:20260101", signature.getDate());
        assertEquals("adbe.pkcs7.detached", signature.getSubFilter());
        // location is absent and reads as the empty string rather than null.
        assertEquals("", signature.getLocation());
    }

    @Test
    void readsMarkupWithRelationsPopupLineAndPositions() throws JAXBException {
        // richContents is a child element with text content, not an attribute; group and comment
        // are empty elements checked only for presence.
        MarkupType markup = read("<markup opacity=\"40\" subject=\"note\"><richContents>text</richContents>"
                + "<relation><group/><mark marked=\"true\"/><state state=\"NONE\"/><comment/></relation></markup>",
                MarkupType.class);
        assertEquals(40, markup.getOpacity());
        assertEquals("note", markup.getSubject());
        assertEquals("text", markup.getRichContents());
        MarkupType.Relation relation = markup.getRelation();
        assertNotNull(relation.getGroup());
        assertTrue(relation.getMark().isMarked());
        assertEquals(ReplyStateType.NONE, relation.getState().getState());
        assertNotNull(relation.getComment());

        PopupType popup = read("<popup isOpen=\"true\"><rectangle x=\"1\" y=\"2\" width=\"3\" height=\"4\"/></popup>",
                PopupType.class);
        assertTrue(popup.isIsOpen());
        assertEquals(3F, popup.getRectangle().getWidth());

        LineType line = read("<line startStyle=\"Circle\" showCaption=\"true\" leaderLineLength=\"7.5\"/>",
                LineType.class);
        assertEquals("Circle", line.getStartStyle());
        assertTrue(line.isShowCaption());
        assertEquals(7.5F, line.getLeaderLineLength());

        // xsi:type picks the concrete subclass, so reading as the base PositionsType returns an
        // AnnotationRectangleType; assertInstanceOf both checks that and casts it so getX can be
        // reached.
        PositionsType rectangle = read("<position" + XSI + " xsi:type=\"AnnotationRectangleType\" x=\"10\"/>",
                PositionsType.class);
        assertEquals(10F, assertInstanceOf(AnnotationRectangleType.class, rectangle).getX());
        PositionsType point = read("<position" + XSI + " xsi:type=\"AnnotationPointType\" y=\"20\"/>",
                PositionsType.class);
        assertEquals(20F, assertInstanceOf(AnnotationPointType.class, point).getY());
    }

    @Test
    void readsHeaderFooter() throws JAXBException {
        // The color value comes back trimmed with inner runs of spaces collapsed to one: "
        // #FF0000   red " reads as "#FF0000 red".
        HeaderFooterType headerFooter = read("<headerFooter page=\"3\" color=\"  #FF0000   red \"><font/>"
                + "<margin left=\"10\" bottom=\"5\"/><header center=\"Title\"/><footer right=\"1/3\"/></headerFooter>",
                HeaderFooterType.class);
        assertEquals(3, headerFooter.getPage());
        assertEquals("#FF0000 red", headerFooter.getColor());
        assertNotNull(headerFooter.getFont());
        assertEquals(10F, headerFooter.getMargin().getLeft());
        assertEquals(5F, headerFooter.getMargin().getBottom());
        assertEquals("Title", headerFooter.getHeader().getCenter());
        // The header's left attribute is absent and reads as the empty string.
        assertEquals("", headerFooter.getHeader().getLeft());
        assertEquals("1/3", headerFooter.getFooter().getRight());
    }

    @Test
    void readsImagesAndKeywords() throws JAXBException {
        ImageType image = read("<image width=\"640\" height=\"480\" suffix=\"jpg\" page=\"1\" bitsPerComponent=\"8\"/>",
                ImageType.class);
        assertEquals(640, image.getWidth());
        assertEquals(480, image.getHeight());
        assertEquals("jpg", image.getSuffix());
        assertEquals(8, image.getBitsPerComponent());
        assertEquals("invoice", read("<keyword keyword=\"invoice\"/>", KeywordType.class).getKeyword());
    }

    @Test
    void readsTransition() throws JAXBException {
        // duration="2.5" overrides the 1.0 that an empty transition element reports in
        // absentAttributesReadAsSchemaDefaults.
        TransitionType transition = read("<transition page=\"4\" autoScroll=\"true\" duration=\"2.5\" style=\"NONE\""
                + " direction=\"NONE\"/>", TransitionType.class);
        assertEquals(4, transition.getPage());
        assertTrue(transition.isAutoScroll());
        assertEquals(2.5F, transition.getDuration());
        assertEquals(TransitionStyleType.NONE, transition.getStyle());
        assertEquals(TransitionDirection.NONE, transition.getDirection());
    }

    @Test
    void absentAttributesReadAsSchemaDefaults() throws JAXBException {
        // With every attribute absent, string attributes such as version read as empty and
        // fileSize as zero, but several getters report non-zero values, such as initialPage 1 and
        // magnificationZoom 100.
        InformationType info = read("<information/>", InformationType.class);
        assertEquals("", info.getVersion());
        assertEquals(0L, info.getFileSize());
        assertEquals(1, info.getInitialPage());
        assertEquals(100, info.getMagnificationZoom());
        assertEquals(MagnificationType.FIT_VISIBLE, info.getMagnification());
        assertEquals(InitialViewType.NONE, info.getInitialView());
        assertEquals(FormsFormatType.NONE, info.getFormType());
        // Each element type has its own defaults, so these are read from a bare viewerPreferences
        // element on its own.
        ViewerPreferencesType preferences = read("<viewerPreferences/>", ViewerPreferencesType.class);
        assertEquals(1, preferences.getNumCopies());
        assertEquals(TextDirectionType.LEFT_TO_RIGHT, preferences.getTextDirection());
        assertEquals(BoxSelectionType.CROP_BOX, preferences.getPrintClip());
        assertEquals(PrintScaleType.READER_DEFAULT, preferences.getPrintScaling());
        assertEquals(PrintTraySelectionType.READER_DEFAULT, preferences.getPrintTraySelection());
        assertEquals(NonFullScreenPageModeType.NONE, preferences.getNonFullScreenPageMode());
        SecurityType security = read("<security/>", SecurityType.class);
        assertTrue(security.isCanAssemble());
        assertTrue(security.isCanPrintHighRes());
        TransitionType transition = read("<transition/>", TransitionType.class);
        // flyScale and duration both default to 1.0, not zero.
        assertEquals(1.0F, transition.getFlyScale());
        assertEquals(1.0F, transition.getDuration());
        assertEquals(100, read("<markup/>", MarkupType.class).getOpacity());
    }

    @Test
    void absentRequiredChildrenReadAsNull() throws JAXBException {
        // Absent child elements, unlike most absent attributes, get no default and read as null.
        InformationType info = read("<information/>", InformationType.class);
        assertNull(info.getDescription());
        assertNull(info.getPdfa());
        assertNull(info.getViewerPreferences());
        assertNull(read("<popup/>", PopupType.class).getRectangle());
        HeaderFooterType headerFooter = read("<headerFooter/>", HeaderFooterType.class);
        assertNull(headerFooter.getFont());
        assertNull(headerFooter.getMargin());
        // color is an attribute but, unlike version, reads as null when absent.
        assertNull(headerFooter.getColor());
        assertNull(read("<markup/>", MarkupType.class).getRichContents());
    }

    @Test
    void enumAttributesBindByConstantName() throws JAXBException {
        // Enum attributes bind by the constant's exact name, here CROP_BOX.
        assertEquals(BoxSelectionType.CROP_BOX,
                read("<viewerPreferences viewArea=\"CROP_BOX\"/>", ViewerPreferencesType.class).getViewArea());
        // A value outside the enumeration is not bound, so the getter falls back to the default.
        assertEquals(PageLayoutType.SINGLE_PAGE,
                read("<information pageLayout=\"TWO_COLUMN\"/>", InformationType.class).getPageLayout());
    }

}
