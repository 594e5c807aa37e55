/*
 * JAXB root element "DDACancelReason_Response" that wraps one typed cancel-reason reply under the
 * element "UIIntegration_Response".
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
@XmlRootElement(name = "DDACancelReason_Response")
public class DDACancelReasonResponse {

    // This field is bound directly by JAXB under field access. The setter replaces the reference
    // with whatever is passed in.
    @XmlElement(name = "UIIntegration_Response", required = true)
    protected DDACancelReasonResponseT uiIntegrationResponse;

    public DDACancelReasonResponseT getUIIntegrationResponse() {
        return uiIntegrationResponse;
    }

    public void setUIIntegrationResponse(DDACancelReasonResponseT value) {
        this.uiIntegrationResponse = value;
    }

}
