/*
 * Binds the DDS_PaymentFrequency XML enumeration of spelled-out frequency labels, each constant
 * storing its XML label for value() and fromValue.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_PaymentFrequency", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSPaymentFrequency {

	/**
	 * XML labels differ from constant names in case and punctuation; for example HALF_YEARLY is
	 * written "Half-yearly".
	 */
	@XmlEnumValue("Daily")
	DAILY("Daily"), @XmlEnumValue("Weekly")
	WEEKLY("Weekly"), @XmlEnumValue("Monthly")
	MONTHLY("Monthly"), @XmlEnumValue("Quarterly")
	QUARTERLY("Quarterly"), @XmlEnumValue("Half-yearly")
	HALF_YEARLY("Half-yearly"), @XmlEnumValue("Annually")
	ANNUALLY("Annually"), @XmlEnumValue("One Time Only")
	ONE_TIME_ONLY("One Time Only"), @XmlEnumValue("Defined Days")
	DEFINED_DAYS("Defined Days"), @XmlEnumValue("Every 2 months")
	EVERY_2_MONTHS("Every 2 months"), @XmlEnumValue("Every 4 months")
	EVERY_4_MONTHS("Every 4 months");
	private final String value;

	DDSPaymentFrequency(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DDSPaymentFrequency fromValue(String v) {
		// Linear, exact comparison: "Every 2 months" finds EVERY_2_MONTHS, but "Monthly " with a
		// trailing space, or null, throws IllegalArgumentException.
		for (DDSPaymentFrequency c : DDSPaymentFrequency.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
