package com.braledex.caller;

import com.renriria.unityservices.finrequest.ICCSService;
import com.renriria.unityservices.finrequest.UIIntegrationRequest;
import com.renriria.unityservices.finrequest.UIIntegrationResponseT;

import javax.jws.WebService;

/**
 * Test double of the ICCS service: records the request it receives and answers what the test sets.
 */
@WebService(serviceName = "IntegrationService", portName = "ICCSServiceSOAP",
		targetNamespace = "http://unityservices.renriria.com/FinRequest/",
		endpointInterface = "com.renriria.unityservices.finrequest.ICCSService")
public class ICCSDouble implements ICCSService {

	UIIntegrationRequest received;
	UIIntegrationResponseT answer;

	public UIIntegrationResponseT uiIntegration(UIIntegrationRequest request) {
		received = request;
		return answer;
	}
}
