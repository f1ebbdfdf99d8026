/*
 * Binds the ReplyStateType XML enumeration, whose only accepted text is NONE.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyStateType.</p>
 * 
 */
@XmlType(name = "ReplyStateType")
@XmlEnum
public enum ReplyStateType {

    NONE;

}
