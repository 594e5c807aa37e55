/*
 * Binds the DDS_cancelcode XML enumeration, pairing each constant with the code string written in
 * XML; the underscore in the Java names does not appear in the XML form.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_cancelcode", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSCancelcode {

	@XmlEnumValue("P01")
	P_01("P01"), @XmlEnumValue("P02")
	P_02("P02"), @XmlEnumValue("P03")
	P_03("P03"), @XmlEnumValue("P04")
	P_04("P04"), @XmlEnumValue("P10")
	P_10("P10"), @XmlEnumValue("P11")
	P_11("P11"), @XmlEnumValue("P12")
	P_12("P12"), @XmlEnumValue("P20")
	P_20("P20"), @XmlEnumValue("P30")
	P_30("P30"), @XmlEnumValue("P31")
	P_31("P31"), @XmlEnumValue("P32")
	P_32("P32"), @XmlEnumValue("P33")
	P_33("P33"), @XmlEnumValue("P50")
	P_50("P50"), @XmlEnumValue("P99")
	P_99("P99");
	private final String value;

	DDSCancelcode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DDSCancelcode fromValue(String v) {
		// Linear scan over all constants comparing stored codes, so "P01" returns P_01 while
		// "P_01" finds nothing; any miss, including null, ends in IllegalArgumentException.
		for (DDSCancelcode c : DDSCancelcode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
