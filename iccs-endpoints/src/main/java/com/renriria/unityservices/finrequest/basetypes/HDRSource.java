/*
 * Binds the schema type HDR_source to its single constant, whose XML literal is the constant's own
 * name.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HDR_source", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum HDRSource {

    MASRAFIB;

    public String value() {
        return name();
    }

    public static HDRSource fromValue(String v) {
        // Only the exact name succeeds. Other text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
