/*
 * Defines the root element DDARegistration, which has an anonymous type and one
 * UIIntegration_Request child of type DDARegistrationRequest.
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
@XmlRootElement(name = "DDARegistration")
public class DDARegistration {

	// The explicit name overrides the default, which would be taken from the field name
	// uiIntegrationRequest.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDARegistrationRequest uiIntegrationRequest;

	public DDARegistrationRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDARegistrationRequest value) {
		this.uiIntegrationRequest = value;
	}

}
