/*
 * Binds the single XML enumeration value CROP_BOX, matched by constant name, for extraction
 * information.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxSelectionType.</p>
 * 
 */
@XmlType(name = "BoxSelectionType")
@XmlEnum
public enum BoxSelectionType {

    CROP_BOX;

}
