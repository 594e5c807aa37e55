/*
 * Serves as the document root DDARegistration_Response, whose single UIIntegration_Response child
 * maps to DDARegistrationResponseT holding header and body.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationResponse" })
@XmlRootElement(name = "DDARegistration_Response")
public class DDARegistrationResponse {

	// The XML name differs from the Java field name, so this name attribute, not the field name,
	// must match the incoming element.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDARegistrationResponseT uiIntegrationResponse;

	public DDARegistrationResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDARegistrationResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
