/*
 * Binds the schema type ST_chargecodeType to a single constant, OUR, whose name is its XML
 * literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_chargecodeType", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STChargecodeType {

    OUR;

    public String value() {
        return name();
    }

    public static STChargecodeType fromValue(String v) {
        // Text such as "SHA" is not accepted here and throws IllegalArgumentException.
        return valueOf(v);
    }

}
