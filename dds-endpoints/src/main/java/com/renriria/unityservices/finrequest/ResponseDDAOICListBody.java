package com.renriria.unityservices.finrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDDAOICListBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDDAOICListBody", propOrder = {
    "procstat",
    "data"
})
public class ResponseDDAOICListBody {

    // procstat is written first, then the repeated data elements. A null procstat is omitted,
    // because required only takes effect with a schema.
    @XmlElement(required = true)
    protected Procstat procstat;
    // Each list entry becomes one element named data, from the field name. Zero entries are
    // allowed. The field stays null until getData() creates it.
    protected List<ResponseDataDDAOICList> data;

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
     * {@link ResponseDataDDAOICList }
     * 
     * 
     */
    public List<ResponseDataDDAOICList> getData() {
        // getData() always returns a list, never null. Items added to it are marshalled as data
        // elements; an empty list writes none.
        if (data == null) {
            data = new ArrayList<ResponseDataDDAOICList>();
        }
        return this.data;
    }

}
