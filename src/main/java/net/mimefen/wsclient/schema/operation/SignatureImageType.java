package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Representation of an signature image added to a signature (signature line)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureImageType", propOrder = {})
public class SignatureImageType {

    // The empty propOrder lets child elements appear in any order. The data element is marked
    // required by the schema. isSetData reports whether it has been filled, since a null field is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected SignatureFileDataType data;

    // Opacity is held as a wrapper so that null can mean "not given". A null attribute is not
    // written, and getOpacity then reports 50.
    @XmlAttribute(name = "opacity")
    protected Integer opacity;

    @XmlAttribute(name = "position")
    protected SignatureImagePositionType position;


    /**
     * Byte content of the signature image
     *
     * @return image data
     */
    public SignatureFileDataType getData() {
        return this.data;
    }

    /**
     * Set the byte content of the signature image
     *
     * @param value new data
     */
    public void setData(SignatureFileDataType value) {
        this.data = value;
    }

    /**
     * Check whether a data value is set
     * @return true, if set, otherwise false
     */
    public boolean isSetData() {
        return (this.data != null);
    }

    /**
     * Gets the value of the opacity property (50, if not set).
     *
     *
     */
    public int getOpacity() {
        // While unset, this returns 50, so the getter cannot tell an explicit 50 from a missing
        // value. Use isSetOpacity for that.
        if (this.opacity == null) {
            return  50;
        } else {
            return this.opacity;
        }
    }

    /**
     * Sets the value of the opacity property.
     *
     *
     */
    public void setOpacity(int value) {
        this.opacity = value;
    }

    /**
     * Check whether an opacity value is set
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetOpacity() {
        return (this.opacity != null);
    }

    /**
     * Removes the value of the opacity property.
     *
     */
    public void unsetOpacity() {
        this.opacity = null;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link SignatureImagePositionType }
     *
     */
    public SignatureImagePositionType getPosition() {
        if (this.position == null) {
            // An unset position reads as CENTER. There is no unsetPosition, so setPosition(null)
            // is the way back to this default.
            return  net.mimefen.wsclient.schema.operation.SignatureImagePositionType.CENTER;
        } else {
            return this.position;
        }
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureImagePositionType }
     *
     */
    public void setPosition(SignatureImagePositionType value) {
        this.position = value;
    }

    /**
     * Check whether a position value is set
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetPosition() {
        return (this.position != null);
    }

}
