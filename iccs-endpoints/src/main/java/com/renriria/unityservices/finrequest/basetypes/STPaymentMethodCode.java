/*
 * Binds the schema type ST_PaymentMethodCode to five constants, each using its name as its XML
 * literal.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_PaymentMethodCode", namespace = "http://finservices.vendor.example/FinRequest/BaseTypes")
@XmlEnum
public enum STPaymentMethodCode {

    CASH,
    CARD,
    CASA,
    CHEQ,
    OTHR;

    public String value() {
        return name();
    }

    public static STPaymentMethodCode fromValue(String v) {
        // Exact name lookup. For example, "CHEQ" returns CHEQ, while "CHEQUE" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
