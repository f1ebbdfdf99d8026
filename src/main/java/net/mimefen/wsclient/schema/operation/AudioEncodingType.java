/*
 * JAXB enum with one constant; with no @XmlEnumValue, its XML value is the name RAW.
 */
package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioEncodingType.</p>
 * 
 */
@XmlType(name = "AudioEncodingType")
@XmlEnum
public enum AudioEncodingType {

    RAW;

}
