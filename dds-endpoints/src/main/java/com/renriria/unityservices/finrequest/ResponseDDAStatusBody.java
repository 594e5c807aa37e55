package com.renriria.unityservices.finrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDDAStatusBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDDAStatusBody", propOrder = {
    "procstat",
    "data"
})
public class ResponseDDAStatusBody {

    // procstat comes before data, per propOrder. Without a schema, required is not checked, so a
    // null procstat is just omitted.
    @XmlElement(required = true)
    protected Procstat procstat;
    // Repeated data elements, each holding one ResponseData. None is required, and the field
    // starts null until getData() runs.
    protected List<ResponseData> data;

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
     * {@link ResponseData }
     * 
     * 
     */
    public List<ResponseData> getData() {
        // Ensures getData() never returns null. An empty list marshals as no data elements.
        if (data == null) {
            data = new ArrayList<ResponseData>();
        }
        return this.data;
    }

}
