/*
 * Binds the PrintTraySelectionType XML enumeration; its one constant READER_DEFAULT maps by name.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintTraySelectionType.</p>
 * 
 */
@XmlType(name = "PrintTraySelectionType")
@XmlEnum
public enum PrintTraySelectionType {

    READER_DEFAULT;

}
