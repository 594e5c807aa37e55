/*
 * Binds the DDS_status XML enumeration, whose XML text equals the constant names S and E.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_status", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSStatus {

	S, E;

	public String value() {
		return name();
	}

	public static DDSStatus fromValue(String v) {
		// Unknown text throws IllegalArgumentException.
		return valueOf(v);
	}

}
