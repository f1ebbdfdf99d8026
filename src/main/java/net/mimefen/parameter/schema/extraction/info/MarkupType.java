package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarkupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="richContents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="relation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="group" type="GroupRelationType" minOccurs="0"/>
 *                   &lt;element name="mark" type="MarkRelationType" minOccurs="0"/>
 *                   &lt;element name="state" type="ReplyStateRelationType" minOccurs="0"/>
 *                   &lt;element name="comment" type="CommentRelationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="opacity" type="{http://www.w3.org/2001/XMLSchema}int" default="100" />
 *       &lt;attribute name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="intents" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="creator" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupType", propOrder = {"richContents", "relation"})
public class MarkupType {

    // The getter does not apply this empty default. getRichContents returns null when the element
    // is absent, unlike the attribute getters below, which map null to a default.
    @XmlElement(defaultValue = "")
    protected String richContents;
    // This optional wrapper element is null when missing. Its four children are optional too, so a
    // present Relation may hold only nulls.
    protected Relation relation;
    // opacity defaults to 100, not 0 like most of the integer attributes in this package.
    @XmlAttribute(name = "opacity")
    protected Integer opacity;
    // creationDate is kept as a plain string. No date parsing happens here, so any text is
    // accepted and returned unchanged.
    @XmlAttribute(name = "creationDate")
    protected String creationDate;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "intents")
    protected String intents;
    @XmlAttribute(name = "creator")
    protected String creator;

    /**
     * Gets the value of the richContents property.
     *
     * @return possible object is {@link String }
     */
    public String getRichContents() {
        return richContents;
    }

    /**
     * Sets the value of the richContents property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRichContents(String value) {
        this.richContents = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is {@link Relation }
     */
    public Relation getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is {@link Relation }
     */
    public void setRelation(Relation value) {
        this.relation = value;
    }

    /**
     * Gets the value of the opacity property.
     */
    public int getOpacity() {
        // Null maps to 100, so an absent opacity and an explicit 100 read the same.
        if (opacity == null) {
            return 100;
        } else {
            return opacity;
        }
    }

    /**
     * Sets the value of the opacity property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOpacity(Integer value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        // Absent string attributes read as the empty string, never null.
        if (creationDate == null) {
            return "";
        } else {
            return creationDate;
        }
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }
     */
    public String getSubject() {
        if (subject == null) {
            return "";
        } else {
            return subject;
        }
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the intents property.
     *
     * @return possible object is {@link String }
     */
    public String getIntents() {
        if (intents == null) {
            return "";
        } else {
            return intents;
        }
    }

    /**
     * Sets the value of the intents property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntents(String value) {
        this.intents = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is {@link String }
     */
    public String getCreator() {
        if (creator == null) {
            return "";
        } else {
            return creator;
        }
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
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
     *       &lt;sequence>
     *         &lt;element name="group" type="GroupRelationType" minOccurs="0"/>
     *         &lt;element name="mark" type="MarkRelationType" minOccurs="0"/>
     *         &lt;element name="state" type="ReplyStateRelationType" minOccurs="0"/>
     *         &lt;element name="comment" type="CommentRelationType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group", "mark", "state", "comment"})
    public static class Relation {

        // The elements are named after these fields and written in propOrder sequence. Renaming a
        // field without updating propOrder stops the JAXB context from being built.
        protected GroupRelationType group;
        protected MarkRelationType mark;
        protected ReplyStateRelationType state;
        protected CommentRelationType comment;

        /**
         * Gets the value of the group property.
         *
         * @return possible object is {@link GroupRelationType }
         */
        public GroupRelationType getGroup() {
            // Returns null when the group element is absent. No default object is created.
            return group;
        }

        /**
         * Sets the value of the group property.
         *
         * @param value allowed object is {@link GroupRelationType }
         */
        public void setGroup(GroupRelationType value) {
            this.group = value;
        }

        /**
         * Gets the value of the mark property.
         *
         * @return possible object is {@link MarkRelationType }
         */
        public MarkRelationType getMark() {
            return mark;
        }

        /**
         * Sets the value of the mark property.
         *
         * @param value allowed object is {@link MarkRelationType }
         */
        public void setMark(MarkRelationType value) {
            this.mark = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link ReplyStateRelationType }
         */
        public ReplyStateRelationType getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link ReplyStateRelationType }
         */
        public void setState(ReplyStateRelationType value) {
            this.state = value;
        }

        /**
         * Gets the value of the comment property.
         *
         * @return possible object is {@link CommentRelationType }
         */
        public CommentRelationType getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         *
         * @param value allowed object is {@link CommentRelationType }
         */
        public void setComment(CommentRelationType value) {
            this.comment = value;
        }

    }

}
