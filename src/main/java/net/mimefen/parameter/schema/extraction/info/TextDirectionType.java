/*
 * Binds the TextDirectionType XML enumeration; LEFT_TO_RIGHT is the only value it can hold.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextDirectionType.</p>
 * 
 */
@XmlType(name = "TextDirectionType")
@XmlEnum
public enum TextDirectionType {

    LEFT_TO_RIGHT;

}
