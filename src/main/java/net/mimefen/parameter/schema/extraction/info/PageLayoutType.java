/*
 * Binds the PageLayoutType XML enumeration; SINGLE_PAGE is the one value it accepts.
 */
package net.mimefen.parameter.schema.extraction.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageLayoutType.</p>
 * 
 */
@XmlType(name = "PageLayoutType")
@XmlEnum
public enum PageLayoutType {

    SINGLE_PAGE;

}
