/*
 * Endpoint adapter that turns a key-value request map into one service enquiry and answers with an
 * enriched copy of that map. execute hands the request to processHashMap. processHashMap reads the
 * endpoint URL from properties and the request fields and epoch-millisecond timestamp from the
 * mapped data. It calls the service, keeps the reply fields, and catches any failure as text. It
 * then copies the input map, adds response or error keys, and sets two header codes chosen by the
 * outcome.
 */
package com.braledex.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.FaultMessage;
import com.renriria.unityservices.finrequest.ICCSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestHeader;
import com.renriria.unityservices.finrequest.ResponseBody;
import com.renriria.unityservices.finrequest.ResponseHeader;
import com.renriria.unityservices.finrequest.UIIntegrationRequest;
import com.renriria.unityservices.finrequest.UIIntegrationResponseT;
import com.renriria.unityservices.finrequest.basetypes.TRStatus;

import java.net.URL;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class MICREnquiry extends ServerEPJAVAAbstract {

	/**
	 * Property key whose value is the WSDL URL used to build the service port on every call.
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	/**
	 * Holds no setup; each call creates its own port, so nothing is shared between calls.
	 */
	@Override
	public void initialize() throws Exception {
	}

	/**
	 * Sends the MICR enquiry built from the request's mapped data and returns
	 * a response holding the mapped response data.
	 * 
	 * @param <code>cr</code> request containing the mapped request data
	 * @return response with the mapped response data
	 */
	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {

		return processHashMap(cr);

	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr)
			throws Exception {

		HashMap<String, String> prop = getProperties();
		// A missing URL_ENDPOINT passes null to new URL, which throws MalformedURLException
		// outside the try block, so execute propagates it instead of returning an error map.
		URL wsdlURL = new URL(prop.get(MICREnquiry.URL_ENDPOINT));

		HashMap<String, String> hmInp = cr.getMappedData();
		UIIntegrationRequest uiReq = new UIIntegrationRequest();
		RequestHeader reqHead = new RequestHeader();
		UIIntegrationRequest.BODY bod = new UIIntegrationRequest.BODY();
		UIIntegrationResponseT uiRespT = null;
		ResponseHeader respHead = null;
		ResponseBody respBody = null;
		ResponseBody.PROCSTAT proc = null;

		boolean respGood = false;
		boolean fe = false;

		// Request Variables
		String iccsServiceQ = getValue(hmInp, "message/body/SERVICE_service");
		String iccsActionQ = getValue(hmInp, "message/body/ACTION_action");
		String iccsSourceQ = getValue(hmInp, "message/body/SOURCE_source");
		String iccsMsgRefNoQ = getValue(hmInp,
				"message/body/MSGREFNO_messageRefNo");
		String iccsIssBnkRtnQ = getValue(hmInp,
				"message/body/ISSBNKRTN_issBrnchRtnNo");
		String iccsPayerAccNoQ = getValue(hmInp,
				"message/body/PAYERACCNO_payerAccNo");
		String iccsChqSeqNoQ = getValue(hmInp, "message/body/CHQSEQNO_chqSeqNo");
		String iccsAmtQ = getValue(hmInp, "message/body/AMT_amount");
		String iccsChqScanDateQ = getValue(hmInp,
				"message/body/CHQSCNDATE_chqScanDate");
		XMLGregorianCalendar xgcalQ = null;

		// Response Variables
		String iccsActionS = "";
		String iccsMsgRefNoS = "";
		String iccsServiceS = "";
		String iccsSourceS = "";
		String iccsTimeStampS = "";
		String iccsChqStatusS = "";
		String iccsStatusS = "";
		TRStatus iccsMsgSts = null;
		XMLGregorianCalendar xgcalS = null;

		// Error
		String iccsMsgE = "";
		StringBuilder iccsStackE = new StringBuilder(4096);

		try {

			// Read directly rather than through getValue, so a missing or non-numeric value makes
			// Long.valueOf throw NumberFormatException; the catch records it and uiRespT stays
			// null.
			long timeInMillis = Long.valueOf(hmInp
					.get("message/body/TIMESTAMP_timeStamp"));
			GregorianCalendar greCal = (GregorianCalendar) GregorianCalendar
					.getInstance();
			// For example, "1000" sets the calendar to one second past the epoch, carried in the
			// default time zone.
			greCal.setTimeInMillis(timeInMillis);
			xgcalQ = DatatypeFactory.newInstance().newXMLGregorianCalendar(
					greCal);

			reqHead.setACTION(iccsActionQ);
			reqHead.setMSGREFNO(iccsMsgRefNoQ);
			reqHead.setSERVICE(iccsServiceQ);
			reqHead.setSOURCE(iccsSourceQ);
			reqHead.setTIMESTAMP(xgcalQ);

			bod.setAMOUNT(iccsAmtQ);
			bod.setCHQSCANDATE(iccsChqScanDateQ);
			bod.setCHQSEQNO(iccsChqSeqNoQ);
			bod.setISSBNKRTN(iccsIssBnkRtnQ);
			bod.setPAYERACCNO(iccsPayerAccNoQ);

			uiReq.setHEADER(reqHead);
			uiReq.setBODY(bod);
			// The port is created after the request is built, so an input error stops processing
			// before any connection is made.
			ICCSService iccs = new IntegrationService(wsdlURL)
					.getICCSServiceSOAP();
			uiRespT = iccs.uiIntegration(uiReq);
			respHead = uiRespT.getHEADER();
			iccsServiceS = respHead.getSERVICE();
			iccsActionS = respHead.getACTION();
			iccsSourceS = respHead.getSOURCE();
			iccsMsgRefNoS = respHead.getMSGREFNO();
			iccsMsgSts = respHead.getMSGSTATUS();
			xgcalS = respHead.getTIMESTAMP();
			iccsTimeStampS = String.valueOf(xgcalS.toGregorianCalendar()
					.getTimeInMillis());

			// Status S reads the body, and status E counts as a good reply without reading the
			// body; any other status leaves respGood false.
			if (iccsMsgSts.value().equalsIgnoreCase("S")) {
				respGood = true;
				respBody = uiRespT.getBODY();
				proc = respBody.getPROCSTAT();
				iccsStatusS = proc.getSTATUS();
				if (iccsStatusS.equalsIgnoreCase("Y")) {
					iccsChqStatusS = proc.getCHQSTATUS();
				}
			} else if (iccsMsgSts.value().equalsIgnoreCase("E")) {
				respGood = true;
			}

		} catch (FaultMessage fm) {
			fe = true;
			iccsMsgE = fm.toString();
			StackTraceElement[] se = fm.getStackTrace();
			for (StackTraceElement s : se) {
				iccsStackE.append(s.toString());
			}
		} catch (Exception ex) {
			fe = true;
			iccsMsgE = ex.toString();
			StackTraceElement[] se = ex.getStackTrace();
			for (StackTraceElement s : se) {
				iccsStackE.append(s.toString());
			}
		}

		// The output starts as a copy of every input key, and response keys are added alongside
		// them.
		HashMap<String, String> mapData = new HashMap<String, String>();
		mapData.putAll(cr.getMappedData());
		// These defaults stand only when the reply arrived with status S or E and no exception was
		// caught.
		String msta = "/AA";
		String hdrind = "AA";
		// Outcomes: a failure before a reply leaves uiRespT null and gives .DPC9992/AB. A failure
		// after the reply gives .DPC9998/AB. Status S or E keeps /AA and AA and adds the reply
		// fields. Any other status gives .DPC9992/AB with empty error fields.
		if (uiRespT != null) {
			if (fe) {
				msta = ".DPC9998";
				hdrind = "AB";
			} else {
				if (respGood) {
					mapData.put("message/body/SERVICER_service", iccsServiceS);
					mapData.put("message/body/ACTIONR_action", iccsActionS);
					mapData.put("message/body/SOURCER_source", iccsSourceS);
					mapData.put("message/body/MSGREFNOR_messageRefNo",
							iccsMsgRefNoS);
					mapData.put("message/body/MSGSTSR_messageStatus",
							iccsMsgSts.value());
					mapData.put("message/body/TIMESTAMPR_timeStamp",
							iccsTimeStampS);
					// Only status S adds enquiry and cheque status; cheque status stays empty
					// unless the enquiry status was Y.
					if (iccsMsgSts.value().equalsIgnoreCase("S")) {
						mapData.put("message/body/STATUSR_enqStatus", iccsStatusS);
						mapData.put("message/body/CHQSTATUSR_chqStatus",
								iccsChqStatusS);
					}
				} else {
					msta = ".DPC9992";
					hdrind = "AB";
					mapData.put("message/body/ERRMSGR_errMsg", iccsMsgE);
					mapData.put("message/body/ERRSTKR_errStack", iccsStackE.toString());
				}
			}
		} else {
			msta = ".DPC9992";
			hdrind = "AB";
		}

		// Adds error details for every caught exception, including the null-reply case that the
		// branch above does not fill.
		if (fe) {
			mapData.put("message/body/ERRMSGR_errMsg", iccsMsgE);
			mapData.put("message/body/ERRSTKR_errStack", iccsStackE.toString());
		}

		// The header codes are written last, so they replace any same-named keys copied from the
		// input.
		mapData.put("message/header/I13MSTA", msta);
		mapData.put("message/header/HDRIND", hdrind);
		return new ServerEPJAVAResponse(mapData, false);

	}

	@Override
	public void shutdown() throws Exception {
	}
	
	/**
	 * Returns the stored value untrimmed when it has any non-whitespace character, otherwise an
	 * empty string; for example, " 12 " stays " 12 " and "   " gives "". The map must not be null.
	 */
	public String getValue(HashMap<String, String> hm, String key) {

		String val = hm.get(key);
		if (val != null && val.trim().length() > 0) {
			return val;
		} else
			return "";

	}
}
