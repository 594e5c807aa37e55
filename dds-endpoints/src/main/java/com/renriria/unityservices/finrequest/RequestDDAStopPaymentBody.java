package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDAStopPaymentBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDAStopPaymentBody", propOrder = {
    "count",
    "ddaStopPayment"
})
public class RequestDDAStopPaymentBody {

    // count is not derived from ddaStopPayment, which binds one element, not a list. Callers set
    // count explicitly; an int never set is still written, as 0.
    protected int count;
    // Element DDAStopPayment. required is enforced only against a schema, so a null field produces
    // no element rather than an error.
    @XmlElement(name = "DDAStopPayment", required = true)
    protected DDAStopPaymentRequestType ddaStopPayment;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the ddaStopPayment property.
     * 
     * @return
     *     possible object is
     *     {@link DDAStopPaymentRequestType }
     *     
     */
    public DDAStopPaymentRequestType getDDAStopPayment() {
        return ddaStopPayment;
    }

    /**
     * Sets the value of the ddaStopPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAStopPaymentRequestType }
     *     
     */
    public void setDDAStopPayment(DDAStopPaymentRequestType value) {
        this.ddaStopPayment = value;
    }

}
