/*
 * Acts as the document root DDAStopPayment_Response, holding a single UIIntegration_Response child
 * mapped to DDAStopPaymentResponseT.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationResponse" })
@XmlRootElement(name = "DDAStopPayment_Response")
public class DDAStopPaymentResponse {

	// Marked required for the schema, but a document missing this child still unmarshals with the
	// field null unless validation is enabled.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDAStopPaymentResponseT uiIntegrationResponse;

	public DDAStopPaymentResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDAStopPaymentResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
