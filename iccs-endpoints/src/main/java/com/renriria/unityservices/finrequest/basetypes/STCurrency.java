/*
 * Binds the schema type ST_Currency to one constant, BHD, whose name is its XML literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_Currency", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STCurrency {

    BHD;

    public String value() {
        return name();
    }

    public static STCurrency fromValue(String v) {
        // Any other currency text throws IllegalArgumentException, because this enum has just this
        // one constant.
        return valueOf(v);
    }

}
