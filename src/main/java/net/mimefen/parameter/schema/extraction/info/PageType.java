package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="objectKey" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="rotation" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageType")
@XmlSeeAlso({DocumentType.Pages.Page.class})
public class PageType {

    // The attributes are boxed so that null marks absence, and the getters supply 0, 0.0F or "" as
    // the schema defaults. The XmlSeeAlso above makes any JAXB context built from PageType also
    // bind DocumentType.Pages.Page.
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "number")
    protected Integer number;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "width")
    protected Float width;
    @XmlAttribute(name = "height")
    protected Float height;
    @XmlAttribute(name = "rotation")
    protected Integer rotation;

    /**
     * Gets the value of the objectKey property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectKey() {
        if (objectKey == null) {
            return "";
        } else {
            return objectKey;
        }
    }

    /**
     * Sets the value of the objectKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectKey(String value) {
        this.objectKey = value;
    }

    /**
     * Gets the value of the number property.
     */
    public int getNumber() {
        // A missing number reads as 0, so a result of 0 can mean the attribute was never given.
        if (number == null) {
            return 0;
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        if (label == null) {
            return "";
        } else {
            return label;
        }
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the width property.
     */
    public float getWidth() {
        // width and height are floats here, unlike the int sizes in ImageType. Absent values read
        // as 0.0F.
        if (width == null) {
            return 0.0F;
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setWidth(Float value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     */
    public float getHeight() {
        if (height == null) {
            return 0.0F;
        } else {
            return height;
        }
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setHeight(Float value) {
        this.height = value;
    }

    /**
     * Gets the value of the rotation property.
     */
    public int getRotation() {
        // rotation reads 0 when absent. The value is not normalized, so whatever integer was
        // stored comes back unchanged.
        if (rotation == null) {
            return 0;
        } else {
            return rotation;
        }
    }

    /**
     * Sets the value of the rotation property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRotation(Integer value) {
        this.rotation = value;
    }

}
