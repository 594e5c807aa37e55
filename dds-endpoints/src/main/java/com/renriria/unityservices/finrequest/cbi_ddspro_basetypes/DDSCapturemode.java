/*
 * Binds the DDS_capturemode XML enumeration; each constant's name is its XML text.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_capturemode", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSCapturemode {

	I, P;

	public String value() {
		return name();
	}

	public static DDSCapturemode fromValue(String v) {
		// Enum.valueOf lookup accepts the exact name only, otherwise throws
		// IllegalArgumentException.
		return valueOf(v);
	}

}
