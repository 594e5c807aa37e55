package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDataDDAPaymentFreq complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataDDAPaymentFreq", propOrder = {
    "dda"
})
public class ResponseDataDDAPaymentFreq {

    // A single dda child. ResponseDDAPaymentFreqBody lists these wrappers, one
    // ResponsedataddaDDAPaymentFreq per data element. A null value is omitted.
    @XmlElement(required = true)
    protected ResponsedataddaDDAPaymentFreq dda;

    /**
     * Gets the value of the dda property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsedataddaDDAPaymentFreq }
     *     
     */
    public ResponsedataddaDDAPaymentFreq getDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsedataddaDDAPaymentFreq }
     *     
     */
    public void setDda(ResponsedataddaDDAPaymentFreq value) {
        this.dda = value;
    }

}
