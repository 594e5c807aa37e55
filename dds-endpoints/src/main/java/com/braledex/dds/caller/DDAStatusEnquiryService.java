/*
 * Turns one flat key/value request into a DDA status enquiry SOAP call, then flattens the reply
 * back into a key/value response. execute hands the request to processHashMap, which reads the
 * endpoint address from the properties, builds a header and an enquiry body from the request's
 * mapped data, and calls the service. Any exception while building or sending is caught, and its
 * text and top stack frames are kept. The response map starts as a copy of the request map and
 * then gets a status code, error details where needed and, when a reply body arrived, the reply
 * header, processing status and one set of keys per returned record.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDAStatusEnquiryRequest;
import com.renriria.unityservices.finrequest.DDAStatusEnquiryRequestType;
import com.renriria.unityservices.finrequest.DDAStatusEnquiryResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDAStatusEnquiryBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

/**
 * Endpoint that keeps no state between calls; every execute builds its own request, service proxy
 * and response map.
 */
public class DDAStatusEnquiryService extends ServerEPJAVAAbstract {

	/**
	 * Key looked up in getProperties() to find the SOAP service address.
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	/**
	 * Nothing to prepare, because the service client is created fresh on each call.
	 */
	@Override
	public void initialize() throws Exception {

	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);
	}

	/**
	 * Never returns null and never throws for a failed SOAP call; such failures show up as header
	 * keys in the returned map.
	 */
	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
		
		HashMap<String, String> prop = getProperties();
		// This parse runs outside the try, so an unparseable address throws from execute instead
		// of being reported through the response headers.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
				
		
		// Stays null when the call throws, which later drives the status to .DPC9992.
		DDAStatusEnquiryResponseT ddarresp = null;
		// Slot 0 takes the exception text and slots 1 and 2 take its first two stack frames.
		String[] respDes = new String[3];
		boolean soapExc = false;
		try {
			RequestHeader reqh = new RequestHeader();
			HashMap<String, String> mapData = cr.getMappedData();
			reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
			reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
			reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
			reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
			// Any exception raised while building the request, including during this conversion,
			// is caught below in the same way as a failed SOAP call.
			reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));
			
			DDAStatusEnquiryRequestType reqbt = new DDAStatusEnquiryRequestType();
			reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
			reqbt.setAccountNbr(Common.getValue(mapData, "message/body/ACCNBR_accountNbr"));
			reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));
			
			
			RequestDDAStatusEnquiryBody reqb = new RequestDDAStatusEnquiryBody();
			reqb.setDDAStatus(reqbt);
		
			
			// The request must carry both the header and the body before it is sent.
			DDAStatusEnquiryRequest ddarreq = new DDAStatusEnquiryRequest();
			ddarreq.setHeader(reqh);
			ddarreq.setBody(reqb);
			
			
			// Consume SOAP request..
			EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
			ddarresp = efts.ddaStatusEnquiry(ddarreq);
			
		} catch (Exception sfe) {
			// If the SOAP call fails, keep the exception and the top of its stack trace
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();
			int j = 0;
            // Copies at most two frames; with a five-frame trace, slot 1 gets frame 0 and slot 2
            // gets frame 1, and a trace with fewer frames leaves the later slots null.
            for (int i = 1; i < respDes.length && j < se.length; i++) {
				respDes[i] = se[j].toString();
				j++;
			}
		}
		
		HashMap<String, String> hresp = new HashMap<String, String>();
		// Starting from the request's entries means that every input key is echoed back unless a
		// later put replaces it.
		hresp.putAll(cr.getMappedData());
		
		// Kept only when the reply status equals S in any letter case.
		String msta = "/AA";
		String rcode = null;
		// A missing reply or a reply without a body leaves rcode null.
		if (null != ddarresp && null != ddarresp.getBody()) {
			rcode = ddarresp.getBody().getProcstat().getStatus().value();
		}
		
		if (null == rcode) {
			// No usable reply, either because the call threw or because the body was missing.
			msta = ".DPC9992";
		} else if (!rcode.equalsIgnoreCase("S")) {

			// A reply arrived but reported a status other than S, so its return code and
			// description are copied into the error header keys.
			msta = ".DPC9998";
			hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
			hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
			
		}
		
		hresp.put("message/header/I13MSTA", msta);

		// Failure details go into HDRRE3 to HDRRE5, separate from the HDRCD1/HDRRE1 keys used for
		// a non-S reply.
		if (soapExc) {
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}
		
		// Header, processing status and record rows are copied only when a reply with a body exists.
		if (null != ddarresp && null != ddarresp.getBody()) {
			
			// These reply values overwrite the same keys that were read from the request.
			hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
			hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
			hresp.put("message/body/SOURCE_source", ddarresp.getHeader().getSource());
			hresp.put("message/body/MSGREFNO_messageRefNo", ddarresp.getHeader().getMsgRefNo());
			hresp.put("message/body/TIMSTP_timestamp", Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
			hresp.put("message/body/SEQNBR_seqNbr", Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
			hresp.put("message/body/REQREFNO_requestRefNo", ddarresp.getBody().getProcstat().getRequestRefNo());
			hresp.put("message/body/STT_status", ddarresp.getBody().getProcstat().getStatus().value());
			hresp.put("message/body/RTNCOD_returnCode", ddarresp.getBody().getProcstat().getReturnCode().value());
			hresp.put("message/body/DESC_description", ddarresp.getBody().getProcstat().getDescription());

            // Record count that a consumer can use to walk the indexed keys below.
            hresp.put("message/header/HDNREC", String.valueOf(ddarresp.getBody().getData().size()));
			for (int l = 0; l < ddarresp.getBody().getData().size(); l++) {
				
				// Each record's fields get the zero-based suffix _@ plus its index, so two records
				// produce keys ending _@0 and _@1 and HDNREC is "2".
				hresp.put("message/body/subBody/OICCOD_oicCode_@" + l, ddarresp.getBody().getData().get(l).getDda().getOICCode());
				hresp.put("message/body/subBody/CUSNBR_customerNbr_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustomerNbr());
				hresp.put("message/body/subBody/PYRIDNBR_payerIDNumber_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerIDNumber());
				hresp.put("message/body/subBody/CUSTYP_customerType_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustomerType().value());
				hresp.put("message/body/subBody/CUSIDTYP_customerIDType_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustIDType());
				hresp.put("message/body/subBody/CUSID_customerID_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustID());
				hresp.put("message/body/subBody/DDAISSFOR_ddaIssuedFor_@" + l, ddarresp.getBody().getData().get(l).getDda().getDDAIssuedFor());
				hresp.put("message/body/subBody/PAYBNKID_payingBankID_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayingBankID());
				hresp.put("message/body/subBody/PAYNAM_payerName_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerName());
				hresp.put("message/body/subBody/PAYMOB_payerMobile_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerMobile());
				hresp.put("message/body/subBody/PAYEML_payerEmail_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerEmail());
				hresp.put("message/body/subBody/FUNACTYP_fundingACType_@" + l, ddarresp.getBody().getData().get(l).getDda().getFundingACType().value());
				hresp.put("message/body/subBody/ACCNBR_accountNumber_@" + l, ddarresp.getBody().getData().get(l).getDda().getAccountNumber());
				hresp.put("message/body/subBody/STRDAT_startDate_@" + l, ddarresp.getBody().getData().get(l).getDda().getStartDate());
				hresp.put("message/body/subBody/DRINS_drInstances_@" + l, ddarresp.getBody().getData().get(l).getDda().getDRInstances());
				hresp.put("message/body/subBody/EXPDAT_ExpiryDate_@" + l, ddarresp.getBody().getData().get(l).getDda().getExpiryDate());
				hresp.put("message/body/subBody/AMTTYP_amountType_@" + l, ddarresp.getBody().getData().get(l).getDda().getAmountType().value());
				hresp.put("message/body/subBody/PAYFRE_payFrequency_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayFrequency().value());
				hresp.put("message/body/subBody/DDRDEFDAY_DDRDefinedDays_@" + l, Common.getIntToString(ddarresp.getBody().getData().get(l).getDda().getDDRDefinedDays()));
				hresp.put("message/body/subBody/MINAMT_MinAmt_@" + l, String.valueOf(ddarresp.getBody().getData().get(l).getDda().getMinAmt()));
				hresp.put("message/body/subBody/MAXAMT_MaxAmt_@" + l, String.valueOf(ddarresp.getBody().getData().get(l).getDda().getMaxAmt()));
				hresp.put("message/body/subBody/CAPMOD_captureMode_@" + l, ddarresp.getBody().getData().get(l).getDda().getCaptureMode().value());
				hresp.put("message/body/subBody/DDAREFNO_ddaRefNo_@" + l, ddarresp.getBody().getData().get(l).getDda().getDDARefNo());
				hresp.put("message/body/subBody/STT_status_@" + l, ddarresp.getBody().getData().get(l).getDda().getStatus());
				
			}

		}

		// The map holds every request entry plus whatever status, error and reply keys were added
		// above.
		return new ServerEPJAVAResponse(hresp, false);
	}

	/**
	 * Nothing to release, because no client or connection outlives a call.
	 */
	@Override
	public void shutdown() throws Exception {
	}

}
