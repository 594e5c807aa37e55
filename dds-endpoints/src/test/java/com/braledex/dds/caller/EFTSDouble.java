/*
 * Stands in for the EFTS service as a JAX-WS endpoint. publish binds it to a free local port and
 * exposes its WSDL address. Every operation stores the incoming request in received and returns
 * whatever answer the test assigned, cast to that operation's response type.
 */
package com.braledex.dds.caller;

import com.renriria.unityservices.finrequest.*;

import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Test double of the EFTS service: records the request it receives and answers what the test sets.
 */
@WebService(serviceName = "IntegrationService", portName = "EFTSServiceSOAP",
		targetNamespace = "http://unityservices.renriria.com/FinRequest/",
		endpointInterface = "com.renriria.unityservices.finrequest.EFTSService")
public class EFTSDouble implements EFTSService {

	/**
	 * Package-private so the test can set and read them between calls.
	 */
	Object received;
	Object answer;
	String url;
	private Endpoint endpoint;

	static EFTSDouble publish() throws Exception {
		EFTSDouble service = new EFTSDouble();
		int port;
		// Port 0 yields any free port; the socket is closed so the endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		service.url = "http://localhost:" + port + "/EFTSService";
		service.endpoint = Endpoint.publish(service.url, service);
		// ?wsdl is added only after publishing, since the client is given the WSDL address while
		// the endpoint is bound to the bare path.
		service.url += "?wsdl";
		return service;
	}

	void stop() {
		endpoint.stop();
	}

	@SuppressWarnings("unchecked")
	private <T> T answer(Object request) {
		received = request;
		return (T) answer;
	}

	public DDARegistrationResponseT ddaRegistration(DDARegistrationRequest request) {
		return answer(request);
	}

	public DDAAmendmentResponseT ddaAmendment(DDAAmendmentRequest request) {
		return answer(request);
	}

	public DDACancellationResponseT ddaCancellation(DDACancellationRequest request) {
		return answer(request);
	}

	public DDAStopPaymentResponseT ddaStopPayment(DDAStopPaymentRequest request) {
		return answer(request);
	}

	public DDAStatusEnquiryResponseT ddaStatusEnquiry(DDAStatusEnquiryRequest request) {
		return answer(request);
	}

	public DDADetailsEnquiryResponseT ddaDetailsEnquiry(DDADetailsEnquiryRequest request) {
		return answer(request);
	}

	public DDDATranHistResponseT ddaTranHist(DDATranHistRequest request) {
		return answer(request);
	}

	public DDAOICListResponseT ddaoicList(DDAOICListRequest request) {
		return answer(request);
	}

	public DDACancelReasonResponseT ddaCancelReason(DDACancelReasonRequest request) {
		return answer(request);
	}

	public DDAPaymentFreqResponseT ddaPaymentFreq(DDAPaymentFreqRequest request) {
		return answer(request);
	}
}
