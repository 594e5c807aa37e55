package com.renriria.unityservices.finrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDDDATranHistBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDDDATranHistBody", propOrder = {
    "procstat",
    "data"
})
public class ResponseDDDATranHistBody {

    // propOrder writes procstat ahead of the data items. required applies only with a schema, so a
    // null procstat is simply not written.
    @XmlElement(required = true)
    protected Procstat procstat;
    // Each entry is one repeated data element of type ResponseDataDDDATranHist. Zero entries are
    // allowed, and the field is null until getData() creates it.
    protected List<ResponseDataDDDATranHist> data;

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
     * {@link ResponseDataDDDATranHist }
     * 
     * 
     */
    public List<ResponseDataDDDATranHist> getData() {
        // Created on first access so the returned list is never null. An empty list writes no data
        // elements.
        if (data == null) {
            data = new ArrayList<ResponseDataDDDATranHist>();
        }
        return this.data;
    }

}
