package com.renriria.unityservices.finrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDDAPaymentFreqBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDDAPaymentFreqBody", propOrder = {
    "procstat",
    "data"
})
public class ResponseDDAPaymentFreqBody {

    // The status element precedes the data items as propOrder lists them. required is enforced
    // only when a schema is attached, so a null is left out.
    @XmlElement(required = true)
    protected Procstat procstat;
    // Maps to zero or more repeated data elements, one per ResponseDataDDAPaymentFreq. The field
    // is null on a new object until getData() is called.
    protected List<ResponseDataDDAPaymentFreq> data;

    /**
     * Gets the value of the procstat property.
     * 
     * @return
     *     possible object is
     *     {@link Procstat }
     *     
     */
    public Procstat getProcstat() {
        return procstat;
    }

    /**
     * Sets the value of the procstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procstat }
     *     
     */
    public void setProcstat(Procstat value) {
        this.procstat = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseDataDDAPaymentFreq }
     * 
     * 
     */
    public List<ResponseDataDDAPaymentFreq> getData() {
        // Lazy creation lets callers add to the list directly and never see null. An empty list
        // writes no data elements.
        if (data == null) {
            data = new ArrayList<ResponseDataDDAPaymentFreq>();
        }
        return this.data;
    }

}
