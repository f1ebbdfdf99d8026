/*
 * Binds the MagnificationType XML enumeration; FIT_VISIBLE is the only value the XML may carry.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MagnificationType.</p>
 * 
 */
@XmlType(name = "MagnificationType")
@XmlEnum
public enum MagnificationType {

    FIT_VISIBLE;

}
