/*
 * Handles one DDA amendment call: it reads the mapped message fields and builds a header and a
 * one-item amendment body. It sends them through the EFTSService SOAP port, whose WSDL address
 * comes from the URL_ENDPOINT property. Any exception from building or sending is caught and its
 * text goes into header keys, and the reply's processing status sets I13MSTA. The response map
 * starts as a copy of the request map, so any field the reply does not set keeps its request
 * value.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDAAmendmentRequest;
import com.renriria.unityservices.finrequest.DDAAmendmentRequestType;
import com.renriria.unityservices.finrequest.DDAAmendmentResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDAAmendmentBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.math.BigDecimal;
import java.net.URL;
import java.util.HashMap;

public class DDAAmendmentService extends ServerEPJAVAAbstract {
	

	/**
	 * This is a property key, not a URL; processHashMap uses it to look up the WSDL address in
	 * getProperties().
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	/**
	 * Nothing is kept between calls; each call to processHashMap reads the property again and
	 * builds a new SOAP client.
	 */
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
		// This is built before the try, so a missing or malformed URL_ENDPOINT value throws out of
		// execute rather than being recorded in the response headers.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));

		DDAAmendmentResponseT ddarresp = null;
		// Slot 0 holds the exception text and slots 1 and 2 hold its first two stack frames; they
		// fill HDRRE3 to HDRRE5.
		String[] respDes = new String[3];
		boolean soapExc = false;
		
		try {
			RequestHeader reqh = new RequestHeader();

			HashMap<String, String> mapData = cr.getMappedData();
			reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
			reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
			reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
			reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
			// A blank or missing timestamp becomes the current time, and text in another pattern
			// throws ParseException, which the catch below records.
			reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));
		
		DDAAmendmentRequestType reqbt = new DDAAmendmentRequestType();
		// Amounts are read without getValue. Only null or empty text leaves the amount at zero,
		// and any other text must parse as a BigDecimal, or the catch records the
		// NumberFormatException.
		String amtMin=mapData.get("message/body/MINAMT_MinAmt");
		String amtMax=mapData.get("message/body/MAXAMT_MaxAmt");
		BigDecimal bMin=BigDecimal.ZERO;
		BigDecimal bMax=BigDecimal.ZERO;
		if(amtMin!=null && ! amtMin.isEmpty()){
			bMin=new BigDecimal(amtMin);
		}
		if(amtMax!=null && ! amtMax.isEmpty()){
			bMax=new BigDecimal(amtMax);
		}
		
		// A missing or blank seqNbr is sent as 0, because getValue turns blank into null.
		reqbt.setSeqNbr(Common.getInteger(Common.getValue(mapData, "message/body/SEQNBR_seqNbr")));
		reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
		reqbt.setCustomerNbr(Common.getValue(mapData, "message/body/CUSNBR_customerNbr"));
		reqbt.setOICCode(Common.getValue(mapData, "message/body/OICCOD_oicCode"));
		reqbt.setPayerIDNumber(Common.getValue(mapData, "message/body/PYRIDNBR_payerIDNumber"));
		reqbt.setCustomerType(Common.getDDSCusttype(Common.getValue(mapData, "message/body/CUSTYP_customerType")));
		reqbt.setCustIDType(Common.getValue(mapData, "message/body/CUSIDTYP_customerIDType"));
		reqbt.setCustID(Common.getValue(mapData, "message/body/CUSID_customerID"));
		reqbt.setDDAIssuedFor(Common.getValue(mapData, "message/body/DDAISSFOR_ddaIssuedFor"));
		reqbt.setPayingBankID(Common.getValue(mapData, "message/body/PAYBNKID_payingBankID"));
		reqbt.setPayerName(Common.getValue(mapData, "message/body/PAYNAM_payerName"));
		reqbt.setPayerMobile(Common.getValue(mapData, "message/body/PAYMOB_payerMobile"));
		reqbt.setPayerEmail(Common.getValue(mapData, "message/body/PAYEML_payerEmail"));
		reqbt.setFundingACType(Common.getFundingactype(Common.getValue(mapData, "message/body/FUNACTYP_fundingACType")));
		reqbt.setAccountNumber(Common.getValue(mapData, "message/body/ACCNBR_accountNumber"));
		reqbt.setStartDate(Common.getValue(mapData, "message/body/STRDAT_startDate"));
		reqbt.setDRInstances(Common.getValue(mapData, "message/body/DRINS_drInstances"));
		reqbt.setExpiryDate(Common.getValue(mapData, "message/body/EXPDAT_ExpiryDate"));
		reqbt.setAmountType(Common.getAmounttype(Common.getValue(mapData, "message/body/AMTTYP_amountType")));
		reqbt.setPayFrequency(Common.getPayfreq(Common.getValue(mapData, "message/body/PAYFRE_payFrequency")));
		// The parsed int is narrowed to short, so values outside -32768 to 32767 wrap; for
		// example, 40000 becomes -25536.
		reqbt.setDDRDefinedDays((short)Common.getInteger(Common.getValue(mapData, "message/body/DDRDEFDAY_DDRDefinedDays")));
		reqbt.setMinAmt(bMin);
		reqbt.setMaxAmt(bMax);
		reqbt.setCaptureMode(Common.getCapturemode(Common.getValue(mapData, "message/body/CAPMOD_captureMode")));
		reqbt.setDDARefNo(Common.getValue(mapData, "message/body/DDAREFNO_ddaRefNo"));
		reqbt.setScanFileName(Common.getValue(mapData, "message/body/SCNFILNAM_scanFileName"));
		reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));

		RequestDDAAmendmentBody reqb = new RequestDDAAmendmentBody();
		// The count is 1, matching the single amendment set on the next line.
		reqb.setCount(1);
		reqb.setDDAAmendment(reqbt);

		DDAAmendmentRequest ddarreq = new DDAAmendmentRequest();
		ddarreq.setHeader(reqh);
		ddarreq.setBody(reqb);

			EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
			// An exception here or in any earlier step inside the try leaves ddarresp null, which
			// later gives .DPC9992.
			ddarresp = efts.ddaAmendment(ddarreq);

		}
		catch (Exception sfe) {
			// keep the exception text and its first stack frames for the response header
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();
			// This copies frames 0 and 1 into slots 1 and 2. A five-frame trace stops when i
			// reaches 3, and a one-frame trace leaves slot 2 null.
			for (int i = 1, j = 0; i < respDes.length && j < se.length; i++, j++) {
				respDes[i] = se[j].toString();
			}
		}
			
			HashMap<String, String> hresp = new HashMap<String,String>();
			// The response begins with every request field, so the caller gets them back even when
			// the call fails.
			hresp.putAll(cr.getMappedData());
			String msta = "/AA";
			String rcode = null;
			// rcode stays null when the call threw or the reply had no body.
			if(ddarresp != null && ddarresp.getBody() != null){
				rcode = ddarresp.getBody().getProcstat().getStatus().value();
				}
	        // A null status gives .DPC9992. A status other than S, ignoring case, gives .DPC9998
	        // and puts the return code and description in HDRCD1 and HDRRE1. S keeps /AA.
	        if(rcode == null){
	            msta = ".DPC9992";
	        }else if(!rcode.equalsIgnoreCase("S")){
	            msta = ".DPC9998";
	            hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
	            hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
	        }
	        hresp.put("message/header/I13MSTA", msta);
	        // These keys are written only after a caught exception, and slots that were never
	        // filled are stored as null values.
	        if (soapExc){
	        	hresp.put("message/header/HDRRE3", respDes[0]);			
				hresp.put("message/header/HDRRE4", respDes[1]);
				hresp.put("message/header/HDRRE5", respDes[2]);
	        	}
			
			// This runs only when the call returned a reply with a body. These keys overwrite the
			// copied request values.
			if (ddarresp != null && ddarresp.getBody() != null) {		
				
				hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
				hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
				hresp.put("message/body/SOURCE_source", ddarresp.getHeader().getSource());
				hresp.put("message/body/MSGREFNO_messageRefNo", ddarresp.getHeader().getMsgRefNo());
				// The reply timestamp is formatted back to dd/MM/yyyy HH:mm:ss, and a null
				// timestamp is stored as null.
				hresp.put("message/body/TIMSTP_timestamp",Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
				hresp.put("message/body/SEQNBR_seqNbr",Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
				hresp.put("message/body/REQREFNO_requestRefNo",ddarresp.getBody().getProcstat().getRequestRefNo());
				hresp.put("message/body/STT_status", ddarresp.getBody().getProcstat().getStatus().value());
				hresp.put("message/body/RTNCOD_returnCode", ddarresp.getBody().getProcstat().getReturnCode().value());
				hresp.put("message/body/DESC_description", ddarresp.getBody().getProcstat().getDescription());
				}
				
			// Failures show up only through the map keys set above, and the same false flag is
			// passed on every path that reaches here.
			return new ServerEPJAVAResponse(hresp, false);
	}

	@Override
	public void shutdown() throws Exception {

	}

}
