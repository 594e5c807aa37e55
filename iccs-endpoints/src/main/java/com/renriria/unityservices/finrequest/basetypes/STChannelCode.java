/*
 * Binds the schema type ST_ChannelCode to three constants whose names are written unchanged as XML
 * literals.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_ChannelCode", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STChannelCode {

    BRANCH,
    IBANK,
    MBANK;

    public String value() {
        return name();
    }

    public static STChannelCode fromValue(String v) {
        // Matching is case-sensitive. For example, "ibank" throws IllegalArgumentException and
        // "IBANK" returns IBANK.
        return valueOf(v);
    }

}
