/*
 * Acts as the document root DDAStatusEnquiry, wrapping one UIIntegration_Request child that JAXB
 * maps to DDAStatusEnquiryRequest with its header and body.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationRequest" })
@XmlRootElement(name = "DDAStatusEnquiry")
public class DDAStatusEnquiry {

	// Marked required for the schema only; an enquiry document lacking this child still
	// unmarshals, leaving the field null.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDAStatusEnquiryRequest uiIntegrationRequest;

	public DDAStatusEnquiryRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDAStatusEnquiryRequest value) {
		this.uiIntegrationRequest = value;
	}

}
