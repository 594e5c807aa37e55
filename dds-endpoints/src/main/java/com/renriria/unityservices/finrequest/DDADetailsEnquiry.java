/*
 * Defines the root element DDADetailsEnquiry, which is declared with an anonymous type; its single
 * child, UIIntegration_Request, holds a DDADetailsEnquiryRequest.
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
@XmlRootElement(name = "DDADetailsEnquiry")
public class DDADetailsEnquiry {

	// The getter and setter names play no part in binding, because FIELD access makes JAXB read
	// this field directly.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDADetailsEnquiryRequest uiIntegrationRequest;

	public DDADetailsEnquiryRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDADetailsEnquiryRequest value) {
		this.uiIntegrationRequest = value;
	}

}
