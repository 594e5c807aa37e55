/*
 * Binds the schema type ST_RefType to its single constant, using the constant's name as the XML
 * literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_RefType", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STRefType {

    O;

    public String value() {
        return name();
    }

    public static STRefType fromValue(String v) {
        // Any other text throws IllegalArgumentException from Enum.valueOf.
        return valueOf(v);
    }

}
