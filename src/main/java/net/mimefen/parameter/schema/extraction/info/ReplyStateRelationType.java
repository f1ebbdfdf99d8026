package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyStateRelationType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyStateRelationType")
public class ReplyStateRelationType
    extends BaseRelationType
{

    /**
     * Only the state is added here; the remaining attributes come from BaseRelationType.
     */
    @XmlAttribute(name = "state")
    protected ReplyStateType state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyStateType }
     *     
     */
    public ReplyStateType getState() {
        // A missing state reads as ReplyStateType.NONE rather than null, so callers can switch on
        // the result directly.
        if (state == null) {
            return ReplyStateType.NONE;
        } else {
            return state;
        }
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyStateType }
     *     
     */
    public void setState(ReplyStateType value) {
        this.state = value;
    }

}
