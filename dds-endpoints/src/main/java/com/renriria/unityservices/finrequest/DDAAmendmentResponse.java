/*
 * JAXB root element "DDAAmendment_Response" that wraps one typed amendment reply under the element
 * "UIIntegration_Response".
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationResponse" })
@XmlRootElement(name = "DDAAmendment_Response")
public class DDAAmendmentResponse {

    // This field is read and written directly by JAXB because of field access. The setter replaces
    // the reference without any check.
    @XmlElement(name = "UIIntegration_Response", required = true)
    protected DDAAmendmentResponseT uiIntegrationResponse;

    public DDAAmendmentResponseT getUIIntegrationResponse() {
        return uiIntegrationResponse;
    }

    public void setUIIntegrationResponse(DDAAmendmentResponseT value) {
        this.uiIntegrationResponse = value;
    }

}
