/*
 * Runs one hard-coded cheque enquiry against the service and prints what comes back. main fills a
 * request header and body from fixed literals and the current time, then makes a single
 * uiIntegration call. It reads the reply header, and reads the body only when the message status
 * is S. Any exception is turned into a message string and concatenated stack text. The collected
 * values are printed after the try block whether or not the call succeeded.
 */
package com.braledex.caller;

import com.renriria.unityservices.finrequest.FaultMessage;
import com.renriria.unityservices.finrequest.ICCSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestHeader;
import com.renriria.unityservices.finrequest.ResponseBody;
import com.renriria.unityservices.finrequest.ResponseHeader;
import com.renriria.unityservices.finrequest.UIIntegrationRequest;
import com.renriria.unityservices.finrequest.UIIntegrationResponseT;
import com.renriria.unityservices.finrequest.basetypes.TRStatus;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Caller {

	public static void main(String[] args) {

		// The service object is created with no WSDL URL argument, unlike MICREnquiry, which
		// passes a configured URL.
		ICCSService iccs = new IntegrationService().getICCSServiceSOAP();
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
		String iccsServiceQ = "ICCSService";
		String iccsActionQ = "MICREnquiry";
		String iccsSourceQ = "SIBS";
		String iccsMsgRefNoQ = "2016051600000001";
		String iccsIssBnkRtnQ = "903910101";
		String iccsPayerAccNoQ = "0109098001";
		String iccsChqSeqNoQ = "000730";
		String iccsAmtQ = "400000";
		String iccsChqScanDateQ = "090816";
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
		// Holds the text of each stack frame; 4096 is only the starting capacity and the builder
		// grows past it.
		StringBuilder iccsStackE = new StringBuilder(4096);

		try {

			// DatatypeFactory.newInstance can throw a checked configuration exception, which the
			// generic catch below handles.
			GregorianCalendar greCal = (GregorianCalendar) GregorianCalendar.getInstance();
			greCal.setTimeInMillis(System.currentTimeMillis());
			xgcalQ = DatatypeFactory.newInstance().newXMLGregorianCalendar(greCal);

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
			// A null header, status, timestamp, body or PROCSTAT in the reply raises
			// NullPointerException, which the generic catch records, leaving later fields blank.
			uiRespT = iccs.uiIntegration(uiReq);
			respHead = uiRespT.getHEADER();
			iccsServiceS = respHead.getSERVICE();
			iccsActionS = respHead.getACTION();
			iccsSourceS = respHead.getSOURCE();
			iccsMsgRefNoS = respHead.getMSGREFNO();
			iccsMsgSts = respHead.getMSGSTATUS();
			xgcalS = respHead.getTIMESTAMP();
			// Converts the reply time to epoch milliseconds as text; for example, a reply one
			// second after the epoch in UTC gives "1000".
			iccsTimeStampS = String.valueOf(xgcalS.toGregorianCalendar().getTimeInMillis());
			System.out.println(iccsMsgSts.value());
			// Only status S (compared ignoring case) reads the body, and cheque status is read
			// only when the body status is Y.
			if (iccsMsgSts.value().equalsIgnoreCase("S")) {
				respGood = true;
				respBody = uiRespT.getBODY();
				proc = respBody.getPROCSTAT();
				iccsStatusS = proc.getSTATUS();
				if (iccsStatusS.equalsIgnoreCase("Y")) {
					iccsChqStatusS = proc.getCHQSTATUS();
				}
			}

		} catch (FaultMessage fm) {
			// Both handlers do the same capture: printed trace, flag, message text and joined
			// frames.
			fm.printStackTrace();
			fe = true;
			iccsMsgE = fm.toString();
			StackTraceElement[] se = fm.getStackTrace();
			// Frames are appended with no separator, so the stack prints as one continuous line.
			for (StackTraceElement s : se) {
				iccsStackE.append(s.toString());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			fe = true;
			iccsMsgE = ex.toString();
			StackTraceElement[] se = ex.getStackTrace();
			for (StackTraceElement s : se) {
				iccsStackE.append(s.toString());
			}
		}

		// These nine values print after either outcome, in a fixed order, with blanks for anything
		// unset.
		System.out.println(iccsActionS);
		System.out.println(iccsMsgRefNoS);
		System.out.println(iccsServiceS);
		System.out.println(iccsSourceS);
		System.out.println(iccsTimeStampS);
		System.out.println(iccsChqStatusS);
		System.out.println(iccsStatusS);
		System.out.println(iccsMsgE);
		System.out.println(iccsStackE);
	}
}
