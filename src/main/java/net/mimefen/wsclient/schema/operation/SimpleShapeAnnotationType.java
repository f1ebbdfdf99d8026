package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base type for simple shape type annotations (circles, squares)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleShapeAnnotationType", propOrder = {
    "position",
    "border"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this base type also read and write
    // circle and square annotations.
    net.mimefen.wsclient.schema.operation.CircleAnnotationType.class,
    net.mimefen.wsclient.schema.operation.SquareAnnotationType.class
})
public class SimpleShapeAnnotationType
    extends BaseAnnotationType {

    // Under FIELD access these fields map to elements even without @XmlElement. They are written
    // in the propOrder sequence, position then border. Either may be null, and a null element is
    // left out.
    protected Position position;
    protected BorderType border;

    // The adapter collapses runs of whitespace and trims the ends when reading. A color value with
    // stray spaces therefore arrives normalized.
    @XmlAttribute(name = "interiorColor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String interiorColor;

    @XmlAttribute(name = "drawMode")
    protected DrawModeType drawMode;

    /**
     * Position of the shape on the canvas
     *
     * @return
     *     possible object is
     *     {@link Position }
     *
     */
    public Position getPosition() {
        return this.position;
    }

    /**
     * Define the position of the shape on the canvas
     *
     * @param value
     *     allowed object is
     *     {@link Position }
     *
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Position of the shape on the canvas is set
     *
     * @return true, if the value is set, otherwise false
     */
    public boolean isSetPosition() {
        return (this.position != null);
    }

    /**
     * Border properties of the shape
     *
     * @return
     *     possible object is
     *     {@link net.mimefen.wsclient.schema.operation.BorderType }
     *
     */
    public BorderType getBorder() {
        return this.border;
    }

    /**
     * Define the border properties of the shape
     *
     * @param value
     *     allowed object is
     *     {@link net.mimefen.wsclient.schema.operation.BorderType }
     *
     */
    public void setBorder(BorderType value) {
        this.border = value;
    }

    /**
     * Border properties of the shape are set
     *
     * @return true, if the value is set, otherwise false
     *
     */
    public boolean isSetBorder() {
        return (this.border != null);
    }

    /**
     * Color to use to fill the shape
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInteriorColor() {
        // An unset color reads as "#000000". There is no unset method, so setInteriorColor(null)
        // restores the default. isSetInteriorColor tells an explicit "#000000" apart from an unset
        // one.
        if (interiorColor == null) {
            return "#000000";
        } else {
            return interiorColor;
        }
    }

    /**
     * Define the color to use to fill the shape
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInteriorColor(String value) {
        this.interiorColor = value;
    }

    /**
     * Color to use to fill the shape is set
     *
     * @return true, if the color is set, otherwise false
     */
    public boolean isSetInteriorColor() {
        return (this.interiorColor != null);
    }

    /**
     * Gets the value of the drawMode property.
     *
     * @return
     *     possible object is
     *     {@link net.mimefen.wsclient.schema.operation.DrawModeType }
     *
     */
    public DrawModeType getDrawMode() {
        if (drawMode == null) {
            // An unset draw mode reads as FILL_AND_STROKE. Passing null to setDrawMode clears it,
            // since no unset method exists.
            return  net.mimefen.wsclient.schema.operation.DrawModeType.FILL_AND_STROKE;
        } else {
            return drawMode;
        }
    }

    /**
     * Sets the value of the drawMode property.
     *
     * @param value
     *     allowed object is
     *     {@link net.mimefen.wsclient.schema.operation.DrawModeType }
     *
     */
    public void setDrawMode(DrawModeType value) {
        this.drawMode = value;
    }

    /**
     * Checks whether the drawMode property is set.
     *
     * @return true, if the value is set, otherwise false
     *
     */
    public boolean isSetDrawMode() {
        return (this.drawMode != null);
    }


    /**
     * Internal class to define the position of the shape on the canvas
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rectangle"
    })
    public static class Position {

        // The empty type name makes Position an anonymous type nested inside its parent element.
        // The rectangle may be null, in which case it is omitted.
        protected RectangleType rectangle;

        /**
         * Rectangle Position of the shape
         *
         * @return
         *     possible object is
         *     {@link RectangleType }
         *
         */
        public RectangleType getRectangle() {
            return this.rectangle;
        }

        /**
         * Determine the rectangle position of the shape
         *
         * @param value
         *     allowed object is
         *     {@link RectangleType }
         *
         */
        public void setRectangle(RectangleType value) {
            this.rectangle = value;
        }

        /**
         * Rectangle Position of the shape is set
         *
         * @return true, if the value is set, otherwise false
         *
         */
        public boolean isSetRectangle() {
            return (this.rectangle != null);
        }

    }

}
