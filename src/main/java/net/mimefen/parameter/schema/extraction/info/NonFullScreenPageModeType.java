/*
 * Binds the NonFullScreenPageModeType XML enumeration, whose single constant NONE maps by its
 * name.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFullScreenPageModeType.</p>
 * 
 */
@XmlType(name = "NonFullScreenPageModeType")
@XmlEnum
public enum NonFullScreenPageModeType {

    NONE;

}
