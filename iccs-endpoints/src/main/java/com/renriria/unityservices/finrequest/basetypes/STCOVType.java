/*
 * Binds the schema type ST_COVType to its single constant, using the constant's name as the XML
 * literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_COVType", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STCOVType {

    O;

    public String value() {
        return name();
    }

    public static STCOVType fromValue(String v) {
        // Any text other than that exact name throws IllegalArgumentException.
        return valueOf(v);
    }

}
