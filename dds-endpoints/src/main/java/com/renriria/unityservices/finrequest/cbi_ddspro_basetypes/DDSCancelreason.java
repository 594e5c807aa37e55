/*
 * Binds the DDS_cancelreason XML enumeration, where each constant carries the readable reason text
 * that JAXB reads and writes; value() and fromValue convert between that text and the constant.
 */
package com.renriria.unityservices.finrequest.cbi_ddspro_basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS_cancelreason", namespace = "http://unityservices.renriria.com/FinRequest/CBI_DDSPro_BaseTypes") @XmlEnum
public enum DDSCancelreason {

	/**
	 * Constant names are the texts uppercased, with spaces and slashes turned into underscores;
	 * only the string argument appears in XML.
	 */
	@XmlEnumValue("Loan Settled")
	LOAN_SETTLED("Loan Settled"), @XmlEnumValue("Loan Topped Up")
	LOAN_TOPPED_UP("Loan Topped Up"), @XmlEnumValue("Alternate DDA Setup Loan Buyout")
	ALTERNATE_DDA_SETUP_LOAN_BUYOUT("Alternate DDA Setup Loan Buyout"), @XmlEnumValue("Alternate DDA Setup Loan Rescheduled")
	ALTERNATE_DDA_SETUP_LOAN_RESCHEDULED("Alternate DDA Setup Loan Rescheduled"), @XmlEnumValue("Unreliable billing from Originator")
	UNRELIABLE_BILLING_FROM_ORIGINATOR("Unreliable billing from Originator"), @XmlEnumValue("Unreliable dispute resolution")
	UNRELIABLE_DISPUTE_RESOLUTION("Unreliable dispute resolution"), @XmlEnumValue("Unfair dispute resolution")
	UNFAIR_DISPUTE_RESOLUTION("Unfair dispute resolution"), @XmlEnumValue("Moving service providers")
	MOVING_SERVICE_PROVIDERS("Moving service providers"), @XmlEnumValue("Card Cancelled")
	CARD_CANCELLED("Card Cancelled"), @XmlEnumValue("Card Expired")
	CARD_EXPIRED("Card Expired"), @XmlEnumValue("Card Replaced")
	CARD_REPLACED("Card Replaced"), @XmlEnumValue("Card Lost/Destroyed/Damaged")
	CARD_LOST_DESTROYED_DAMAGED("Card Lost/Destroyed/Damaged"), @XmlEnumValue("Account Closed/Closing")
	ACCOUNT_CLOSED_CLOSING("Account Closed/Closing"), @XmlEnumValue("Other Unspecified reasons")
	OTHER_UNSPECIFIED_REASONS("Other Unspecified reasons");
	private final String value;

	DDSCancelreason(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DDSCancelreason fromValue(String v) {
		// Matching is exact, including case, spaces and slashes: "Card Lost/Destroyed/Damaged"
		// gives CARD_LOST_DESTROYED_DAMAGED, but the lowercase spelling or a null argument falls
		// through the loop to IllegalArgumentException.
		for (DDSCancelreason c : DDSCancelreason.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
