/*
 * Binds the KeyAlgorithmType XML enumeration, with NONE as its single accepted value.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyAlgorithmType.</p>
 * 
 */
@XmlType(name = "KeyAlgorithmType")
@XmlEnum
public enum KeyAlgorithmType {

    NONE;

}
