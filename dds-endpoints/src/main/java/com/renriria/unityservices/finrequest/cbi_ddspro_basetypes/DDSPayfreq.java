/*
 * Binds the DDS_payfreq XML enumeration of eight single-letter codes, each written in XML as its
 * constant name.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_payfreq", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSPayfreq {

	D, W, M, Q, H, A, O, X;

	public String value() {
		return name();
	}

	public static DDSPayfreq fromValue(String v) {
		// Throws IllegalArgumentException for any other letter.
		return valueOf(v);
	}

}
