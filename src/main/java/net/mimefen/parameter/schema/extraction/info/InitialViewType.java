/*
 * Binds the InitialViewType XML enumeration; its only constant, NONE, maps by name.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialViewType.</p>
 * 
 */
@XmlType(name = "InitialViewType")
@XmlEnum
public enum InitialViewType {

    NONE;

}
