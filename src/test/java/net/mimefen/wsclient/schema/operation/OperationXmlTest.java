package net.mimefen.wsclient.schema.operation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class OperationXmlTest {

    private static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(name), type, value), out);
        return out.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void writesSignatureImageAndPosition() throws JAXBException {
        SignatureImageType image = new SignatureImageType();
        image.setData(new SignatureFileDataType());
        image.setOpacity(80);
        image.setPosition(SignatureImagePositionType.CENTER);
        String xml = write("image", SignatureImageType.class, image);
        assertTrue(xml.contains("opacity=\"80\"") && xml.contains("position=\"CENTER\"") && xml.contains("<data/>"),
                xml);
        SignatureImageType imageRead = read(xml, SignatureImageType.class);
        assertTrue(imageRead.isSetData());
        assertEquals(80, imageRead.getOpacity());
        assertTrue(imageRead.isSetPosition());

        SignaturePositionType position = new SignaturePositionType();
        position.setX(20);
        position.setY(30.5F);
        position.setWidth(120);
        position.setHeight(40);
        position.setMetrics(MetricsType.MM);
        position.setCoordinates(CoordinatesType.USER);
        xml = write("position", SignaturePositionType.class, position);
        assertTrue(xml.contains("metrics=\"MM\"") && xml.contains("coordinates=\"USER\""), xml);
        SignaturePositionType positionRead = read(xml, SignaturePositionType.class);
        assertEquals(20F, positionRead.getX());
        assertEquals(30.5F, positionRead.getY());
        assertEquals(120F, positionRead.getWidth());
        assertEquals(40F, positionRead.getHeight());
        assertTrue(positionRead.isSetMetrics());
        assertTrue(positionRead.isSetCoordinates());
    }

    @Test
    void writesShapeAnnotationsReadBackByXsiType() throws JAXBException {
        CircleAnnotationType circle = new CircleAnnotationType();
        SimpleShapeAnnotationType.Position position = new SimpleShapeAnnotationType.Position();
        position.setRectangle(new RectangleType());
        circle.setPosition(position);
        circle.setBorder(new BorderType());
        circle.setInteriorColor("#FF0000");
        circle.setDrawMode(DrawModeType.FILL_AND_STROKE);
        String xml = write("annotation", SimpleShapeAnnotationType.class, circle);
        assertTrue(xml.contains("xsi:type=\"CircleAnnotationType\""), xml);
        SimpleShapeAnnotationType circleRead = read(xml, SimpleShapeAnnotationType.class);
        assertInstanceOf(CircleAnnotationType.class, circleRead);
        assertTrue(circleRead.getPosition().isSetRectangle());
        assertTrue(circleRead.isSetBorder());
        assertEquals("#FF0000", circleRead.getInteriorColor());
        assertTrue(circleRead.isSetDrawMode());

        SquareAnnotationType square = new SquareAnnotationType();
        square.setInteriorColor("#00FF00");
        xml = write("annotation", SimpleShapeAnnotationType.class, square);
        SimpleShapeAnnotationType squareRead = read(xml, SimpleShapeAnnotationType.class);
        assertInstanceOf(SquareAnnotationType.class, squareRead);
        assertEquals("#00FF00", squareRead.getInteriorColor());
    }

    @Test
    void writesSizeOptimization() throws JAXBException {
        SizeOptimizationType optimization = new SizeOptimizationType();
        optimization.setMaxSize(250000);
        optimization.setMaxRetries(3);
        optimization.setStepSize(20);
        String xml = write("sizeOptimization", SizeOptimizationType.class, optimization);
        assertTrue(xml.contains("maxSize=\"250000\""), xml);
        SizeOptimizationType read = read(xml, SizeOptimizationType.class);
        assertEquals(250000, read.getMaxSize());
        assertEquals(3, read.getMaxRetries());
        assertEquals(20, read.getStepSize());
    }

    @Test
    void writesSoundAction() throws JAXBException {
        byte[] sound = "RIFF....WAVE".getBytes(StandardCharsets.US_ASCII);
        SoundActionType action = new SoundActionType();
        action.setSound(sound);
        action.setVolume(60);
        action.setSamplingRate(44100);
        action.setSoundChannels(2);
        action.setEncoding(AudioEncodingType.RAW);
        String xml = write("sound", SoundActionType.class, action);
        assertTrue(xml.contains("<sound>" + Base64.getEncoder().encodeToString(sound) + "</sound>"), xml);
        SoundActionType read = read(xml, SoundActionType.class);
        assertArrayEquals(sound, read.getSound());
        assertEquals(60, read.getVolume());
        assertEquals(44100F, read.getSamplingRate());
        assertEquals(2, read.getSoundChannels());
        assertTrue(read.isSetEncoding());
        assertEquals(AudioEncodingType.RAW, read.getEncoding());
    }

    @Test
    void unsetAttributesReadAsDefaultsAndAreNotWritten() throws JAXBException {
        SignaturePositionType position = read(write("position", SignaturePositionType.class,
                new SignaturePositionType()), SignaturePositionType.class);
        assertEquals(50F, position.getWidth());
        assertEquals(10F, position.getHeight());
        assertEquals(0F, position.getX());
        assertEquals(MetricsType.MM, position.getMetrics());
        assertEquals(CoordinatesType.USER, position.getCoordinates());
        assertFalse(position.isSetWidth() || position.isSetMetrics() || position.isSetCoordinates());
        SignatureImageType image = new SignatureImageType();
        assertEquals(50, image.getOpacity());
        assertEquals(SignatureImagePositionType.CENTER, image.getPosition());
        SizeOptimizationType optimization = new SizeOptimizationType();
        assertEquals(100000, optimization.getMaxSize());
        assertEquals(5, optimization.getMaxRetries());
        assertEquals(10, optimization.getStepSize());
        SoundActionType sound = new SoundActionType();
        assertEquals(100, sound.getVolume());
        assertEquals(8000F, sound.getSamplingRate());
        assertEquals(1, sound.getSoundChannels());
        assertEquals(8, sound.getSampleSize());
        assertFalse(sound.isSynchronous() || sound.isRepeat() || sound.isMix());
        SimpleShapeAnnotationType shape = new SimpleShapeAnnotationType();
        assertEquals("#000000", shape.getInteriorColor());
        assertEquals(DrawModeType.FILL_AND_STROKE, shape.getDrawMode());
        assertEquals("<shape/>", write("shape", SimpleShapeAnnotationType.class, shape).replaceAll("<\\?.*\\?>", ""));
    }

    @Test
    void isSetTellsAnExplicitDefaultFromAnUnsetOne() throws JAXBException {
        SizeOptimizationType optimization = new SizeOptimizationType();
        optimization.setMaxRetries(5);
        assertTrue(optimization.isSetMaxRetries());
        assertTrue(write("o", SizeOptimizationType.class, optimization).contains("maxRetries=\"5\""));
        optimization.unsetMaxRetries();
        assertFalse(optimization.isSetMaxRetries());
        assertFalse(write("o", SizeOptimizationType.class, optimization).contains("maxRetries"));
        SoundActionType sound = new SoundActionType();
        sound.setSynchronous(false);
        assertTrue(sound.isSetSynchronous());
        sound.unsetSynchronous();
        assertFalse(sound.isSetSynchronous());
        SignaturePositionType position = new SignaturePositionType();
        position.setWidth(50);
        assertTrue(position.isSetWidth());
        position.unsetWidth();
        assertFalse(position.isSetWidth());
        SignatureImageType image = new SignatureImageType();
        image.setOpacity(50);
        assertTrue(image.isSetOpacity());
        image.unsetOpacity();
        assertFalse(image.isSetOpacity());
    }

    @Test
    void interiorColorWhitespaceCollapsesOnRead() throws JAXBException {
        SimpleShapeAnnotationType shape = read("<shape interiorColor=\"  #FF0000 \t \"/>",
                SimpleShapeAnnotationType.class);
        assertEquals("#FF0000", shape.getInteriorColor());
        assertTrue(shape.isSetInteriorColor());
    }

}
