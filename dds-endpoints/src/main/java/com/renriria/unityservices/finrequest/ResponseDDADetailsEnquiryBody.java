package com.renriria.unityservices.finrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDDADetailsEnquiryBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDDADetailsEnquiryBody", propOrder = {
    "procstat",
    "data"
})
public class ResponseDDADetailsEnquiryBody {

    // propOrder puts procstat before the data items. Without a schema set, required is not
    // checked, and a null procstat is dropped from the output.
    @XmlElement(required = true)
    protected Procstat procstat;
    // Unannotated list: zero or more repeated data elements, each bound to one
    // ResponseDataDDADetailsEnquiry. The field may be null on a fresh object.
    protected List<ResponseDataDDADetailsEnquiry> data;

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
     * {@link ResponseDataDDADetailsEnquiry }
     * 
     * 
     */
    public List<ResponseDataDDADetailsEnquiry> getData() {
        // Created on first access so callers can add items without a null check. An empty list
        // produces no data elements.
        if (data == null) {
            data = new ArrayList<ResponseDataDDADetailsEnquiry>();
        }
        return this.data;
    }

}
