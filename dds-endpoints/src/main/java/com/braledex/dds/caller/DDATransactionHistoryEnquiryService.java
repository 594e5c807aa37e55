/*
 * Runs a direct debit transaction history enquiry for the endpoint framework. It reads flat,
 * path-keyed request fields, builds a SOAP request with a header and a body, and calls the service
 * whose location is the "URL_ENDPOINT" property. It then returns the input fields together with a
 * status code, any error text and the returned records. No state is kept between calls. Each call
 * to execute builds a new service proxy.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDATranHistRequest;
import com.renriria.unityservices.finrequest.DDATranHistRequestType;
import com.renriria.unityservices.finrequest.DDDATranHistResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDATranHistBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

public class DDATransactionHistoryEnquiryService extends ServerEPJAVAAbstract {

	/**
	 * Key looked up in getProperties() to find the service location passed to IntegrationService.
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	/**
	 * Does nothing, so the only setup execute relies on is the properties map.
	 */
	@Override
	public void initialize() throws Exception {

	}

	/**
	 * All the work is done in processHashMap; execute only forwards the request.
	 */
	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);
	}

	/**
	 * Builds and sends the request, then maps the reply or the failure into a new map. A failed
	 * call does not throw; it is reported through header keys instead.
	 */
	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
		HashMap<String, String> prop = getProperties();
		// Built outside the try block, so a malformed or absent endpoint value throws out of
		// execute instead of being written into the response map.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		DDDATranHistResponseT ddarresp = null;
		// Slot 0 holds the exception text and slots 1 and 2 hold the first two stack frames, later
		// written to HDRRE3 to HDRRE5.
		String[] respDes = new String[3];
		boolean soapExc = false;
		try {
			RequestHeader reqh = new RequestHeader();

			HashMap<String, String> mapData = cr.getMappedData();

			// Header fields come from "message/body/..." keys of the mapped data, read through
			// Common.getValue.
			reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
			reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
			reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
			reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
			// Common converts the timestamp string to an XML calendar value before it is set on
			// the header.
			reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));

			DDATranHistRequestType reqbt = new DDATranHistRequestType();

			reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
			reqbt.setDDARefNo(Common.getValue(mapData, "message/body/DDAREFNO_ddaRefNo"));
			reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));

			RequestDDATranHistBody reqb = new RequestDDATranHistBody();
			reqb.setDDATranHist(reqbt);

			DDATranHistRequest ddarreq = new DDATranHistRequest();
			ddarreq.setHeader(reqh);
			ddarreq.setBody(reqb);

			// A new service proxy is created from wsdlURL on every call, and the remote call
			// returns the typed response.
			EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
			ddarresp = efts.ddaTranHist(ddarreq);

		} catch (Exception sfe) {
			// Any exception from building the request or calling the service lands here, so
			// ddarresp stays null and rcode below stays null.
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();
			// i and j advance together, with i starting at 1. With three slots, at most se[0] and
			// se[1] are copied into slots 1 and 2. With a one-frame trace, slot 2 stays null.
			for (int i = 1, j = 0; i < respDes.length && j < se.length; i++, j++) {
				respDes[i] = se[j].toString();
			}

		}
		// Starting from a copy of the input means every request field is echoed back unless a
		// later put overwrites it.
		HashMap<String, String> hresp = new HashMap<String, String>();
		hresp.putAll(cr.getMappedData());

		// Default status, kept only when the service reports status "S".
		String msta = "/AA";
		String rcode = null;
		// The status is read only when both a response and its body exist; otherwise rcode stays
		// null.
		if (ddarresp != null)
			if (ddarresp.getBody() != null)
				rcode = ddarresp.getBody().getProcstat().getStatus().value();

		// A null rcode gives ".DPC9992". Any status other than "S", compared ignoring case so "s"
		// also passes, gives ".DPC9998" and copies the return code and description into HDRCD1 and
		// HDRRE1.
		if (rcode == null)
			msta = ".DPC9992";
		else if (!rcode.equalsIgnoreCase("S")) {
			msta = ".DPC9998";
			hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
			hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
		}
		// I13MSTA is written on every path, so callers can always read a status.
		hresp.put("message/header/I13MSTA", msta);
		// After an exception, rcode is null, so this goes with status ".DPC9992".
		if (soapExc) {
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}
		// Result fields are copied only when a body came back; the echoed header values are taken
		// from the response header.
		if (ddarresp != null && ddarresp.getBody() != null) {
			hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
			hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
			hresp.put("message/body/SOURCE_source", ddarresp.getHeader().getSource());
			hresp.put("message/body/MSGREFNO_messageRefNo", ddarresp.getHeader().getMsgRefNo());
			hresp.put("message/body/TIMSTP_timestamp",
					Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
			// The sequence number is an int and is turned into a string for the map.
			hresp.put("message/body/SEQNBR_seqNbr", Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
			hresp.put("message/body/REQREFNO_requestRefNo", ddarresp.getBody().getProcstat().getRequestRefNo());
			hresp.put("message/body/STT_status", ddarresp.getBody().getProcstat().getStatus().value());
			hresp.put("message/body/RTNCOD_returnCode", ddarresp.getBody().getProcstat().getReturnCode().value());
			hresp.put("message/body/DESC_description", ddarresp.getBody().getProcstat().getDescription());
			// HDNREC holds the record count. Record fields use the suffix "_@" plus the index, so
			// two records give keys ending "_@0" and "_@1".
			hresp.put("message/header/HDNREC", String.valueOf(ddarresp.getBody().getData().size()));
			// The data list is fetched again for each field; index l runs from 0 to HDNREC minus
			// one.
			for (int l = 0; l < ddarresp.getBody().getData().size(); l++) {

				hresp.put("message/body/subBody/DDAREFNO_ddaRefNo_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getDDARefNo());
				hresp.put("message/body/subBody/OICCOD_oicCode_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getOICCode());
				hresp.put("message/body/subBody/ORINAM_originatorName_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getOriginatorName());
				hresp.put("message/body/subBody/DDRREFNO_ddrRefNo_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getDDRRefNo());
				hresp.put("message/body/subBody/CCY_Currency_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getCurrency());
				// Amounts are stored as their toString() text.
				hresp.put("message/body/subBody/CLMAMT_claimedAmount_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getClaimedAmount().toString());
				hresp.put("message/body/subBody/CLMAMT_origAccNumber_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getOrigAccNumber());
				hresp.put("message/body/subBody/PAYBNKID_payingBankID_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getPayingBankID());
				hresp.put("message/body/subBody/PAYACCNBR_payerAccNumber_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getPayerAccNumber());
				hresp.put("message/body/subBody/PAYSTT_payStatus_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getPayStatus());
				hresp.put("message/body/subBody/SETAMT_settledAmount_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getSettledAmount().toString());
				hresp.put("message/body/subBody/SETDAT_settlementDate_@" + l,
						ddarresp.getBody().getData().get(l).getDda().getSettlementDate());
			}
		}

		// The map is wrapped in the framework response object together with the flag false.
		return new ServerEPJAVAResponse(hresp, false);
	}

	/**
	 * Does nothing, because execute holds no resources between calls.
	 */
	@Override
	public void shutdown() throws Exception {

	}
}
