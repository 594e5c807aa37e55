/*
 * Checks the code helpers of Common: each lower-case code maps to its enum constant, while an
 * unknown code or null falls back to one default per kind, and date text survives a round trip
 * through XMLGregorianCalendar.
 */
package com.braledex.dds.caller;

import static org.junit.Assert.assertEquals;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.*;

import org.junit.Test;

public class CommonTest {

	@Test
	public void codeRulesMapTheirCodesInAnyCaseAndFallBackToTheDefault() {
		assertEquals(DDSCusttype.NI, Common.getDDSCusttype("ni"));
		assertEquals(DDSCusttype.IN, Common.getDDSCusttype("XX"));
		assertEquals(DDSCusttype.IN, Common.getDDSCusttype(null));

		assertEquals(DDSFundingactype.S, Common.getFundingactype("s"));
		assertEquals(DDSFundingactype.O, Common.getFundingactype("O"));
		assertEquals(DDSFundingactype.C, Common.getFundingactype("Z"));
		assertEquals(DDSFundingactype.C, Common.getFundingactype(null));

		assertEquals(DDSAmounttype.V, Common.getAmounttype("v"));
		assertEquals(DDSAmounttype.F, Common.getAmounttype(null));

		// Every pay frequency code except the default is passed in lower case; T, which is not
		// among them, and null both give A.
		for (String code : new String[] { "D", "H", "M", "O", "Q", "W", "X" }) {
			assertEquals(DDSPayfreq.valueOf(code), Common.getPayfreq(code.toLowerCase()));
		}
		assertEquals(DDSPayfreq.A, Common.getPayfreq("T"));
		assertEquals(DDSPayfreq.A, Common.getPayfreq(null));

		assertEquals(DDSCapturemode.P, Common.getCapturemode("p"));
		assertEquals(DDSCapturemode.I, Common.getCapturemode(null));
	}

	@Test
	public void datesKeepTheTwentyFourHourClock() throws Exception {
		// Times at noon, in the afternoon and just after midnight round-trip unchanged, so neither
		// direction turns hours into a twelve-hour clock.
		for (String date : new String[] { "17/12/2026 12:30:00", "17/12/2026 15:30:00", "17/12/2026 00:30:00" }) {
			assertEquals(date, Common.getXMLGreCalenderString(Common.getXMLGreCalender(date)));
		}
		assertEquals(15, Common.getXMLGreCalender("17/12/2026 15:30:00").getHour());
	}
}
