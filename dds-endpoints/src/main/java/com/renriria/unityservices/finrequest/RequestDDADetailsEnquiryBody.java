package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDADetailsEnquiryBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDADetailsEnquiryBody", propOrder = {
    "ddaDetails"
})
public class RequestDDADetailsEnquiryBody {

    // The sole child element, named DDADetails. Because access is by field, unmarshalling fills
    // this field directly and never calls setDDADetails. A null value is dropped on marshal.
    @XmlElement(name = "DDADetails", required = true)
    protected DDADetailsEnquiryRequestType ddaDetails;

    /**
     * Gets the value of the ddaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DDADetailsEnquiryRequestType }
     *     
     */
    public DDADetailsEnquiryRequestType getDDADetails() {
        return ddaDetails;
    }

    /**
     * Sets the value of the ddaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDADetailsEnquiryRequestType }
     *     
     */
    public void setDDADetails(DDADetailsEnquiryRequestType value) {
        this.ddaDetails = value;
    }

}
