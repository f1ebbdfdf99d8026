/*
 * Binds the PrintScaleType XML enumeration, with READER_DEFAULT as its only accepted value.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintScaleType.</p>
 * 
 */
@XmlType(name = "PrintScaleType")
@XmlEnum
public enum PrintScaleType {

    READER_DEFAULT;

}
