/*
 * Acts as the document root DDAStatusEnquiry_Response, holding one UIIntegration_Response child
 * mapped to DDAStatusEnquiryResponseT.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationResponse" })
@XmlRootElement(name = "DDAStatusEnquiry_Response")
public class DDAStatusEnquiryResponse {

	// The empty XmlType name makes the type anonymous, so the schema declares this element's type
	// inline rather than as a named type.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDAStatusEnquiryResponseT uiIntegrationResponse;

	public DDAStatusEnquiryResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDAStatusEnquiryResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
