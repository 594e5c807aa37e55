/*
 * Acts as the document root DDATranHist, wrapping one UIIntegration_Request child that JAXB maps
 * to DDATranHistRequest.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationRequest" })
@XmlRootElement(name = "DDATranHist")
public class DDATranHist {

	// Required only in the generated schema; without validation, an unmarshalled document can
	// leave this field null.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDATranHistRequest uiIntegrationRequest;

	public DDATranHistRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDATranHistRequest value) {
		this.uiIntegrationRequest = value;
	}
}
