/*
 * Defines the root element DDADetailsEnquiry_Response, which has an anonymous type and holds one
 * DDADetailsEnquiryResponseT under UIIntegration_Response.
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
@XmlRootElement(name = "DDADetailsEnquiry_Response")
public class DDADetailsEnquiryResponse {

	// Because JAXB binds fields here, a subclass that overrides the getter would not change what
	// is marshalled.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDADetailsEnquiryResponseT uiIntegrationResponse;

	public DDADetailsEnquiryResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDADetailsEnquiryResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
