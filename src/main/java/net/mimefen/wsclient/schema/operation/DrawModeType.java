/*
 * JAXB enum with the single constant FILL_AND_STROKE, mapped to XML by its name.
 */
package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrawModeType.</p>
 * 
 */
@XmlType(name = "DrawModeType")
@XmlEnum
public enum DrawModeType {

    FILL_AND_STROKE;

}
