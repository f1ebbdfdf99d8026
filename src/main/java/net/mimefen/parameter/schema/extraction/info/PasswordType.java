package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PasswordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="hasOpenPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hasPermissionPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hasAsymmetricEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="keyLength" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="keyAlgorithm" type="KeyAlgorithmType" default="NONE"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType")
public class PasswordType {

    /**
     * These are three independent flags. Each null field reads as false, so a missing attribute
     * and an explicit false cannot be distinguished.
     */
    @XmlAttribute(name = "hasOpenPassword")
    protected Boolean hasOpenPassword;
    @XmlAttribute(name = "hasPermissionPassword")
    protected Boolean hasPermissionPassword;
    @XmlAttribute(name = "hasAsymmetricEncryption")
    protected Boolean hasAsymmetricEncryption;
    /**
     * keyLength reads 0 when absent. Nothing ties it to keyAlgorithm, so a nonzero length paired
     * with NONE is stored as given.
     */
    @XmlAttribute(name = "keyLength")
    protected Integer keyLength;
    @XmlAttribute(name = "keyAlgorithm")
    protected KeyAlgorithmType keyAlgorithm;

    /**
     * Gets the value of the hasOpenPassword property.
     */
    public boolean isHasOpenPassword() {
        if (hasOpenPassword == null) {
            return false;
        } else {
            return hasOpenPassword;
        }
    }

    /**
     * Sets the value of the hasOpenPassword property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasOpenPassword(Boolean value) {
        this.hasOpenPassword = value;
    }

    /**
     * Gets the value of the hasPermissionPassword property.
     */
    public boolean isHasPermissionPassword() {
        if (hasPermissionPassword == null) {
            return false;
        } else {
            return hasPermissionPassword;
        }
    }

    /**
     * Sets the value of the hasPermissionPassword property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasPermissionPassword(Boolean value) {
        this.hasPermissionPassword = value;
    }

    /**
     * Gets the value of the hasAsymmetricEncryption property.
     */
    public boolean isHasAsymmetricEncryption() {
        if (hasAsymmetricEncryption == null) {
            return false;
        } else {
            return hasAsymmetricEncryption;
        }
    }

    /**
     * Sets the value of the hasAsymmetricEncryption property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasAsymmetricEncryption(Boolean value) {
        this.hasAsymmetricEncryption = value;
    }

    /**
     * Gets the value of the keyLength property.
     */
    public int getKeyLength() {
        // The null check must come before unboxing keyLength, or an absent attribute would throw
        // NullPointerException.
        if (keyLength == null) {
            return 0;
        } else {
            return keyLength;
        }
    }

    /**
     * Sets the value of the keyLength property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKeyLength(Integer value) {
        this.keyLength = value;
    }

    /**
     * Gets the value of the keyAlgorithm property.
     *
     * @return possible object is {@link KeyAlgorithmType }
     */
    public KeyAlgorithmType getKeyAlgorithm() {
        // An absent algorithm reads as NONE, the schema default.
        if (keyAlgorithm == null) {
            return KeyAlgorithmType.NONE;
        } else {
            return keyAlgorithm;
        }
    }

    /**
     * Sets the value of the keyAlgorithm property.
     *
     * @param value allowed object is {@link KeyAlgorithmType }
     */
    public void setKeyAlgorithm(KeyAlgorithmType value) {
        // Null removes the attribute from output, and getKeyAlgorithm then returns NONE.
        this.keyAlgorithm = value;
    }

}
