/*
 * Defines the root element DDAOICList_Response, which has an anonymous type and wraps one
 * DDAOICListResponseT named UIIntegration_Response; it is the reply to the DDAOICList root.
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
@XmlRootElement(name = "DDAOICList_Response")
public class DDAOICListResponse {

	// The annotation supplies the element name, which differs from the field name.
	@XmlElement(name = "UIIntegration_Response", required = true)
	protected DDAOICListResponseT uiIntegrationResponse;

	public DDAOICListResponseT getUIIntegrationResponse() {
		return uiIntegrationResponse;
	}

	public void setUIIntegrationResponse(DDAOICListResponseT value) {
		this.uiIntegrationResponse = value;
	}

}
