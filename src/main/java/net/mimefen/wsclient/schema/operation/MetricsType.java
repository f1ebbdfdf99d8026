/*
 * JAXB enum holding only MM, which appears in XML under that same name.
 */
package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricsType.</p>
 * 
 */
@XmlType(name = "MetricsType")
@XmlEnum
public enum MetricsType {

    MM;

}
