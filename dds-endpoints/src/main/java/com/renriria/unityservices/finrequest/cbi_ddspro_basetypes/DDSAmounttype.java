/*
 * Binds the DDS_amounttype XML enumeration, whose XML text is exactly each constant's name.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_amounttype", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSAmounttype {

	F, V;

	public String value() {
		return name();
	}

	public static DDSAmounttype fromValue(String v) {
		// Exact, case-sensitive name match; unknown text throws IllegalArgumentException.
		return valueOf(v);
	}

}
