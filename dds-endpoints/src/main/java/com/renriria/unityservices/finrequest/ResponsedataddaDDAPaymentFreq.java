package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSPaymentFreqCode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSPaymentFrequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentFreqCode is written before PaymentFreq whatever the field order. propOrder must keep
 * naming both fields exactly, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsedataddaDDAPaymentFreq", propOrder = {"paymentFreqCode", "paymentFreq"})
public class ResponsedataddaDDAPaymentFreq {

    // Both values are declared xs:string in the schema via @XmlSchemaType. They are required only
    // as minOccurs=1, which is not enforced without schema validation.
    @XmlElement(name = "PaymentFreqCode", required = true)
    @XmlSchemaType(name = "string")
    protected DDSPaymentFreqCode paymentFreqCode;
    @XmlElement(name = "PaymentFreq", required = true)
    @XmlSchemaType(name = "string")
    protected DDSPaymentFrequency paymentFreq;

    /**
     * Gets the value of the paymentFreqCode property.
     *
     * @return
     *     possible object is
     *     {@link DDSPaymentFreqCode }
     *
     */
    public DDSPaymentFreqCode getPaymentFreqCode() {
        return paymentFreqCode;
    }

    /**
     * Sets the value of the paymentFreqCode property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSPaymentFreqCode }
     *
     */
    public void setPaymentFreqCode(DDSPaymentFreqCode value) {
        this.paymentFreqCode = value;
    }

    /**
     * Gets the value of the paymentFreq property.
     *
     * @return
     *     possible object is
     *     {@link DDSPaymentFrequency }
     *
     */
    public DDSPaymentFrequency getPaymentFreq() {
        return paymentFreq;
    }

    /**
     * Sets the value of the paymentFreq property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSPaymentFrequency }
     *
     */
    public void setPaymentFreq(DDSPaymentFrequency value) {
        this.paymentFreq = value;
    }

}
