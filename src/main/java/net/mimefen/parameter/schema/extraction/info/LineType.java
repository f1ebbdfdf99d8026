package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startStyle" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="endStyle" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="showCaption" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="captionHorizontalOffset" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="captionVerticalOffset" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="captionPositioning" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="leaderLineLength" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="leaderLineOffsetLength" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *       &lt;attribute name="leaderLineExtensionLength" type="{http://www.w3.org/2001/XMLSchema}float" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
public class LineType {

    /**
     * Every attribute here is optional. Fields stay null when absent, and the getters return the
     * schema defaults: "" for the strings, false for showCaption and 0.0F for the float offsets
     * and lengths.
     */
    @XmlAttribute(name = "startStyle")
    protected String startStyle;
    @XmlAttribute(name = "endStyle")
    protected String endStyle;
    /**
     * Boolean rather than boolean, so a missing attribute can be left out of output instead of
     * being written as false.
     */
    @XmlAttribute(name = "showCaption")
    protected Boolean showCaption;
    /**
     * Float wrappers allow null. A primitive float field would always be written, turning a
     * missing offset into an explicit 0.
     */
    @XmlAttribute(name = "captionHorizontalOffset")
    protected Float captionHorizontalOffset;
    @XmlAttribute(name = "captionVerticalOffset")
    protected Float captionVerticalOffset;
    /**
     * captionPositioning is a free string with no enum check, so any text is stored and returned
     * unchanged.
     */
    @XmlAttribute(name = "captionPositioning")
    protected String captionPositioning;
    @XmlAttribute(name = "leaderLineLength")
    protected Float leaderLineLength;
    @XmlAttribute(name = "leaderLineOffsetLength")
    protected Float leaderLineOffsetLength;
    @XmlAttribute(name = "leaderLineExtensionLength")
    protected Float leaderLineExtensionLength;

    /**
     * Gets the value of the startStyle property.
     *
     * @return possible object is {@link String }
     */
    public String getStartStyle() {
        if (startStyle == null) {
            return "";
        } else {
            return startStyle;
        }
    }

    /**
     * Sets the value of the startStyle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartStyle(String value) {
        this.startStyle = value;
    }

    /**
     * Gets the value of the endStyle property.
     *
     * @return possible object is {@link String }
     */
    public String getEndStyle() {
        if (endStyle == null) {
            return "";
        } else {
            return endStyle;
        }
    }

    /**
     * Sets the value of the endStyle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndStyle(String value) {
        this.endStyle = value;
    }

    /**
     * Gets the value of the showCaption property.
     */
    public boolean isShowCaption() {
        // The null check precedes unboxing. Returning showCaption directly while it is null would
        // throw NullPointerException.
        if (showCaption == null) {
            return false;
        } else {
            return showCaption;
        }
    }

    /**
     * Sets the value of the showCaption property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShowCaption(Boolean value) {
        this.showCaption = value;
    }

    /**
     * Gets the value of the captionHorizontalOffset property.
     */
    public float getCaptionHorizontalOffset() {
        // A missing offset reads as 0.0F, so an unset offset cannot be told from a zero offset.
        if (captionHorizontalOffset == null) {
            return 0.0F;
        } else {
            return captionHorizontalOffset;
        }
    }

    /**
     * Sets the value of the captionHorizontalOffset property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setCaptionHorizontalOffset(Float value) {
        this.captionHorizontalOffset = value;
    }

    /**
     * Gets the value of the captionVerticalOffset property.
     */
    public float getCaptionVerticalOffset() {
        if (captionVerticalOffset == null) {
            return 0.0F;
        } else {
            return captionVerticalOffset;
        }
    }

    /**
     * Sets the value of the captionVerticalOffset property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setCaptionVerticalOffset(Float value) {
        this.captionVerticalOffset = value;
    }

    /**
     * Gets the value of the captionPositioning property.
     *
     * @return possible object is {@link String }
     */
    public String getCaptionPositioning() {
        if (captionPositioning == null) {
            return "";
        } else {
            return captionPositioning;
        }
    }

    /**
     * Sets the value of the captionPositioning property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCaptionPositioning(String value) {
        this.captionPositioning = value;
    }

    /**
     * Gets the value of the leaderLineLength property.
     */
    public float getLeaderLineLength() {
        // The three leader line lengths use the same fallback, each reading 0.0F when absent.
        if (leaderLineLength == null) {
            return 0.0F;
        } else {
            return leaderLineLength;
        }
    }

    /**
     * Sets the value of the leaderLineLength property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLeaderLineLength(Float value) {
        // Null resets the length to absent. Values are stored as given with no range check, so
        // negative lengths pass through.
        this.leaderLineLength = value;
    }

    /**
     * Gets the value of the leaderLineOffsetLength property.
     */
    public float getLeaderLineOffsetLength() {
        if (leaderLineOffsetLength == null) {
            return 0.0F;
        } else {
            return leaderLineOffsetLength;
        }
    }

    /**
     * Sets the value of the leaderLineOffsetLength property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLeaderLineOffsetLength(Float value) {
        this.leaderLineOffsetLength = value;
    }

    /**
     * Gets the value of the leaderLineExtensionLength property.
     */
    public float getLeaderLineExtensionLength() {
        if (leaderLineExtensionLength == null) {
            return 0.0F;
        } else {
            return leaderLineExtensionLength;
        }
    }

    /**
     * Sets the value of the leaderLineExtensionLength property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLeaderLineExtensionLength(Float value) {
        this.leaderLineExtensionLength = value;
    }

}
