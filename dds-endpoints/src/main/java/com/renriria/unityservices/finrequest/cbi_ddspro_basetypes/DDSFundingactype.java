/*
 * Binds the three-value DDS_fundingactype XML enumeration; XML text and constant names are
 * identical.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_fundingactype", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSFundingactype {

	C, S, O;

	public String value() {
		return name();
	}

	public static DDSFundingactype fromValue(String v) {
		// Lookup is case-sensitive, so lowercase "c" is rejected.
		return valueOf(v);
	}

}
