package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="UIIntegration_Response_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "UIIntegration_Response")
public class UIIntegrationResponse {

    // This class is the response wrapper named by className in ICCSService's ResponseWrapper, with
    // root element UIIntegration_Response. The runtime unwraps it, so uiIntegration returns the
    // inner response directly.
    @XmlElement(required = true)
    protected UIIntegrationResponseT response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link UIIntegrationResponseT }
     *     
     */
    public UIIntegrationResponseT getResponse() {
        // Returns null when the reply had no response element.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIIntegrationResponseT }
     *     
     */
    public void setResponse(UIIntegrationResponseT value) {
        this.response = value;
    }

}
