package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Position of signature (signature line)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePositionType")
public class SignaturePositionType {

    /**
     * All six attributes are wrapper types so that null means "not given". Null attributes are
     * left out of the XML, and each getter falls back to a fixed default instead.
     */
    @XmlAttribute(name = "width")
    protected Float width;

    @XmlAttribute(name = "height")
    protected Float height;

    @XmlAttribute(name = "x")
    protected Float x;

    @XmlAttribute(name = "y")
    protected Float y;

    @XmlAttribute(name = "metrics")
    protected MetricsType metrics;

    @XmlAttribute(name = "coordinates")
    protected CoordinatesType coordinates;

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getWidth() {
        // Defaults while unset are width 50, height 10, x and y 0, metrics MM and coordinates
        // USER. No getter here ever returns null, so use the isSet methods to tell an explicit
        // default from an absent attribute.
        if (width == null) {
            return 50.0F;
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setWidth(float value) {
        // The primitive parameter is autoboxed and can never carry null. Once set, only unsetWidth
        // returns the field to the absent state; the same holds for height, x and y.
        this.width = value;
    }

    /**
     * Checks whether the width property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetWidth() {
        return (this.width != null);
    }

    /**
     * Removes the value of the width property.
     *
     */
    public void unsetWidth() {
        this.width = null;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getHeight() {
        if (height == null) {
            return 10.0F;
        } else {
            return height;
        }
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Checks whether the height property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetHeight() {
        return (this.height != null);
    }

    /**
     * Removes the value of the height property.
     *
     */
    public void unsetHeight() {
        this.height = null;
    }

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getX() {
        // An unset x reads as 0. isSetX is the only way to tell an explicit 0 from a missing
        // attribute.
        if (x == null) {
            return 0.0F;
        } else {
            return x;
        }
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setX(float value) {
        this.x = value;
    }

    /**
     * Checks whether the x property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Removes the value of the x property.
     *
     */
    public void unsetX() {
        this.x = null;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getY() {
        if (y == null) {
            return 0.0F;
        } else {
            return y;
        }
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setY(float value) {
        this.y = value;
    }

    /**
     * Checks whether the y property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Removes the value of the y property.
     *
     */
    public void unsetY() {
        this.y = null;
    }

    /**
     * Gets the value of the metrics property.
     *
     * @return
     *     possible object is
     *     {@link MetricsType }
     *
     */
    public MetricsType getMetrics() {
        // There is no unsetMetrics. setMetrics(null) clears the value, after which this getter
        // reports MM again.
        if (metrics == null) {
            return  net.mimefen.wsclient.schema.operation.MetricsType.MM;
        } else {
            return metrics;
        }
    }

    /**
     * Sets the value of the metrics property.
     *
     * @param value
     *     allowed object is
     *     {@link MetricsType }
     *
     */
    public void setMetrics(MetricsType value) {
        this.metrics = value;
    }

    /**
     * Checks whether the metrics property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetMetrics() {
        return (this.metrics != null);
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return
     *     possible object is
     *     {@link CoordinatesType }
     *
     */
    public CoordinatesType getCoordinates() {
        // Likewise for coordinates: setCoordinates(null) clears it, and USER is reported until a
        // value is set.
        if (coordinates == null) {
            return  net.mimefen.wsclient.schema.operation.CoordinatesType.USER;
        } else {
            return coordinates;
        }
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link CoordinatesType }
     *
     */
    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

    /**
     * Checks whether the coordinates property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetCoordinates() {
        return (this.coordinates != null);
    }

}
