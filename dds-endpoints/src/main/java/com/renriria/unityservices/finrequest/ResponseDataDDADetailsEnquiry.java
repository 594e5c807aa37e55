package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDataDDADetailsEnquiry complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataDDADetailsEnquiry", propOrder = {
    "dda"
})
public class ResponseDataDDADetailsEnquiry {

    // One dda element per wrapper. ResponseDDADetailsEnquiryBody lists these, so each data element
    // holds exactly one ResponsedataddaDDADetailsEnquiry, and a null is left out.
    @XmlElement(required = true)
    protected ResponsedataddaDDADetailsEnquiry dda;

    /**
     * Gets the value of the dda property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsedataddaDDADetailsEnquiry }
     *     
     */
    public ResponsedataddaDDADetailsEnquiry getDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsedataddaDDADetailsEnquiry }
     *     
     */
    public void setDda(ResponsedataddaDDADetailsEnquiry value) {
        this.dda = value;
    }

}
