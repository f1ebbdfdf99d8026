import jakarta.xml.bind.JAXBContext;
import java.io.File;
import javax.xml.transform.stream.StreamSource;
import net.mimefen.parameter.schema.extraction.info.InformationType;

/**
 * Reads an extraction {@code information} element from an XML file (default: example/information.xml)
 * and prints what it read.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/information.xml");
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
    }

}
