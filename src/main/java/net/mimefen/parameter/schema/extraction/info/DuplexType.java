/*
 * Binds the DuplexType XML enumeration; NONE is the only value defined.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DuplexType.</p>
 * 
 */
@XmlType(name = "DuplexType")
@XmlEnum
public enum DuplexType {

    NONE;

}
