/*
 * Binds the schema type TR_returncode to three codes whose XML literals drop the underscore in
 * their Java names. The literal is stored per constant and serves both value() and fromValue.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TR_returncode", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum TRReturncode {

    @XmlEnumValue("S000")
    S_000("S000"),
    @XmlEnumValue("E000")
    E_000("E000"),
    @XmlEnumValue("E001")
    E_001("E001");
    /**
     * Holds the XML literal. For example, E_001 stores "E001", which differs from name().
     */
    private final String value;

    TRReturncode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TRReturncode fromValue(String v) {
        // Scans all constants for an equal literal. For example, "E001" returns E_001, while
        // "E_001" or null matches none and throws IllegalArgumentException.
        for (TRReturncode c: TRReturncode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
