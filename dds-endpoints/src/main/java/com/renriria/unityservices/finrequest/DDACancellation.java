/*
 * Defines the root element DDACancellation, whose type is anonymous because the XmlType name is
 * empty. It wraps a single DDACancellationRequest, and carrying XmlRootElement lets a Marshaller
 * write it without a JAXBElement wrapper.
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
@XmlRootElement(name = "DDACancellation")
public class DDACancellation {

	// The explicit name is needed because the XML element name differs from the field name;
	// without it, JAXB would expect an element called uiIntegrationRequest.
	@XmlElement(name = "UIIntegration_Request", required = true)
	protected DDACancellationRequest uiIntegrationRequest;

	public DDACancellationRequest getUIIntegrationRequest() {
		return uiIntegrationRequest;
	}

	public void setUIIntegrationRequest(DDACancellationRequest value) {
		this.uiIntegrationRequest = value;
	}

}
