package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeywordType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KeywordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="keyword" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordType")
public class KeywordType {

    /**
     * The field stays null until it is set or read from input. The getter turns null into the
     * empty string, the schema default.
     */
    @XmlAttribute(name = "keyword")
    protected String keyword;

    /**
     * Gets the value of the keyword property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyword() {
        if (keyword == null) {
            return "";
        } else {
            return keyword;
        }
    }

    /**
     * Sets the value of the keyword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyword(String value) {
        // Passing null removes the attribute from output, but getKeyword still returns an empty
        // string.
        this.keyword = value;
    }

}
