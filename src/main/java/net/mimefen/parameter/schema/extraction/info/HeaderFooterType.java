package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HeaderFooterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HeaderFooterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="font" type="FontType"/>
 *         &lt;element name="margin" type="MarginType"/>
 *         &lt;element name="header" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="center" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="footer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="center" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="objectKey" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooterType", propOrder = {"font", "margin", "header", "footer"})
public class HeaderFooterType {

    // Field access binds this field directly, and with no explicit name the element takes the
    // field's name. Renaming font, margin, header or footer changes the XML. Each must also stay
    // listed in propOrder, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected FontType font;
    // Required applies to the schema only. Nothing in this class rejects null, so getMargin
    // returns null for input that lacked the element.
    @XmlElement(required = true)
    protected MarginType margin;
    // Header and footer are optional elements. A missing one stays null, and the getter passes
    // that null through rather than creating an empty object.
    protected Header header;
    protected Footer footer;
    // The attribute fields are boxed so that null can mark an absent attribute, which is then left
    // out when marshalled. The getters map null to the schema default.
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "page")
    protected Integer page;
    // Unlike the other attributes, color has no schema default, so getColor returns null when it
    // is absent. On read the adapter trims the value and collapses runs of whitespace, so "  a   b
    // " becomes "a b".
    @XmlAttribute(name = "color")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;

    /**
     * Gets the value of the font property.
     *
     * @return possible object is {@link FontType }
     */
    public FontType getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is {@link FontType }
     */
    public void setFont(FontType value) {
        this.font = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * @return possible object is {@link MarginType }
     */
    public MarginType getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value allowed object is {@link MarginType }
     */
    public void setMargin(MarginType value) {
        this.margin = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the footer property.
     *
     * @return possible object is {@link Footer }
     */
    public Footer getFooter() {
        return footer;
    }

    /**
     * Sets the value of the footer property.
     *
     * @param value allowed object is {@link Footer }
     */
    public void setFooter(Footer value) {
        this.footer = value;
    }

    /**
     * Gets the value of the objectKey property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectKey() {
        // An absent or cleared key reads as the empty string, so callers cannot tell an absent key
        // from an explicitly empty one.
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
     * Gets the value of the page property.
     */
    public int getPage() {
        // Null falls back to 0, the schema default. The check must come first, because unboxing a
        // null page would throw NullPointerException.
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
        // Passing null drops the attribute from marshalled output, while getPage still reports 0.
        this.page = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColor(String value) {
        // Null removes the attribute, and getColor then returns null rather than an empty string.
        this.color = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="center" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Footer {

        /**
         * Footer has the same three attributes as Header but is a separate anonymous type, so an
         * instance of one cannot be used where the other is expected. Each slot stays null until
         * it is set or read from input.
         */
        @XmlAttribute(name = "left")
        protected String left;
        @XmlAttribute(name = "center")
        protected String center;
        @XmlAttribute(name = "right")
        protected String right;

        /**
         * Gets the value of the left property.
         *
         * @return possible object is {@link String }
         */
        public String getLeft() {
            // An absent slot reads as the empty string, the schema default, so the result can be
            // joined or compared without a null check.
            if (left == null) {
                return "";
            } else {
                return left;
            }
        }

        /**
         * Sets the value of the left property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLeft(String value) {
            this.left = value;
        }

        /**
         * Gets the value of the center property.
         *
         * @return possible object is {@link String }
         */
        public String getCenter() {
            if (center == null) {
                return "";
            } else {
                return center;
            }
        }

        /**
         * Sets the value of the center property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCenter(String value) {
            this.center = value;
        }

        /**
         * Gets the value of the right property.
         *
         * @return possible object is {@link String }
         */
        public String getRight() {
            if (right == null) {
                return "";
            } else {
                return right;
            }
        }

        /**
         * Sets the value of the right property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRight(String value) {
            this.right = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="center" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Header {

        /**
         * Header has the same shape as Footer, but the two are separate classes. A change made to
         * one is not carried over to the other.
         */
        @XmlAttribute(name = "left")
        protected String left;
        @XmlAttribute(name = "center")
        protected String center;
        @XmlAttribute(name = "right")
        protected String right;

        /**
         * Gets the value of the left property.
         *
         * @return possible object is {@link String }
         */
        public String getLeft() {
            // A missing left text reads as "" rather than null, the same as in Footer.
            if (left == null) {
                return "";
            } else {
                return left;
            }
        }

        /**
         * Sets the value of the left property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLeft(String value) {
            this.left = value;
        }

        /**
         * Gets the value of the center property.
         *
         * @return possible object is {@link String }
         */
        public String getCenter() {
            if (center == null) {
                return "";
            } else {
                return center;
            }
        }

        /**
         * Sets the value of the center property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCenter(String value) {
            this.center = value;
        }

        /**
         * Gets the value of the right property.
         *
         * @return possible object is {@link String }
         */
        public String getRight() {
            if (right == null) {
                return "";
            } else {
                return right;
            }
        }

        /**
         * Sets the value of the right property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRight(String value) {
            this.right = value;
        }

    }

}
