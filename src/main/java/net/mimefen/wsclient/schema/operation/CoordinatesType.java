/*
 * JAXB enum whose only constant, USER, is written in XML by its name.
 */
package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinatesType.</p>
 * 
 */
@XmlType(name = "CoordinatesType")
@XmlEnum
public enum CoordinatesType {

    USER;

}
