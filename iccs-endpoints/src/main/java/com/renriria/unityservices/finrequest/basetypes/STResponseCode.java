/*
 * Binds the schema type ST_ResponseCode to two one-letter constants, each written to XML as its
 * name.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_ResponseCode", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STResponseCode {

    S,
    E;

    public String value() {
        return name();
    }

    public static STResponseCode fromValue(String v) {
        // Exact lookup by name. Lowercase or other letters throw IllegalArgumentException.
        return valueOf(v);
    }

}
