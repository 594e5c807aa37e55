/*
 * Binds the schema type ST_IDType to thirteen identifier-type constants, each written to XML as
 * its own name.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_IDType", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STIDType {

    CPR,
    CR,
    SID,
    BNRN,
    CCPR,
    SN,
    SCN,
    VN,
    PN,
    UN,
    FRID,
    GCC,
    PIN;

    public String value() {
        return name();
    }

    public static STIDType fromValue(String v) {
        // Unlisted or wrongly cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
