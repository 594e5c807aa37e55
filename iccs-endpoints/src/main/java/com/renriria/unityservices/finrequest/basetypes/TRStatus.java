/*
 * Binds the schema type TR_status to two one-letter constants, each using its name as its XML
 * literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TR_status", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum TRStatus {

    S,
    E;

    public String value() {
        return name();
    }

    public static TRStatus fromValue(String v) {
        // Text other than these two exact names throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
