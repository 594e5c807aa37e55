/*
 * Binds the DDS_PaymentFreqCode XML enumeration: the eight DDSPayfreq letters plus T and F, each
 * serialized by name.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_PaymentFreqCode", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSPaymentFreqCode {

	D, W, M, Q, H, A, O, X, T, F;

	public String value() {
		return name();
	}

	public static DDSPaymentFreqCode fromValue(String v) {
		// Unknown letters throw IllegalArgumentException.
		return valueOf(v);
	}

}
