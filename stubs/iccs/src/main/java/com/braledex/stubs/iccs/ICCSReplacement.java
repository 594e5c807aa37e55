/*
 * Working replacement of the bank's ICCS SOAP service, which cannot be had here. It publishes the
 * project's own ICCSService on localhost and answers a MICR enquiry from the cheque register in
 * cheques.txt.
 */
package com.braledex.stubs.iccs;

import com.renriria.unityservices.finrequest.ICCSService;
import com.renriria.unityservices.finrequest.RequestHeader;
import com.renriria.unityservices.finrequest.ResponseBody;
import com.renriria.unityservices.finrequest.ResponseHeader;
import com.renriria.unityservices.finrequest.UIIntegrationRequest;
import com.renriria.unityservices.finrequest.UIIntegrationResponseT;
import com.renriria.unityservices.finrequest.basetypes.TRStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "IntegrationService", portName = "ICCSServiceSOAP",
		targetNamespace = "http://unityservices.renriria.com/FinRequest/",
		endpointInterface = "com.renriria.unityservices.finrequest.ICCSService")
public class ICCSReplacement implements ICCSService {

	private final List<String[]> register = new ArrayList<String[]>();

	public ICCSReplacement() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				ICCSReplacement.class.getResourceAsStream("/cheques.txt"), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					register.add(line.split("\\|"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8088") + "/ICCSService";
		Endpoint.publish(address, new ICCSReplacement());
		System.out.println("ICCS replacement listening; URL_ENDPOINT=" + address + "?wsdl");
	}

	public UIIntegrationResponseT uiIntegration(UIIntegrationRequest request) {
		RequestHeader in = request.getHEADER();
		UIIntegrationRequest.BODY cheque = request.getBODY();
		ResponseHeader header = new ResponseHeader();
		header.setSERVICE(in.getSERVICE());
		header.setACTION(in.getACTION());
		header.setSOURCE(in.getSOURCE());
		header.setMSGREFNO(in.getMSGREFNO());
		try {
			header.setTIMESTAMP(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		UIIntegrationResponseT response = new UIIntegrationResponseT();
		response.setHEADER(header);
		if (cheque == null || blank(cheque.getISSBNKRTN()) || blank(cheque.getPAYERACCNO()) || blank(cheque.getCHQSEQNO())) {
			header.setMSGSTATUS(TRStatus.E);
			return response;
		}
		header.setMSGSTATUS(TRStatus.S);
		ResponseBody.PROCSTAT procstat = new ResponseBody.PROCSTAT();
		procstat.setSTATUS("N");
		List<String> key = Arrays.asList(cheque.getISSBNKRTN(), cheque.getPAYERACCNO(), cheque.getCHQSEQNO(), cheque.getAMOUNT());
		for (String[] entry : register) {
			if (Arrays.asList(entry).subList(0, 4).equals(key)) {
				procstat.setSTATUS("Y");
				procstat.setCHQSTATUS(entry[4]);
			}
		}
		ResponseBody body = new ResponseBody();
		body.setPROCSTAT(procstat);
		response.setBODY(body);
		return response;
	}

	private static boolean blank(String value) {
		return value == null || value.trim().isEmpty();
	}
}
