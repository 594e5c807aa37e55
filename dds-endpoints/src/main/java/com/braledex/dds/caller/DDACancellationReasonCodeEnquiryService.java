/*
 * Handles a DDA cancel-reason enquiry: it sends a reference number and role type, with the common
 * header fields, through the EFTSService SOAP port at the URL_ENDPOINT WSDL address. It returns
 * the request map with the reply added. Exceptions are stored in HDRRE3 to HDRRE5, and the
 * processing status sets I13MSTA in the same way as DDAAmendmentService. When the reply has a
 * body, the map also gets the number of returned entries and one indexed code and reason pair for
 * each entry.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDACancelReasonRequest;
import com.renriria.unityservices.finrequest.DDACancelReasonRequestType;
import com.renriria.unityservices.finrequest.DDACancelReasonResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDACancelReasonBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

public class DDACancellationReasonCodeEnquiryService extends ServerEPJAVAAbstract{
	

	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	@Override
	public void initialize() throws Exception {

	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr)
			throws Exception {
		return processHashMap(cr);
	}

	
	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {	
		HashMap<String, String> prop = getProperties();
		// This is built outside the try, so a bad or missing URL_ENDPOINT value throws out of
		// execute instead of being reported in headers.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));

		DDACancelReasonResponseT ddarresp = null;
		String[] respDes = new String[3];
		boolean soapExc = false;
		
		try {
			RequestHeader reqh = new RequestHeader();

			HashMap<String, String> mapData = cr.getMappedData();
			reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
			reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
			reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
			reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
			// A blank timestamp becomes the current time, and text in the wrong pattern throws
			// ParseException, which the catch below records.
			reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));
		
		DDACancelReasonRequestType reqbt = new DDACancelReasonRequestType();
		reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
		// Only these two fields make up the enquiry body; no other mapped field is sent.
		reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));

		RequestDDACancelReasonBody reqb = new RequestDDACancelReasonBody();
		reqb.setDDACancelReason(reqbt);

		DDACancelReasonRequest ddarreq = new DDACancelReasonRequest();
		ddarreq.setHeader(reqh);
		ddarreq.setBody(reqb);

			EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
			// Any exception here or earlier in the try leaves ddarresp null, so the status becomes
			// .DPC9992.
			ddarresp = efts.ddaCancelReason(ddarreq);

		}
		catch (Exception sfe) {
			// keep the exception text and its first stack frames for the response header
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();
			// This fills slots 1 and 2 with the first two stack frames; a shorter trace leaves the
			// later slots null.
			for (int i = 1, j = 0; i < respDes.length && j < se.length; i++, j++) {
				respDes[i] = se[j].toString();
			}
		}
			
			HashMap<String, String> hresp = new HashMap<String,String>();
			hresp.putAll(cr.getMappedData());
			String msta = "/AA";
			String rcode = null;
			if(ddarresp != null && ddarresp.getBody() != null){
				rcode = ddarresp.getBody().getProcstat().getStatus().value();
				}
	        // A null status gives .DPC9992, and a status other than S, ignoring case, gives
	        // .DPC9998 with the return code and description. Otherwise the value stays /AA.
	        if(rcode == null){
	            msta = ".DPC9992";
	        }else if(!rcode.equalsIgnoreCase("S")){
	            msta = ".DPC9998";
	            hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
	            hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
	        }
	        hresp.put("message/header/I13MSTA", msta);
	        if (soapExc){
	        	hresp.put("message/header/HDRRE3", respDes[0]);			
				hresp.put("message/header/HDRRE4", respDes[1]);
				hresp.put("message/header/HDRRE5", respDes[2]);
	        	}
			
			if (ddarresp != null && ddarresp.getBody() != null) {		
				
				hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
				hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
				hresp.put("message/body/SOURCE_source", ddarresp.getHeader().getSource());
				hresp.put("message/body/MSGREFNO_messageRefNo", ddarresp.getHeader().getMsgRefNo());
				hresp.put("message/body/TIMSTP_timestamp",Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
				hresp.put("message/body/SEQNBR_seqNbr",Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
				hresp.put("message/body/REQREFNO_requestRefNo",ddarresp.getBody().getProcstat().getRequestRefNo());
				hresp.put("message/body/STT_status", ddarresp.getBody().getProcstat().getStatus().value());
				hresp.put("message/body/RTNCOD_returnCode", ddarresp.getBody().getProcstat().getReturnCode().value());
				hresp.put("message/body/DESC_description", ddarresp.getBody().getProcstat().getDescription());
				
				// HDNREC holds the entry count as text, so the caller knows how many indexed keys
				// follow; for example, two entries give "2" and keys ending in _@0 and _@1.
				hresp.put("message/header/HDNREC", String.valueOf(ddarresp.getBody().getData().size()));
			
					
				    // The suffix _@ followed by the zero-based list index keeps each entry's code
				    // and reason under separate keys, and both are stored as the enum's value()
				    // text.
				    for (int l = 0; l < ddarresp.getBody().getData().size(); l++) { 
				    	hresp.put("message/body/subBody/CANCOD_cancelCode_@" + l, ddarresp.getBody().getData().get(l).getDda().getCancelCode().value());
				    	hresp.put("message/body/subBody/CANREA_cancelReason_@" + l, ddarresp.getBody().getData().get(l).getDda().getCancelReason().value());
				    }
				    
				}
				
				
			// The returned map holds the copied request fields, the status keys and, when present,
			// the reply fields and the indexed entries.
			return new ServerEPJAVAResponse(hresp, false);
	}

	@Override
	public void shutdown() throws Exception {

	}



}
