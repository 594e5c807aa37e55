/*
 * JAXB root element "DDAAmendment" that wraps one amendment request under the element
 * "UIIntegration_Request".
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiIntegrationRequest" })
@XmlRootElement(name = "DDAAmendment")
public class DDAAmendment {

    // Field access means JAXB reads and writes this field directly. The setter stores the given
    // object as is.
    @XmlElement(name = "UIIntegration_Request", required = true)
    protected DDAAmendmentRequest uiIntegrationRequest;

    public DDAAmendmentRequest getUIIntegrationRequest() {
        return uiIntegrationRequest;
    }

    public void setUIIntegrationRequest(DDAAmendmentRequest value) {
        this.uiIntegrationRequest = value;
    }

}
