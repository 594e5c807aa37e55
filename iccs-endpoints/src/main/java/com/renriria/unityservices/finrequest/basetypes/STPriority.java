/*
 * Binds the schema type ST_Priority to three one-letter constants that appear in XML as their
 * names.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_Priority", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STPriority {

    S,
    U,
    N;

    public String value() {
        return name();
    }

    public static STPriority fromValue(String v) {
        // Letters other than these three throw IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
