package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkRelationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarkRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRelationType">
 *       &lt;attribute name="marked" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkRelationType")
public class MarkRelationType
        extends BaseRelationType {

    /**
     * This is the only attribute added on top of BaseRelationType. Null means it is absent, and
     * isMarked then reports false, the schema default.
     */
    @XmlAttribute(name = "marked")
    protected Boolean marked;

    /**
     * Gets the value of the marked property.
     */
    public boolean isMarked() {
        if (marked == null) {
            return false;
        } else {
            return marked;
        }
    }

    /**
     * Sets the value of the marked property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMarked(Boolean value) {
        // Null clears the attribute so it is not written, and isMarked then returns false.
        this.marked = value;
    }

}
