/*
 * Binds the FormsFormatType XML enumeration, which here accepts only the text NONE.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormsFormatType.</p>
 * 
 */
@XmlType(name = "FormsFormatType")
@XmlEnum
public enum FormsFormatType {

    NONE;

}
