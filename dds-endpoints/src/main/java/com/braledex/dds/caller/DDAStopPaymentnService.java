/*
 * Sends a single DDA stop-payment request to a SOAP service and returns the outcome as a flat
 * key/value map. execute passes control to processHashMap, which reads the service address from
 * the properties, builds a header and a one-item stop-payment body from the request's mapped data,
 * and calls the service. The status, error and exception handling is the same as in the status
 * enquiry, but a reply with a body contributes only its header and processing status, with no
 * record rows.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDAStopPaymentRequest;
import com.renriria.unityservices.finrequest.DDAStopPaymentRequestType;
import com.renriria.unityservices.finrequest.DDAStopPaymentResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDAStopPaymentBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

/**
 * Stateless endpoint; each call creates its own request, service proxy and response map.
 */
public class DDAStopPaymentnService extends ServerEPJAVAAbstract {

	/**
	 * Property key that names the SOAP service address.
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	@Override
	public void initialize() throws Exception {

	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);
	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
		
		HashMap<String, String> prop = getProperties();
		// Parsed before the try, so a bad address propagates from execute instead of becoming
		// .DPC9992.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		
		// Remains null when building or sending throws, which makes the status .DPC9992.
		DDAStopPaymentResponseT ddarresp = null;
		// Holds the exception text in slot 0 and up to two stack frames in slots 1 and 2.
		String[] respDes = new String[3];
		boolean soapExc = false;
		try {
			RequestHeader reqh = new RequestHeader();
			HashMap<String, String> mapData = cr.getMappedData();
			reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
			reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
			reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
			reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo")); 
			reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));

			DDAStopPaymentRequestType reqbt = new DDAStopPaymentRequestType();
			reqbt.setReferenceNbr(Common.getValue(mapData,"message/body/REFNMR_referenceNbr"));
			reqbt.setDDARefNo(Common.getValue(mapData, "message/body/DDAREFNO_ddaRefNo"));
			reqbt.setStartDate(Common.getValue(mapData, "message/body/STRDAT_startDate"));
			reqbt.setEndDate(Common.getValue(mapData, "message/body/ENDDAT_endDate" ));
			reqbt.setReasonDescription(Common.getValue(mapData, "message/body/READES_reasonDescription"));
			// The capture mode is converted by Common before it is set, and a failure in that step
			// is caught below like a failed call.
			reqbt.setCaptureMode(Common.getCapturemode(Common.getValue(mapData, "message/body/CAPMOD_captureMode")));
			reqbt.setScanFileName(Common.getValue(mapData, "message/body/SCNFILNAM_scanFileName"));
			reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));
			
			RequestDDAStopPaymentBody reqb = new RequestDDAStopPaymentBody();
			// The count is fixed at 1 because the body carries exactly one stop-payment item.
			reqb.setCount(1);
			reqb.setDDAStopPayment(reqbt);
		
			
			DDAStopPaymentRequest ddarreq = new DDAStopPaymentRequest();
			ddarreq.setHeader(reqh);
			ddarreq.setBody(reqb);
			
			
			// Consume SOAP request..
			EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
			ddarresp = efts.ddaStopPayment(ddarreq);
			
		} catch (Exception sfe) {
			// If the SOAP call fails, keep the exception and the top of its stack trace
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();
			int j = 0;
            // Fills slots 1 and 2 from frames 0 and 1, stopping early when the trace is shorter,
            // so unused slots stay null.
            for (int i = 1; i < respDes.length && j < se.length; i++) {
				respDes[i] = se[j].toString();
				j++;
			}
		}
		
		HashMap<String, String> hresp = new HashMap<String, String>();
		// Request entries are echoed back; the reply header values below replace the matching keys
		// only when a body arrived.
		hresp.putAll(cr.getMappedData());
		
		// Replaced by .DPC9992 when no body is available and by .DPC9998 when the status is
		// anything but S, compared ignoring case.
		String msta = "/AA";
		String rcode = null;
		if (null != ddarresp && null != ddarresp.getBody()) {
			rcode = ddarresp.getBody().getProcstat().getStatus().value();
		}
		
		if (null == rcode) {
			msta = ".DPC9992";
		} else if (!rcode.equalsIgnoreCase("S")) {

			// Only a non-S reply fills HDRCD1 and HDRRE1 from its return code and description.
			msta = ".DPC9998";
			hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
			hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
			
		}
		
		hresp.put("message/header/I13MSTA", msta);

		// Exception details are written only when the try failed, into HDRRE3 to HDRRE5.
		if (soapExc) {
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}
		
		// Copies the reply header and processing status only; this reply produces no record rows
		// or HDNREC count.
		if (null != ddarresp && null != ddarresp.getBody()) {
			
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

		}

		return new ServerEPJAVAResponse(hresp, false);
	}

	/**
	 * Nothing to release between calls.
	 */
	@Override
	public void shutdown() throws Exception {
	}

}
