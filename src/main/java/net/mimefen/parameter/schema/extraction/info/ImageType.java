package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="objectKey" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="bitsPerComponent" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType")
public class ImageType {

    /**
     * All attributes are boxed so that null can mark an absent attribute. Each getter returns the
     * schema default instead, which makes a missing value indistinguishable from an explicit
     * default.
     */
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "width")
    protected Integer width;
    @XmlAttribute(name = "height")
    protected Integer height;
    @XmlAttribute(name = "suffix")
    protected String suffix;
    @XmlAttribute(name = "page")
    protected Integer page;
    @XmlAttribute(name = "bitsPerComponent")
    protected Integer bitsPerComponent;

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
     * Gets the value of the width property.
     */
    public int getWidth() {
        // Returns 0 when the attribute is missing, so a width of 0 can come from absent input as
        // well as from an explicit 0.
        if (width == null) {
            return 0;
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     */
    public int getHeight() {
        if (height == null) {
            return 0;
        } else {
            return height;
        }
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is {@link String }
     */
    public String getSuffix() {
        // A missing suffix reads as the empty string, never null.
        if (suffix == null) {
            return "";
        } else {
            return suffix;
        }
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the page property.
     */
    public int getPage() {
        if (page == null) {
            return 0;
        } else {
            return page;
        }
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the bitsPerComponent property.
     */
    public int getBitsPerComponent() {
        // Null yields 0, the schema default. The check must precede unboxing, or a missing
        // attribute would throw NullPointerException.
        if (bitsPerComponent == null) {
            return 0;
        } else {
            return bitsPerComponent;
        }
    }

    /**
     * Sets the value of the bitsPerComponent property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBitsPerComponent(Integer value) {
        // Null clears the attribute, and getBitsPerComponent then reports 0.
        this.bitsPerComponent = value;
    }

}
