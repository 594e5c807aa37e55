/*
 * Working replacement of the bank's EFTS SOAP service, which cannot be had here. It publishes the
 * project's own EFTSService on localhost and answers from what it is sent: the DDAs registered
 * while it runs (in memory), the originator list of originators.txt and the debit records of
 * debits.txt.
 */
package com.braledex.stubs.efts;

import com.renriria.unityservices.finrequest.*;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCancelcode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCancelreason;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSPaymentFreqCode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSPaymentFrequency;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSReturnCode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "IntegrationService", portName = "EFTSServiceSOAP",
		targetNamespace = "http://unityservices.renriria.com/FinRequest/",
		endpointInterface = "com.renriria.unityservices.finrequest.EFTSService")
public class EFTSReplacement implements EFTSService {

	private static final String CANCELLED = "CANCELLED";

	private final Map<String, DDARequestType> ddas = new LinkedHashMap<String, DDARequestType>();
	private final Map<String, String> statuses = new HashMap<String, String>();
	private final List<String[]> originators = read("/originators.txt");
	private final List<String[]> debits = read("/debits.txt");

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8087") + "/EFTSService";
		Endpoint.publish(address, new EFTSReplacement());
		System.out.println("EFTS replacement listening; URL_ENDPOINT=" + address + "?wsdl");
	}

	public synchronized DDARegistrationResponseT ddaRegistration(DDARegistrationRequest request) {
		DDARequestType dda = request.getBody().getDDARequest();
		String refusal = originator(dda.getOICCode()) == null ? "Unknown OIC code " + dda.getOICCode() : null;
		String refNo = dda.getReferenceNbr();
		if (refusal == null) {
			refNo = String.format("DDA%07d", ddas.size() + 1);
			ddas.put(refNo, dda);
			statuses.put(refNo, "ACTIVE");
		}
		DDARegistrationResponseT response = new DDARegistrationResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body(procstat(dda.getSeqNbr(), refNo, refusal)));
		return response;
	}

	public synchronized DDAAmendmentResponseT ddaAmendment(DDAAmendmentRequest request) {
		DDAAmendmentRequestType amendment = request.getBody().getDDAAmendment();
		String refusal = refusal(amendment.getDDARefNo(), true);
		if (refusal == null) {
			copy(amendment, ddas.get(amendment.getDDARefNo()));
		}
		DDAAmendmentResponseT response = new DDAAmendmentResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body(procstat(amendment.getSeqNbr(), amendment.getReferenceNbr(), refusal)));
		return response;
	}

	public synchronized DDACancellationResponseT ddaCancellation(DDACancellationRequest request) {
		DDACancellationRequestType cancellation = request.getBody().getDDACancellation();
		String refusal = refusal(cancellation.getDDARefNo(), true);
		if (refusal == null) {
			try {
				DDSCancelcode.fromValue(cancellation.getReasonCode());
				statuses.put(cancellation.getDDARefNo(), CANCELLED);
			} catch (IllegalArgumentException e) {
				refusal = "Unknown cancellation reason code " + cancellation.getReasonCode();
			}
		}
		DDACancellationResponseT response = new DDACancellationResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body(procstat(cancellation.getSeqNbr(), cancellation.getReferenceNbr(), refusal)));
		return response;
	}

	public synchronized DDAStopPaymentResponseT ddaStopPayment(DDAStopPaymentRequest request) {
		DDAStopPaymentRequestType stop = request.getBody().getDDAStopPayment();
		String refusal = refusal(stop.getDDARefNo(), true);
		if (refusal == null) {
			statuses.put(stop.getDDARefNo(), "STOPPED");
		}
		DDAStopPaymentResponseT response = new DDAStopPaymentResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body(procstat(0, stop.getReferenceNbr(), refusal)));
		return response;
	}

	public synchronized DDAStatusEnquiryResponseT ddaStatusEnquiry(DDAStatusEnquiryRequest request) {
		DDAStatusEnquiryRequestType enquiry = request.getBody().getDDAStatus();
		ResponseDDAStatusBody body = new ResponseDDAStatusBody();
		for (Map.Entry<String, DDARequestType> e : ddas.entrySet()) {
			if (enquiry.getAccountNbr() != null && enquiry.getAccountNbr().equals(e.getValue().getAccountNumber())) {
				Responsedatadda dda = new Responsedatadda();
				copy(e.getValue(), dda);
				dda.setDDARefNo(e.getKey());
				dda.setStatus(statuses.get(e.getKey()));
				ResponseData data = new ResponseData();
				data.setDda(dda);
				body.getData().add(data);
			}
		}
		body.setProcstat(procstat(0, enquiry.getReferenceNbr(),
				body.getData().isEmpty() ? "No DDA for account " + enquiry.getAccountNbr() : null));
		DDAStatusEnquiryResponseT response = new DDAStatusEnquiryResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body);
		return response;
	}

	public synchronized DDADetailsEnquiryResponseT ddaDetailsEnquiry(DDADetailsEnquiryRequest request) {
		DDADetailsEnquiryRequestType enquiry = request.getBody().getDDADetails();
		ResponseDDADetailsEnquiryBody body = new ResponseDDADetailsEnquiryBody();
		String refusal = refusal(enquiry.getDDARefNo(), false);
		if (refusal == null) {
			ResponsedataddaDDADetailsEnquiry dda = new ResponsedataddaDDADetailsEnquiry();
			copy(ddas.get(enquiry.getDDARefNo()), dda);
			dda.setDDARefNo(enquiry.getDDARefNo());
			ResponseDataDDADetailsEnquiry data = new ResponseDataDDADetailsEnquiry();
			data.setDda(dda);
			body.getData().add(data);
		}
		body.setProcstat(procstat(0, enquiry.getReferenceNbr(), refusal));
		DDADetailsEnquiryResponseT response = new DDADetailsEnquiryResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body);
		return response;
	}

	public synchronized DDDATranHistResponseT ddaTranHist(DDATranHistRequest request) {
		DDATranHistRequestType enquiry = request.getBody().getDDATranHist();
		ResponseDDDATranHistBody body = new ResponseDDDATranHistBody();
		String refusal = refusal(enquiry.getDDARefNo(), false);
		if (refusal == null) {
			DDARequestType dda = ddas.get(enquiry.getDDARefNo());
			String[] originator = originator(dda.getOICCode());
			for (String[] debit : debits) {
				if (!debit[0].equals(enquiry.getDDARefNo())) {
					continue;
				}
				ResponsedataddaDDDATranHist ddr = new ResponsedataddaDDDATranHist();
				ddr.setDDARefNo(debit[0]);
				ddr.setOICCode(dda.getOICCode());
				ddr.setOriginatorName(originator == null ? null : originator[1]);
				ddr.setDDRRefNo(debit[1]);
				ddr.setCurrency(debit[2]);
				ddr.setClaimedAmount(new BigDecimal(debit[3]));
				ddr.setOrigAccNumber(debit[4]);
				ddr.setPayingBankID(dda.getPayingBankID());
				ddr.setPayerAccNumber(dda.getAccountNumber());
				ddr.setPayStatus(debit[5]);
				ddr.setSettledAmount(new BigDecimal(debit[6]));
				ddr.setSettlementDate(debit[7]);
				ResponseDataDDDATranHist data = new ResponseDataDDDATranHist();
				data.setDda(ddr);
				body.getData().add(data);
			}
		}
		body.setProcstat(procstat(0, enquiry.getReferenceNbr(), refusal));
		DDDATranHistResponseT response = new DDDATranHistResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body);
		return response;
	}

	public DDAOICListResponseT ddaoicList(DDAOICListRequest request) {
		ResponseDDAOICListBody body = new ResponseDDAOICListBody();
		for (String[] originator : originators) {
			ResponsedataddaDDAOICList oic = new ResponsedataddaDDAOICList();
			oic.setOICCode(originator[0]);
			oic.setOICName(originator[1]);
			oic.setOICPurpose(originator[2]);
			ResponseDataDDAOICList data = new ResponseDataDDAOICList();
			data.setDda(oic);
			body.getData().add(data);
		}
		body.setProcstat(procstat(0, request.getBody().getDDAOICList().getReferenceNbr(), null));
		DDAOICListResponseT response = new DDAOICListResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body);
		return response;
	}

	public DDACancelReasonResponseT ddaCancelReason(DDACancelReasonRequest request) {
		ResponseDDACancelReasonBody body = new ResponseDDACancelReasonBody();
		DDSCancelreason[] reasons = DDSCancelreason.values();
		for (DDSCancelcode code : DDSCancelcode.values()) {
			ResponsedataddaDDACancelReason reason = new ResponsedataddaDDACancelReason();
			reason.setCancelCode(code);
			reason.setCancelReason(reasons[code.ordinal()]);
			ResponseDataDDACancelReason data = new ResponseDataDDACancelReason();
			data.setDda(reason);
			body.getData().add(data);
		}
		body.setProcstat(procstat(0, request.getBody().getDDACancelReason().getReferenceNbr(), null));
		DDACancelReasonResponseT response = new DDACancelReasonResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body);
		return response;
	}

	public DDAPaymentFreqResponseT ddaPaymentFreq(DDAPaymentFreqRequest request) {
		ResponseDDAPaymentFreqBody body = new ResponseDDAPaymentFreqBody();
		DDSPaymentFrequency[] frequencies = DDSPaymentFrequency.values();
		for (DDSPaymentFreqCode code : DDSPaymentFreqCode.values()) {
			ResponsedataddaDDAPaymentFreq frequency = new ResponsedataddaDDAPaymentFreq();
			frequency.setPaymentFreqCode(code);
			frequency.setPaymentFreq(frequencies[code.ordinal()]);
			ResponseDataDDAPaymentFreq data = new ResponseDataDDAPaymentFreq();
			data.setDda(frequency);
			body.getData().add(data);
		}
		body.setProcstat(procstat(0, request.getBody().getDDAPaymentFreq().getReferenceNbr(), null));
		DDAPaymentFreqResponseT response = new DDAPaymentFreqResponseT();
		response.setHeader(request.getHeader());
		response.setBody(body);
		return response;
	}

	/** Why a DDA may not be used: unknown, or (where barred) cancelled; null when it may. */
	private String refusal(String refNo, boolean cancelledBarred) {
		if (!ddas.containsKey(refNo)) {
			return "Unknown DDA reference number " + refNo;
		}
		if (cancelledBarred && CANCELLED.equals(statuses.get(refNo))) {
			return "DDA " + refNo + " is cancelled";
		}
		return null;
	}

	private String[] originator(String code) {
		for (String[] originator : originators) {
			if (originator[0].equals(code)) {
				return originator;
			}
		}
		return null;
	}

	private static Procstat procstat(int seqNbr, String requestRefNo, String refusal) {
		Procstat procstat = new Procstat();
		procstat.setSeqNbr(seqNbr);
		procstat.setRequestRefNo(requestRefNo);
		procstat.setStatus(refusal == null ? DDSStatus.S : DDSStatus.E);
		procstat.setReturnCode(refusal == null ? DDSReturnCode.S_000 : DDSReturnCode.E_000);
		procstat.setDescription(refusal == null ? "Processed" : refusal);
		return procstat;
	}

	private static ResponseBody body(Procstat procstat) {
		ResponseBody body = new ResponseBody();
		body.setProcstat(procstat);
		return body;
	}

	/** Sets every property of to that from has under the same name and type. */
	private static void copy(Object from, Object to) {
		for (Method setter : to.getClass().getMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			try {
				Method getter = from.getClass().getMethod("get" + setter.getName().substring(3));
				if (getter.getReturnType().equals(setter.getParameterTypes()[0])) {
					setter.invoke(to, getter.invoke(from));
				}
			} catch (NoSuchMethodException e) {
				// a property that from does not have
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static List<String[]> read(String resource) {
		List<String[]> rows = new ArrayList<String[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				EFTSReplacement.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					rows.add(line.split("\\|"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return rows;
	}
}
