/*
 * Defines the root element DDAOICList, which has an anonymous type and one UIIntegration_Request
 * child of type DDAOICListRequest. As a root element, it can be handed straight to a Marshaller.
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
@XmlRootElement(name = "DDAOICList")
public class DDAOICList {

	// The element name is set explicitly, so the Java field name can change freely as long as
	// propOrder is updated.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDAOICListRequest uiIntegrationRequest;

	public DDAOICListRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDAOICListRequest value) {
		this.uiIntegrationRequest = value;
	}

}
