/*
 * Binds the XML schema type FTS_chrgdet to three constants. Each XML literal is the same as its
 * constant's name.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FTS_chrgdet", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum FTSChrgdet {

    OUR,
    SHA,
    BEN;

    public String value() {
        return name();
    }

    public static FTSChrgdet fromValue(String v) {
        // Enum.valueOf matches case exactly. Unknown text throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
