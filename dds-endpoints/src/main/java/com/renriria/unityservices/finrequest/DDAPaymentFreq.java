/*
 * Defines the root element DDAPaymentFreq, which has an anonymous type and one
 * UIIntegration_Request child holding a DDAPaymentFreqRequest.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"uiIntegrationRequest"
})
@XmlRootElement(name = "DDAPaymentFreq")
public class DDAPaymentFreq {

	// FIELD access binds this field directly, so the getter and setter names do not affect the
	// XML.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDAPaymentFreqRequest uiIntegrationRequest;

	public DDAPaymentFreqRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDAPaymentFreqRequest value) {
		this.uiIntegrationRequest = value;
	}

}
