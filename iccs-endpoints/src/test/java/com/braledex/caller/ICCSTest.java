/*
 * Exercises MICREnquiry through setProperties, initialize and execute, and also Caller.main,
 * against an ICCS double published at a fixed local address; each test loads a canned answer
 * first. The checks cover the typed request the double received, the flat reply fields for a found
 * cheque, and a status E answer without a body. They also cover a bad input timestamp (.DPC9992),
 * an answer without a timestamp (.DPC9998) and the printed lines of Caller.
 */
package com.braledex.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.renriria.unityservices.finrequest.ResponseBody;
import com.renriria.unityservices.finrequest.ResponseHeader;
import com.renriria.unityservices.finrequest.UIIntegrationRequest;
import com.renriria.unityservices.finrequest.UIIntegrationResponseT;
import com.renriria.unityservices.finrequest.basetypes.TRStatus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs MICREnquiry the way the host does, and Caller.main, against a double of the ICCS service
 * published at the address that Caller uses.
 */
public class ICCSTest {

	/**
	 * A single double lives for the whole class; clear resets what it holds before each test.
	 */
	private static final ICCSDouble iccs = new ICCSDouble();
	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() {
		// The address is fixed rather than chosen free, so port 8088 must be unused while this
		// class runs.
		endpoint = Endpoint.publish("http://localhost:8088/ICCSService", iccs);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Before
	public void clear() {
		iccs.received = null;
		iccs.answer = null;
	}

	/**
	 * A null timestamp leaves the header without TIMESTAMP, and a null status leaves the answer
	 * without BODY; these are the two shapes the failure and status E tests need.
	 */
	private static void answer(TRStatus msgStatus, String timestamp, String status, String chqStatus) throws Exception {
		ResponseHeader header = new ResponseHeader();
		header.setSERVICE("ICCSService");
		header.setACTION("MICREnquiry");
		header.setSOURCE("SIBS");
		header.setMSGREFNO("REF1");
		header.setMSGSTATUS(msgStatus);
		if (timestamp != null) {
			header.setTIMESTAMP(DatatypeFactory.newInstance().newXMLGregorianCalendar(timestamp));
		}
		UIIntegrationResponseT answer = new UIIntegrationResponseT();
		answer.setHEADER(header);
		if (status != null) {
			ResponseBody.PROCSTAT procstat = new ResponseBody.PROCSTAT();
			procstat.setSTATUS(status);
			procstat.setCHQSTATUS(chqStatus);
			ResponseBody body = new ResponseBody();
			body.setPROCSTAT(procstat);
			answer.setBODY(body);
		}
		iccs.answer = answer;
	}

	private static HashMap<String, String> enquire(String timestamp) throws Exception {
		MICREnquiry endpoint = new MICREnquiry();
		HashMap<String, String> properties = new HashMap<String, String>();
		properties.put("URL_ENDPOINT", "http://localhost:8088/ICCSService?wsdl");
		endpoint.setProperties(properties);
		HashMap<String, String> request = new HashMap<String, String>();
		request.put("message/body/SERVICE_service", "ICCSService");
		request.put("message/body/ISSBNKRTN_issBrnchRtnNo", "903910101");
		request.put("message/body/PAYERACCNO_payerAccNo", "0109098001");
		request.put("message/body/CHQSEQNO_chqSeqNo", "000730");
		request.put("message/body/AMT_amount", "400000");
		// The request timestamp is epoch milliseconds as text, not a formatted date. No cheque
		// scan date is given, and the found-cheque test expects an empty CHQSCANDATE to be sent.
		request.put("message/body/TIMESTAMP_timeStamp", timestamp);
		endpoint.initialize();
		return endpoint.execute(new ServerEPJAVARequest(request)).getMappedData();
	}

	@Test
	public void micrEnquiryMapsAFoundCheque() throws Exception {
		answer(TRStatus.S, "2026-12-17T15:30:00Z", "Y", "CLEARED");

		HashMap<String, String> reply = enquire("1797510600000");

		UIIntegrationRequest sent = iccs.received;
		assertEquals("ICCSService", sent.getHEADER().getSERVICE());
		// The milliseconds given at input reach the service as the same instant.
		assertEquals(1797510600000L, sent.getHEADER().getTIMESTAMP().toGregorianCalendar().getTimeInMillis());
		assertEquals("903910101", sent.getBODY().getISSBNKRTN());
		assertEquals("0109098001", sent.getBODY().getPAYERACCNO());
		assertEquals("000730", sent.getBODY().getCHQSEQNO());
		assertEquals("400000", sent.getBODY().getAMOUNT());
		assertEquals("", sent.getBODY().getCHQSCANDATE());
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("AA", reply.get("message/header/HDRIND"));
		assertEquals("S", reply.get("message/body/MSGSTSR_messageStatus"));
		assertEquals("REF1", reply.get("message/body/MSGREFNOR_messageRefNo"));
		// The reply timestamp is the answer's 15:30Z instant in epoch milliseconds: 1797521400000
		// is 10,800,000 ms, or three hours, after the 12:30 request value 1797510600000.
		assertEquals("1797521400000", reply.get("message/body/TIMESTAMPR_timeStamp"));
		assertEquals("Y", reply.get("message/body/STATUSR_enqStatus"));
		assertEquals("CLEARED", reply.get("message/body/CHQSTATUSR_chqStatus"));
	}

	@Test
	public void micrEnquiryMapsMessageStatusEWithoutTheBody() throws Exception {
		answer(TRStatus.E, "2026-12-17T15:30:00Z", null, null);

		HashMap<String, String> reply = enquire("1797510600000");

		// Message status E still gives the success code "/AA"; with no body, no STATUSR field is
		// written.
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("E", reply.get("message/body/MSGSTSR_messageStatus"));
		assertFalse(reply.containsKey("message/body/STATUSR_enqStatus"));
	}

	@Test
	public void micrEnquiryFailures() throws Exception {
		answer(TRStatus.S, "2026-12-17T15:30:00Z", "Y", "CLEARED");
		// "yesterday" is not a number, so reading it fails with NumberFormatException before any
		// call. This gives ".DPC9992", HDRIND "AB" and the exception text in ERRMSGR.
		HashMap<String, String> badTime = enquire("yesterday");
		assertEquals(".DPC9992", badTime.get("message/header/I13MSTA"));
		assertEquals("AB", badTime.get("message/header/HDRIND"));
		assertTrue(badTime.get("message/body/ERRMSGR_errMsg").contains("NumberFormatException"));
		assertNull(iccs.received);

		// An answer header without TIMESTAMP gives ".DPC9998" instead, and no body fields are
		// mapped.
		answer(TRStatus.S, null, "Y", "CLEARED");
		HashMap<String, String> noTime = enquire("1797510600000");
		assertEquals(".DPC9998", noTime.get("message/header/I13MSTA"));
		assertEquals("AB", noTime.get("message/header/HDRIND"));
		assertFalse(noTime.containsKey("message/body/STATUSR_enqStatus"));
	}

	@Test
	public void callerPrintsTheReplyToItsFixedEnquiry() throws Exception {
		answer(TRStatus.S, "2026-12-17T15:30:00Z", "Y", "CLEARED");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the printed reply can be checked, and it is
		// restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Caller.main(new String[0]);
		} finally {
			System.setOut(out);
		}

		assertEquals("903910101", iccs.received.getBODY().getISSBNKRTN());
		assertEquals("000730", iccs.received.getBODY().getCHQSEQNO());
		// \R splits on any line break; index 4 is not checked, while the others follow the reply
		// fields in the order asserted.
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals("S", lines[0]);
		assertEquals("MICREnquiry", lines[1]);
		assertEquals("REF1", lines[2]);
		assertEquals("ICCSService", lines[3]);
		assertEquals("1797521400000", lines[5]);
		assertEquals("CLEARED", lines[6]);
		assertEquals("Y", lines[7]);
	}
}
