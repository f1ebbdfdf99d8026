package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginType")
public class MarginType {

    /**
     * The four sides are independent optional attributes. A side left null reads as 0.0F from its
     * getter and is omitted when marshalled.
     */
    @XmlAttribute(name = "left")
    protected Float left;
    @XmlAttribute(name = "right")
    protected Float right;
    @XmlAttribute(name = "top")
    protected Float top;
    @XmlAttribute(name = "bottom")
    protected Float bottom;

    /**
     * Gets the value of the left property.
     */
    public float getLeft() {
        // Unboxing is guarded by the null check, so an unset margin returns 0.0F instead of
        // throwing.
        if (left == null) {
            return 0.0F;
        } else {
            return left;
        }
    }

    /**
     * Sets the value of the left property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLeft(Float value) {
        // There is no range check, so negative or NaN values are stored and written exactly as
        // given.
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     */
    public float getRight() {
        if (right == null) {
            return 0.0F;
        } else {
            return right;
        }
    }

    /**
     * Sets the value of the right property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setRight(Float value) {
        this.right = value;
    }

    /**
     * Gets the value of the top property.
     */
    public float getTop() {
        if (top == null) {
            return 0.0F;
        } else {
            return top;
        }
    }

    /**
     * Sets the value of the top property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setTop(Float value) {
        this.top = value;
    }

    /**
     * Gets the value of the bottom property.
     */
    public float getBottom() {
        if (bottom == null) {
            return 0.0F;
        } else {
            return bottom;
        }
    }

    /**
     * Sets the value of the bottom property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setBottom(Float value) {
        this.bottom = value;
    }

}
