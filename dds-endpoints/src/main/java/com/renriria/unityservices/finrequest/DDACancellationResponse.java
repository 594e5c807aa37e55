/*
 * Defines the root element DDACancellation_Response, which has an anonymous type and wraps one
 * DDACancellationResponseT under the element UIIntegration_Response. It is the reply counterpart
 * of the DDACancellation root.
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
@XmlRootElement(name = "DDACancellation_Response")
public class DDACancellationResponse {

	// Without the explicit name, JAXB would use the field name uiIntegrationResponse as the
	// element name.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDACancellationResponseT uiIntegrationResponse;

	public DDACancellationResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDACancellationResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
