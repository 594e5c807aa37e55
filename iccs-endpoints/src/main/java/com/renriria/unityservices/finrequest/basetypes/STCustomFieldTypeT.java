/*
 * Binds the schema type ST_CustomFieldType_t to one constant, STRING, whose name is its XML
 * literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_CustomFieldType_t", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STCustomFieldTypeT {

    STRING;

    public String value() {
        return name();
    }

    public static STCustomFieldTypeT fromValue(String v) {
        // Lowercase "string" throws IllegalArgumentException, because valueOf compares names
        // exactly.
        return valueOf(v);
    }

}
