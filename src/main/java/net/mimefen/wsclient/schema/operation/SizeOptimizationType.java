package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Settings for request which can be made to satisfy a certain size constraint by
 * automatically setting / adjusting optimization parameters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeOptimizationType")
public class SizeOptimizationType {

    /**
     * Wrapper fields let each limit be absent. Absent attributes are not written, and the getters
     * then report 100000 for maxSize, 5 for maxRetries and 10 for stepSize.
     */
    @XmlAttribute(name = "maxSize")
    protected Integer maxSize;

    @XmlAttribute(name = "maxRetries")
    protected Integer maxRetries;

    @XmlAttribute(name = "stepSize")
    protected Integer stepSize;

    /**
     * Gets the value of the maxSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getMaxSize() {
        // The default applies only while unset. An explicit value, including 0 or a negative
        // number, is returned unchanged, as nothing here checks ranges.
        if (maxSize == null) {
            return  100000;
        } else {
            return maxSize;
        }
    }

    /**
     * Sets the value of the maxSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxSize(int value) {
        // The primitive parameter cannot clear the field. Use unsetMaxSize, not this setter, to go
        // back to the default; the same holds for maxRetries and stepSize.
        this.maxSize = value;
    }

    /**
     * Checks whether the maxSize property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetMaxSize() {
        return (this.maxSize != null);
    }

    /**
     * Removes the value of the maxSize property.
     *
     */
    public void unsetMaxSize() {
        this.maxSize = null;
    }

    /**
     * Gets the value of the maxRetries property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getMaxRetries() {
        if (maxRetries == null) {
            return  5;
        } else {
            return maxRetries;
        }
    }

    /**
     * Sets the value of the maxRetries property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    /**
     * Checks whether the maxRetries property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetMaxRetries() {
        return (this.maxRetries != null);
    }

    /**
     * Removes the value of the maxRetries property.
     *
     */
    public void unsetMaxRetries() {
        this.maxRetries = null;
    }

    /**
     * Gets the value of the stepSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getStepSize() {
        if (stepSize == null) {
            return  10;
        } else {
            return stepSize;
        }
    }

    /**
     * Sets the value of the stepSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStepSize(int value) {
        this.stepSize = value;
    }

    /**
     * Checks whether the stepSize property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetStepSize() {
        return (this.stepSize != null);
    }

    /**
     * Removes the value of the stepSize property.
     *
     */
    public void unsetStepSize() {
        this.stepSize = null;
    }

}
