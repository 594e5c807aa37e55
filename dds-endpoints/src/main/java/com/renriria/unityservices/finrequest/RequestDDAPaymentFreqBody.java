package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDAPaymentFreqBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDAPaymentFreqBody", propOrder = {
    "ddaPaymentFreq"
})
public class RequestDDAPaymentFreqBody {

    // The only child, element DDAPaymentFreq. The required flag does not stop a null field from
    // being marshalled. Without a schema on the marshaller, the element is just omitted.
    @XmlElement(name = "DDAPaymentFreq", required = true)
    protected DDAPaymentFreqRequestType ddaPaymentFreq;

    /**
     * Gets the value of the ddaPaymentFreq property.
     * 
     * @return
     *     possible object is
     *     {@link DDAPaymentFreqRequestType }
     *     
     */
    public DDAPaymentFreqRequestType getDDAPaymentFreq() {
        return ddaPaymentFreq;
    }

    /**
     * Sets the value of the ddaPaymentFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAPaymentFreqRequestType }
     *     
     */
    public void setDDAPaymentFreq(DDAPaymentFreqRequestType value) {
        this.ddaPaymentFreq = value;
    }

}
