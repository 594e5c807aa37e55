package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDAStatusEnquiryBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDAStatusEnquiryBody", propOrder = {
    "ddaStatus"
})
public class RequestDDAStatusEnquiryBody {

    // The sole child element, DDAStatus. Field access lets JAXB set this field straight from the
    // XML, bypassing setDDAStatus. A null value is left out when marshalling.
    @XmlElement(name = "DDAStatus", required = true)
    protected DDAStatusEnquiryRequestType ddaStatus;

    /**
     * Gets the value of the ddaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DDAStatusEnquiryRequestType }
     *     
     */
    public DDAStatusEnquiryRequestType getDDAStatus() {
        return ddaStatus;
    }

    /**
     * Sets the value of the ddaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAStatusEnquiryRequestType }
     *     
     */
    public void setDDAStatus(DDAStatusEnquiryRequestType value) {
        this.ddaStatus = value;
    }

}
