/*
 * Binds the schema type HDR_service to one constant whose XML literal, FTSService, differs from
 * its Java name FTS_SERVICE, so the literal is kept in a field for both directions.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HDR_service", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum HDRService {

    @XmlEnumValue("FTSService")
    FTS_SERVICE("FTSService");
    /**
     * Holds the XML literal, because name() would return FTS_SERVICE.
     */
    private final String value;

    HDRService(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HDRService fromValue(String v) {
        // Compares against the literal, not the name. For example, "FTS_SERVICE" fails and throws,
        // while "FTSService" matches.
        for (HDRService c: HDRService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
