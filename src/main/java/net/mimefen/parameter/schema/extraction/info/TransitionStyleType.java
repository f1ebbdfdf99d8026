/*
 * Binds the TransitionStyleType XML enumeration; NONE is its single constant, mapped by name.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitionStyleType.</p>
 * 
 */
@XmlType(name = "TransitionStyleType")
@XmlEnum
public enum TransitionStyleType {

    NONE;

}
