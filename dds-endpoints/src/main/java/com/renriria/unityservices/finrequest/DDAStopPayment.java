/*
 * Acts as the document root DDAStopPayment, whose sole UIIntegration_Request child maps to
 * DDAStopPaymentRequest carrying header and body.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationRequest" })
@XmlRootElement(name = "DDAStopPayment")
public class DDAStopPayment {

	// The getter and setter keep the upper-case UIIntegration spelling; JAXB binds the field
	// directly, so they do not affect the XML.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDAStopPaymentRequest uiIntegrationRequest;

	public DDAStopPaymentRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDAStopPaymentRequest value) {
		this.uiIntegrationRequest = value;
	}

}
