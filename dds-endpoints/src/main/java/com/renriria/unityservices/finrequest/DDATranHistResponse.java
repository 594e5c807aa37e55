/*
 * Maps the root element DDATranHist_Response, which wraps one UIIntegration_Response child holding
 * a DDDATranHistResponseT. The empty type name makes its XML type anonymous, defined only through
 * this element.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uiIntegrationResponse"})
@XmlRootElement(name = "DDATranHist_Response")
public class DDATranHistResponse {

    // EFTSService.ddaTranHist returns the inner value, and the runtime stores it in this field
    // when it builds the response wrapper.
    @XmlElement(name = "UIIntegration_Response", required = true)
    protected DDDATranHistResponseT uiIntegrationResponse;

    public DDDATranHistResponseT getUIIntegrationResponse() {
        return uiIntegrationResponse;
    }

    public void setUIIntegrationResponse(DDDATranHistResponseT value) {
        this.uiIntegrationResponse = value;
    }
}
