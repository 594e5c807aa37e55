/*
 * Drives every DDS endpoint through setProperties, initialize and execute with a flat map of
 * message paths, against an in-process EFTS double, then checks both the typed request the double
 * received and the flat reply the endpoint mapped. Each test first loads the double with a canned
 * typed answer, so the double holds shared state that clear resets before every test. Successful
 * replies are checked by assertReply, and lists by the HDNREC count and zero-based _@n suffixes.
 * Failures are checked through the I13MSTA code, DPC9998 for a refused reply and DPC9992 for
 * anything that stops the exchange, plus the HDR fields holding codes or exception text.
 */
package com.braledex.dds.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.renriria.unityservices.finrequest.*;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.*;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.util.HashMap;

import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each DDS endpoint the way the host does, against a double of the EFTS service.
 */
public class DDSEndpointsTest {

	/**
	 * One double serves every test in the class; it is published once, and its fields carry the
	 * last request and the next answer.
	 */
	private static EFTSDouble efts;

	@BeforeClass
	public static void publish() throws Exception {
		// Publishing picks a free local port, so efts.url is only known after this call, and every
		// run reads it from here.
		efts = EFTSDouble.publish();
	}

	@AfterClass
	public static void stop() {
		// Stopping the endpoint releases its port once the class is done.
		efts.stop();
	}

	@Before
	public void clear() {
		// Resetting both fields keeps a request or answer from an earlier test out of this one;
		// the failure tests rely on received staying null when nothing reaches the double.
		efts.received = null;
		efts.answer = null;
	}

	/**
	 * Runs one endpoint the way the host does: properties first, then initialize, then execute. A
	 * null url leaves URL_ENDPOINT out entirely. keyValues is read as field name and value pairs,
	 * so an odd count throws ArrayIndexOutOfBoundsException at the missing value.
	 */
	private static HashMap<String, String> runAt(String url, ServerEPJAVAAbstract endpoint, String... keyValues) throws Exception {
		HashMap<String, String> properties = new HashMap<String, String>();
		if (url != null) {
			properties.put("URL_ENDPOINT", url);
		}
		endpoint.setProperties(properties);
		HashMap<String, String> request = new HashMap<String, String>();
		// SERVICE and TIMSTP are set before the caller's pairs, so a test can override either; the
		// bad-timestamp test does this for TIMSTP.
		request.put("message/body/SERVICE_service", "EFTS");
		request.put("message/body/TIMSTP_timestamp", "17/12/2026 12:30:00");
		for (int i = 0; i < keyValues.length; i += 2) {
			// Each name gets the message/body/ prefix, e.g. "SEQNBR_seqNbr" becomes
			// "message/body/SEQNBR_seqNbr".
			request.put("message/body/" + keyValues[i], keyValues[i + 1]);
		}
		endpoint.initialize();
		return endpoint.execute(new ServerEPJAVARequest(request)).getMappedData();
	}

	private static HashMap<String, String> run(ServerEPJAVAAbstract endpoint, String... keyValues) throws Exception {
		// Uses the double's WSDL address for the ordinary case.
		return runAt(efts.url, endpoint, keyValues);
	}

	/**
	 * Answer header shared by the success tests. Its 15:30 timestamp differs from the 12:30 one
	 * sent in every request, which lets the registration test tell the sent time from the received
	 * one, and assertReply expects this 15:30 value back.
	 */
	private static RequestHeader header() throws Exception {
		RequestHeader header = new RequestHeader();
		header.setService("EFTS");
		header.setMsgRefNo("MSG7");
		header.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T15:30:00"));
		return header;
	}

	private static Procstat procstat(DDSStatus status) {
		Procstat procstat = new Procstat();
		procstat.setSeqNbr(7);
		procstat.setRequestRefNo("RR7");
		procstat.setStatus(status);
		// Status S pairs with S_000 and "Processed", which assertReply expects. Any other status
		// pairs with E_000 and "Unknown DDA", which the refusal test expects in HDRCD1 and HDRRE1.
		procstat.setReturnCode(status == DDSStatus.S ? DDSReturnCode.S_000 : DDSReturnCode.E_000);
		procstat.setDescription(status == DDSStatus.S ? "Processed" : "Unknown DDA");
		return procstat;
	}

	private static ResponseBody body(DDSStatus status) {
		ResponseBody body = new ResponseBody();
		body.setProcstat(procstat(status));
		return body;
	}

	/** The reply's header and processing status, as every endpoint maps them on success. */
	private static void assertReply(HashMap<String, String> reply) {
		// I13MSTA "/AA" marks success. The other fields are the values built by header and
		// procstat, turned back into text: SEQNBR 7 becomes "7" and return code S_000 becomes
		// "S000".
		assertEquals("/AA", reply.get("message/header/I13MSTA"));
		assertEquals("MSG7", reply.get("message/body/MSGREFNO_messageRefNo"));
		assertEquals("17/12/2026 15:30:00", reply.get("message/body/TIMSTP_timestamp"));
		assertEquals("7", reply.get("message/body/SEQNBR_seqNbr"));
		assertEquals("RR7", reply.get("message/body/REQREFNO_requestRefNo"));
		assertEquals("S", reply.get("message/body/STT_status"));
		assertEquals("S000", reply.get("message/body/RTNCOD_returnCode"));
		assertEquals("Processed", reply.get("message/body/DESC_description"));
	}

	@Test
	public void registrationSendsTheMappedDDAWithBlankNumbersAsZero() throws Exception {
		DDARegistrationResponseT answer = new DDARegistrationResponseT();
		answer.setHeader(header());
		answer.setBody(body(DDSStatus.S));
		efts.answer = answer;

		// MaxAmt is never given, SEQNBR is a single space and DDRDEFDAY is empty; the asserts
		// below expect all three to reach the service as zero rather than fail.
		HashMap<String, String> reply = run(new DDARegistrationService(), "PAYNAM_payerName", "Jane Tan",
				"OICCOD_oicCode", "OIC001", "CUSTYP_customerType", "NI", "PAYFRE_payFrequency", "M",
				"MINAMT_MinAmt", "12.50", "SEQNBR_seqNbr", " ", "DDRDEFDAY_DDRDefinedDays", "");

		DDARegistrationRequest sent = (DDARegistrationRequest) efts.received;
		assertEquals("EFTS", sent.getHeader().getService());
		// Hour 12 comes from the request's TIMSTP, not from the answer header's 15:30.
		assertEquals(12, sent.getHeader().getTimestamp().getHour());
		// A registration body carries one DDA, so its count is 1.
		assertEquals(1, sent.getBody().getCount());
		DDARequestType dda = sent.getBody().getDDARequest();
		assertEquals("Jane Tan", dda.getPayerName());
		assertEquals("OIC001", dda.getOICCode());
		assertEquals(DDSCusttype.NI, dda.getCustomerType());
		assertEquals(DDSPayfreq.M, dda.getPayFrequency());
		assertEquals(new BigDecimal("12.50"), dda.getMinAmt());
		assertEquals(BigDecimal.ZERO, dda.getMaxAmt());
		assertEquals(0, dda.getSeqNbr());
		assertEquals(Short.valueOf((short) 0), dda.getDDRDefinedDays());
		assertReply(reply);
		// Request fields that the answer does not touch are copied back into the reply unchanged.
		assertEquals("Jane Tan", reply.get("message/body/PAYNAM_payerName"));
	}

	@Test
	public void amendmentSendsTheMappedAmendment() throws Exception {
		DDAAmendmentResponseT answer = new DDAAmendmentResponseT();
		answer.setHeader(header());
		answer.setBody(body(DDSStatus.S));
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDAAmendmentService(), "DDAREFNO_ddaRefNo", "DDA0000001",
				"PAYNAM_payerName", "Jane Lim", "SEQNBR_seqNbr", "3", "DDRDEFDAY_DDRDefinedDays", "15");

		DDAAmendmentRequestType sent = ((DDAAmendmentRequest) efts.received).getBody().getDDAAmendment();
		assertEquals("DDA0000001", sent.getDDARefNo());
		assertEquals("Jane Lim", sent.getPayerName());
		// "3" and "15" are parsed into the int and Short fields of the amendment.
		assertEquals(3, sent.getSeqNbr());
		assertEquals(Short.valueOf((short) 15), sent.getDDRDefinedDays());
		assertReply(reply);
	}

	@Test
	public void cancellationSendsTheMappedCancellation() throws Exception {
		DDACancellationResponseT answer = new DDACancellationResponseT();
		answer.setHeader(header());
		answer.setBody(body(DDSStatus.S));
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDACancellationService(), "DDAREFNO_ddaRefNo", "DDA0000002",
				"REACOD_reasonCode", "P01", "CNLEFFDAT_cancellationEffDate", "20261231", "CAPMOD_captureMode", "p");

		DDACancellationRequestType sent = ((DDACancellationRequest) efts.received).getBody().getDDACancellation();
		assertEquals("DDA0000002", sent.getDDARefNo());
		assertEquals("P01", sent.getReasonCode());
		// The eight-digit effective date is sent as an Integer, while the lower-case capture mode
		// "p" becomes DDSCapturemode.P.
		assertEquals(Integer.valueOf(20261231), sent.getCancellationEffDate());
		assertEquals(DDSCapturemode.P, sent.getCaptureMode());
		assertReply(reply);
	}

	@Test
	public void stopPaymentSendsTheMappedStop() throws Exception {
		DDAStopPaymentResponseT answer = new DDAStopPaymentResponseT();
		answer.setHeader(header());
		answer.setBody(body(DDSStatus.S));
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDAStopPaymentnService(), "DDAREFNO_ddaRefNo", "DDA0000003",
				"STRDAT_startDate", "20270101", "ENDDAT_endDate", "20270301", "READES_reasonDescription", "Dispute");

		DDAStopPaymentRequestType sent = ((DDAStopPaymentRequest) efts.received).getBody().getDDAStopPayment();
		assertEquals("DDA0000003", sent.getDDARefNo());
		// Stop-payment dates, unlike the cancellation date, are sent as text exactly as given.
		assertEquals("20270101", sent.getStartDate());
		assertEquals("20270301", sent.getEndDate());
		assertEquals("Dispute", sent.getReasonDescription());
		assertReply(reply);
	}

	@Test
	public void statusEnquiryListsTheDDAsOfTheAccount() throws Exception {
		ResponseDDAStatusBody body = new ResponseDDAStatusBody();
		body.setProcstat(procstat(DDSStatus.S));
		// Two rows for the same account let the asserts tell row 0 from row 1 in the flat reply.
		for (String refNo : new String[] { "DDA0000001", "DDA0000002" }) {
			Responsedatadda dda = new Responsedatadda();
			dda.setDDARefNo(refNo);
			dda.setAccountNumber("0109098001");
			dda.setCustomerType(DDSCusttype.IN);
			dda.setFundingACType(DDSFundingactype.S);
			dda.setAmountType(DDSAmounttype.V);
			dda.setPayFrequency(DDSPayfreq.W);
			dda.setDDRDefinedDays((short) 5);
			dda.setMaxAmt(new BigDecimal("99.90"));
			dda.setCaptureMode(DDSCapturemode.I);
			dda.setStatus("ACTIVE");
			ResponseData data = new ResponseData();
			data.setDda(dda);
			body.getData().add(data);
		}
		DDAStatusEnquiryResponseT answer = new DDAStatusEnquiryResponseT();
		answer.setHeader(header());
		answer.setBody(body);
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDAStatusEnquiryService(), "ACCNBR_accountNbr", "0109098001");

		assertEquals("0109098001", ((DDAStatusEnquiryRequest) efts.received).getBody().getDDAStatus().getAccountNbr());
		assertReply(reply);
		// HDNREC holds the number of rows, and each row's fields are keyed under
		// message/body/subBody with a zero-based _@n suffix.
		assertEquals("2", reply.get("message/header/HDNREC"));
		assertEquals("DDA0000001", reply.get("message/body/subBody/DDAREFNO_ddaRefNo_@0"));
		assertEquals("DDA0000002", reply.get("message/body/subBody/DDAREFNO_ddaRefNo_@1"));
		assertEquals("ACTIVE", reply.get("message/body/subBody/STT_status_@1"));
		assertEquals("S", reply.get("message/body/subBody/FUNACTYP_fundingACType_@1"));
		assertEquals("W", reply.get("message/body/subBody/PAYFRE_payFrequency_@1"));
		// Enum fields give their code letter and numbers give their text: short 5 gives "5", and
		// the BigDecimal 99.90 keeps its two decimals.
		assertEquals("5", reply.get("message/body/subBody/DDRDEFDAY_DDRDefinedDays_@1"));
		assertEquals("99.90", reply.get("message/body/subBody/MAXAMT_MaxAmt_@1"));
	}

	@Test
	public void detailsEnquiryGivesTheNamedDDA() throws Exception {
		ResponsedataddaDDADetailsEnquiry dda = new ResponsedataddaDDADetailsEnquiry();
		dda.setDDARefNo("DDA0000001");
		dda.setPayerName("Jane Lim");
		dda.setCustomerType(DDSCusttype.NI);
		dda.setFundingACType(DDSFundingactype.C);
		dda.setAmountType(DDSAmounttype.F);
		dda.setPayFrequency(DDSPayfreq.M);
		dda.setDDRDefinedDays((short) 0);
		dda.setCaptureMode(DDSCapturemode.P);
		ResponseDataDDADetailsEnquiry data = new ResponseDataDDADetailsEnquiry();
		data.setDda(dda);
		ResponseDDADetailsEnquiryBody body = new ResponseDDADetailsEnquiryBody();
		body.setProcstat(procstat(DDSStatus.S));
		body.getData().add(data);
		DDADetailsEnquiryResponseT answer = new DDADetailsEnquiryResponseT();
		answer.setHeader(header());
		answer.setBody(body);
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDADetailEnquiryService(), "DDAREFNO_ddaRefNo", "DDA0000001");

		assertEquals("DDA0000001", ((DDADetailsEnquiryRequest) efts.received).getBody().getDDADetails().getDDARefNo());
		assertReply(reply);
		// A details reply with one data entry still uses the row form, with HDNREC "1" and suffix
		// _@0.
		assertEquals("1", reply.get("message/header/HDNREC"));
		assertEquals("Jane Lim", reply.get("message/body/subBody/PAYNAM_payerName_@0"));
		assertEquals("NI", reply.get("message/body/subBody/CUSTYP_customerType_@0"));
		assertEquals("P", reply.get("message/body/subBody/CAPMOD_captureMode_@0"));
	}

	@Test
	public void transactionHistoryListsTheDebits() throws Exception {
		ResponsedataddaDDDATranHist ddr = new ResponsedataddaDDDATranHist();
		ddr.setDDARefNo("DDA0000001");
		ddr.setDDRRefNo("DDR0000101");
		ddr.setOriginatorName("Harbour Home Loans");
		ddr.setClaimedAmount(new BigDecimal("250.00"));
		ddr.setSettledAmount(new BigDecimal("240.00"));
		ddr.setPayStatus("SETTLED");
		ResponseDataDDDATranHist data = new ResponseDataDDDATranHist();
		data.setDda(ddr);
		ResponseDDDATranHistBody body = new ResponseDDDATranHistBody();
		body.setProcstat(procstat(DDSStatus.S));
		body.getData().add(data);
		DDDATranHistResponseT answer = new DDDATranHistResponseT();
		answer.setHeader(header());
		answer.setBody(body);
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDATransactionHistoryEnquiryService(), "DDAREFNO_ddaRefNo", "DDA0000001");

		assertEquals("DDA0000001", ((DDATranHistRequest) efts.received).getBody().getDDATranHist().getDDARefNo());
		assertReply(reply);
		assertEquals("1", reply.get("message/header/HDNREC"));
		assertEquals("DDR0000101", reply.get("message/body/subBody/DDRREFNO_ddrRefNo_@0"));
		assertEquals("Harbour Home Loans", reply.get("message/body/subBody/ORINAM_originatorName_@0"));
		// Both amounts keep their scale, so 250.00 and 240.00 are not shortened to 250 and 240.
		assertEquals("250.00", reply.get("message/body/subBody/CLMAMT_claimedAmount_@0"));
		assertEquals("240.00", reply.get("message/body/subBody/SETAMT_settledAmount_@0"));
		assertEquals("SETTLED", reply.get("message/body/subBody/PAYSTT_payStatus_@0"));
	}

	@Test
	public void oicListGivesTheOriginators() throws Exception {
		ResponseDDAOICListBody body = new ResponseDDAOICListBody();
		body.setProcstat(procstat(DDSStatus.S));
		for (String code : new String[] { "OIC001", "OIC002" }) {
			ResponsedataddaDDAOICList oic = new ResponsedataddaDDAOICList();
			oic.setOICCode(code);
			oic.setOICName("Name of " + code);
			oic.setOICPurpose("Loan repayment");
			ResponseDataDDAOICList data = new ResponseDataDDAOICList();
			data.setDda(oic);
			body.getData().add(data);
		}
		DDAOICListResponseT answer = new DDAOICListResponseT();
		answer.setHeader(header());
		answer.setBody(body);
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDAOICListEnquiryService(), "REFNMR_referenceNbr", "R1");

		assertEquals("R1", ((DDAOICListRequest) efts.received).getBody().getDDAOICList().getReferenceNbr());
		assertReply(reply);
		assertEquals("2", reply.get("message/header/HDNREC"));
		assertEquals("OIC002", reply.get("message/body/subBody/OICCOD_oicCode_@1"));
		// The reply keys are used as the endpoint writes them, including OICName_oicName and
		// OICPurpose_oicPurpose.
		assertEquals("Name of OIC002", reply.get("message/body/subBody/OICName_oicName_@1"));
		assertEquals("Loan repayment", reply.get("message/body/subBody/OICPurpose_oicPurpose_@1"));
	}

	@Test
	public void cancellationReasonsGiveCodeAndReason() throws Exception {
		ResponsedataddaDDACancelReason reason = new ResponsedataddaDDACancelReason();
		reason.setCancelCode(DDSCancelcode.P_99);
		reason.setCancelReason(DDSCancelreason.OTHER_UNSPECIFIED_REASONS);
		ResponseDataDDACancelReason data = new ResponseDataDDACancelReason();
		data.setDda(reason);
		ResponseDDACancelReasonBody body = new ResponseDDACancelReasonBody();
		body.setProcstat(procstat(DDSStatus.S));
		body.getData().add(data);
		DDACancelReasonResponseT answer = new DDACancelReasonResponseT();
		answer.setHeader(header());
		answer.setBody(body);
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDACancellationReasonCodeEnquiryService(), "REFNMR_referenceNbr", "R2");

		assertEquals("R2", ((DDACancelReasonRequest) efts.received).getBody().getDDACancelReason().getReferenceNbr());
		assertReply(reply);
		assertEquals("1", reply.get("message/header/HDNREC"));
		// The enum constants come back as their code and label text: P_99 as "P99" and
		// OTHER_UNSPECIFIED_REASONS as "Other Unspecified reasons".
		assertEquals("P99", reply.get("message/body/subBody/CANCOD_cancelCode_@0"));
		assertEquals("Other Unspecified reasons", reply.get("message/body/subBody/CANREA_cancelReason_@0"));
	}

	@Test
	public void paymentFrequenciesGiveCodeAndFrequency() throws Exception {
		ResponsedataddaDDAPaymentFreq frequency = new ResponsedataddaDDAPaymentFreq();
		frequency.setPaymentFreqCode(DDSPaymentFreqCode.H);
		frequency.setPaymentFreq(DDSPaymentFrequency.HALF_YEARLY);
		ResponseDataDDAPaymentFreq data = new ResponseDataDDAPaymentFreq();
		data.setDda(frequency);
		ResponseDDAPaymentFreqBody body = new ResponseDDAPaymentFreqBody();
		body.setProcstat(procstat(DDSStatus.S));
		body.getData().add(data);
		DDAPaymentFreqResponseT answer = new DDAPaymentFreqResponseT();
		answer.setHeader(header());
		answer.setBody(body);
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDAPaymentFrequencyEnquiryService(), "REFNMR_referenceNbr", "R3");

		assertEquals("R3", ((DDAPaymentFreqRequest) efts.received).getBody().getDDAPaymentFreq().getReferenceNbr());
		assertReply(reply);
		assertEquals("1", reply.get("message/header/HDNREC"));
		// Here too the reply holds code and label text: H as "H" and HALF_YEARLY as "Half-yearly".
		assertEquals("H", reply.get("message/body/subBody/PAYFRECOD_paymentFreqCode_@0"));
		assertEquals("Half-yearly", reply.get("message/body/subBody/PAYFRE_paymentFreq_@0"));
	}

	@Test
	public void refusedReplyGivesDPC9998WithCodeAndReason() throws Exception {
		DDACancellationResponseT answer = new DDACancellationResponseT();
		answer.setHeader(header());
		answer.setBody(body(DDSStatus.E));
		efts.answer = answer;

		HashMap<String, String> reply = run(new DDACancellationService(), "DDAREFNO_ddaRefNo", "DDA0000009");

		assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
		assertEquals("E000", reply.get("message/header/HDRCD1"));
		assertEquals("Unknown DDA", reply.get("message/header/HDRRE1"));
		assertEquals("E", reply.get("message/body/STT_status"));
	}

	@Test
	public void failuresBeforeAReplyGiveDPC9992() throws Exception {
		// Swapping the double's port for port 1 gives an address where the test expects no server,
		// so the call fails before any reply. The exception's class name is expected in HDRRE3,
		// with HDRRE4 and HDRRE5 also filled.
		String closed = efts.url.replaceFirst(":\\d+/", ":1/");
		HashMap<String, String> noServer = runAt(closed, new DDAStatusEnquiryService(), "ACCNBR_accountNbr", "1");
		assertEquals(".DPC9992", noServer.get("message/header/I13MSTA"));
		assertTrue(noServer.get("message/header/HDRRE3").contains("WebServiceException"));
		assertTrue(noServer.get("message/header/HDRRE4") != null && noServer.get("message/header/HDRRE5") != null);

		// The overriding TIMSTP is not in the day/month/year hour form, so parsing fails with a
		// ParseException before anything is sent, which the null received below confirms.
		HashMap<String, String> badTime = run(new DDARegistrationService(), "TIMSTP_timestamp", "2026-12-17 12:30");
		assertEquals(".DPC9992", badTime.get("message/header/I13MSTA"));
		assertTrue(badTime.get("message/header/HDRRE3").contains("ParseException"));
		assertNull(efts.received);
	}

	@Test
	public void replyWithoutABodyGivesDPC9992() throws Exception {
		// Each endpoint is paired with an answer of its own type that has a header but no body.
		Object[][] endpointsAndAnswers = {
				{ new DDARegistrationService(), new DDARegistrationResponseT() },
				{ new DDAAmendmentService(), new DDAAmendmentResponseT() },
				{ new DDACancellationService(), new DDACancellationResponseT() },
				{ new DDAStopPaymentnService(), new DDAStopPaymentResponseT() },
				{ new DDAStatusEnquiryService(), new DDAStatusEnquiryResponseT() },
				{ new DDADetailEnquiryService(), new DDADetailsEnquiryResponseT() },
				{ new DDATransactionHistoryEnquiryService(), new DDDATranHistResponseT() },
				{ new DDAOICListEnquiryService(), new DDAOICListResponseT() },
				{ new DDACancellationReasonCodeEnquiryService(), new DDACancelReasonResponseT() },
				{ new DDAPaymentFrequencyEnquiryService(), new DDAPaymentFreqResponseT() } };
		for (Object[] endpointAndAnswer : endpointsAndAnswers) {
			// setHeader is found by reflection because the answer types are held here only as
			// Object; a type without setHeader(RequestHeader) would throw NoSuchMethodException.
			endpointAndAnswer[1].getClass().getMethod("setHeader", RequestHeader.class).invoke(endpointAndAnswer[1], header());
			efts.answer = endpointAndAnswer[1];
			HashMap<String, String> reply = run((ServerEPJAVAAbstract) endpointAndAnswer[0], "DDAREFNO_ddaRefNo", "DDA0000001");
			// The endpoint's class name is the assert message, so a failure names the endpoint.
			// Every endpoint must give ".DPC9992" and still echo the request's DDAREFNO.
			assertEquals(endpointAndAnswer[0].getClass().getSimpleName(), ".DPC9992", reply.get("message/header/I13MSTA"));
			assertEquals("DDA0000001", reply.get("message/body/DDAREFNO_ddaRefNo"));
		}
	}

	/**
	 * With no URL_ENDPOINT, the exception is expected to propagate out of runAt rather than be
	 * mapped to a DPC code.
	 */
	@Test(expected = MalformedURLException.class)
	public void missingUrlEndpointThrows() throws Exception {
		runAt(null, new DDAOICListEnquiryService());
	}
}
