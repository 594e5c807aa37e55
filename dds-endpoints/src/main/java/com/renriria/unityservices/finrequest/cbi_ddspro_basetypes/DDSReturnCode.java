/*
 * Binds the two-value DDS_return_code XML enumeration, keeping each code's XML text in a field.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_return_code", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSReturnCode {

	@XmlEnumValue("S000")
	S_000("S000"), @XmlEnumValue("E000")
	E_000("E000");
	private final String value;

	DDSReturnCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DDSReturnCode fromValue(String v) {
		// Compares against the stored text, so "S000" yields S_000 while the constant name "S_000"
		// throws IllegalArgumentException.
		for (DDSReturnCode c : DDSReturnCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
