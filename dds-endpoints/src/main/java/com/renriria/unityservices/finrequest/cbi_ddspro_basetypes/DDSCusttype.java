/*
 * Binds the two-value DDS_custtype XML enumeration, using constant names as XML text.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_custtype", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSCusttype {

	IN, NI;

	public String value() {
		return name();
	}

	public static DDSCusttype fromValue(String v) {
		// Null input throws NullPointerException rather than IllegalArgumentException.
		return valueOf(v);
	}

}
