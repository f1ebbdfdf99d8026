/*
 * Binds the DocMDPType XML enumeration, whose only accepted value is NONE.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocMDPType.</p>
 * 
 */
@XmlType(name = "DocMDPType")
@XmlEnum
public enum DocMdpType {

    NONE;

}
