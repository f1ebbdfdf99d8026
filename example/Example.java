/*
 * Reads a document-information element from an XML file with JAXB and prints selected fields. It
 * then builds a toolbox request with one watermark step and prints that request as JSON through
 * Jackson. The page count read from the XML sets the watermark's page range, so the reading step
 * has to come first.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.xml.bind.JAXBContext;
import java.io.File;
import javax.xml.transform.stream.StreamSource;
import net.mimefen.parameter.schema.extraction.info.InformationType;
import net.mimefen.wsclient.openapi.OperationBaseToolbox;
import net.mimefen.wsclient.openapi.OperationToolboxOperation;
import net.mimefen.wsclient.openapi.OperationToolboxWatermarkWatermark;
import net.mimefen.wsclient.openapi.OperationWatermarkText;

/**
 * Reads an extraction {@code information} element from an XML file (default: example/information.xml)
 * and prints what it read, then builds a toolbox request with one watermark step and prints its JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A first command-line argument replaces the default input path; any further arguments are
        // ignored.
        File file = new File(args.length > 0 ? args[0] : "example/information.xml");
        // Unmarshalling against a declared type binds the root element whatever its name, and
        // getValue unwraps the returned JAXBElement.
        InformationType info = JAXBContext.newInstance(InformationType.class).createUnmarshaller()
                .unmarshal(new StreamSource(file), InformationType.class).getValue();
        System.out.println("version:         " + info.getVersion());
        System.out.println("file size:       " + info.getFileSize());
        System.out.println("pages:           " + info.getPages());
        System.out.println("page layout:     " + info.getPageLayout());
        System.out.println("magnification:   " + info.getMagnification());
        System.out.println("PDF/A:           part " + info.getPdfa().getPart()
                + ", conformance " + info.getPdfa().getConformance());
        System.out.println("copies to print: " + info.getViewerPreferences().getNumCopies());

        // The page range is built from the page count: with 12 pages it becomes "1-12", and the
        // watermark text is always Draft.
        OperationToolboxOperation request = new OperationToolboxOperation()
                .addToolboxItem(new OperationBaseToolbox().watermark(new OperationToolboxWatermarkWatermark()
                        .pages("1-" + info.getPages()).text(new OperationWatermarkText().text("Draft"))));
        System.out.println("toolbox request: " + new ObjectMapper().writeValueAsString(request));
    }

}
