/*
 * JAXB enum with just CENTER, whose XML value is the constant's own name.
 */
package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureImagePositionType.</p>
 * 
 */
@XmlType(name = "SignatureImagePositionType")
@XmlEnum
public enum SignatureImagePositionType {

    CENTER;

}
