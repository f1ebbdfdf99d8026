/*
 * Binds the TransitionDirection XML enumeration, which defines only the value NONE.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitionDirection.</p>
 * 
 */
@XmlType(name = "TransitionDirection")
@XmlEnum
public enum TransitionDirection {

    NONE;

}
