/*
 * Binds the schema type HDR_action to one constant whose XML literal, FTSOUT103, differs from its
 * Java name, so the literal is stored in a field and looked up by scanning.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HDR_action", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum HDRAction {

    @XmlEnumValue("FTSOUT103")
    FTSOUT_103("FTSOUT103");
    /**
     * Holds the XML literal, because name() would give FTSOUT_103 instead.
     */
    private final String value;

    HDRAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HDRAction fromValue(String v) {
        // Scans by stored literal, because valueOf("FTSOUT103") would fail. Null input matches
        // nothing and reaches the throw below.
        for (HDRAction c: HDRAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
