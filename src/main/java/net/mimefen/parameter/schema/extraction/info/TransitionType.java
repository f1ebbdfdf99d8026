package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitionType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitionType")
public class TransitionType {

    /**
     * Boxed fields keep absent attributes null. The defaults below apply only when reading through
     * the getters and are not written back on marshalling.
     */
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "page")
    protected Integer page;
    @XmlAttribute(name = "autoScroll")
    protected Boolean autoScroll;
    @XmlAttribute(name = "flyScale")
    protected Float flyScale;
    @XmlAttribute(name = "flyAreaOpaque")
    protected Boolean flyAreaOpaque;
    @XmlAttribute(name = "duration")
    protected Float duration;
    @XmlAttribute(name = "style")
    protected TransitionStyleType style;
    @XmlAttribute(name = "direction")
    protected TransitionDirection direction;

    /**
     * Gets the value of the objectKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectKey(String value) {
        this.objectKey = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPage() {
        // A missing page reads as 0, which this getter cannot tell apart from an explicit
        // page="0".
        if (page == null) {
            return  0;
        } else {
            return page;
        }
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the autoScroll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoScroll() {
        // A missing autoScroll reads as false.
        if (autoScroll == null) {
            return false;
        } else {
            return autoScroll;
        }
    }

    /**
     * Sets the value of the autoScroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoScroll(Boolean value) {
        this.autoScroll = value;
    }

    /**
     * Gets the value of the flyScale property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getFlyScale() {
        // flyScale and duration default to 1.0 when absent, not 0.0 like the float getters of the
        // position types.
        if (flyScale == null) {
            return  1.0F;
        } else {
            return flyScale;
        }
    }

    /**
     * Sets the value of the flyScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFlyScale(Float value) {
        // Null clears the scale, and the getter then reports 1.0 again.
        this.flyScale = value;
    }

    /**
     * Gets the value of the flyAreaOpaque property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFlyAreaOpaque() {
        // A missing flyAreaOpaque reads as false.
        if (flyAreaOpaque == null) {
            return false;
        } else {
            return flyAreaOpaque;
        }
    }

    /**
     * Sets the value of the flyAreaOpaque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlyAreaOpaque(Boolean value) {
        this.flyAreaOpaque = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getDuration() {
        // A missing duration reads as 1.0. An explicit value is returned unchanged, even if it is
        // zero or negative.
        if (duration == null) {
            return  1.0F;
        } else {
            return duration;
        }
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDuration(Float value) {
        this.duration = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionStyleType }
     *     
     */
    public TransitionStyleType getStyle() {
        // Style and direction both fall back to their NONE constants, so these getters never
        // return null.
        if (style == null) {
            return TransitionStyleType.NONE;
        } else {
            return style;
        }
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionStyleType }
     *     
     */
    public void setStyle(TransitionStyleType value) {
        // Null clears the style, and the getter reverts to NONE.
        this.style = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionDirection }
     *     
     */
    public TransitionDirection getDirection() {
        if (direction == null) {
            return TransitionDirection.NONE;
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionDirection }
     *     
     */
    public void setDirection(TransitionDirection value) {
        this.direction = value;
    }

}
