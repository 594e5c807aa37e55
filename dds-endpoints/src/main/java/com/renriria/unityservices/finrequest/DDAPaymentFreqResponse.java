/*
 * Defines the root element DDAPaymentFreq_Response, which has an anonymous type and holds one
 * DDAPaymentFreqResponseT as UIIntegration_Response; it is the reply to DDAPaymentFreq.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"uiIntegrationResponse"
})
@XmlRootElement(name = "DDAPaymentFreq_Response")
public class DDAPaymentFreqResponse {

	// Without this name, JAXB would map the element as uiIntegrationResponse, after the field.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDAPaymentFreqResponseT uiIntegrationResponse;

	public DDAPaymentFreqResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDAPaymentFreqResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
