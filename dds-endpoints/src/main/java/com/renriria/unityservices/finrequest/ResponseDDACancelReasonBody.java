package com.renriria.unityservices.finrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDDACancelReasonBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDDACancelReasonBody", propOrder = {
    "procstat",
    "data"
})
public class ResponseDDACancelReasonBody {

    // The status block comes first, then the data items, per propOrder. required is enforced only
    // against a schema, so a null procstat is simply omitted.
    @XmlElement(required = true)
    protected Procstat procstat;
    // No @XmlElement, so each item is a repeated element named data, with no required minimum. The
    // field is null until getData() first runs on a new object.
    protected List<ResponseDataDDACancelReason> data;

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
     * {@link ResponseDataDDACancelReason }
     * 
     * 
     */
    public List<ResponseDataDDACancelReason> getData() {
        // Lazy creation means getData() never returns null. An empty list marshals to no data
        // elements at all.
        if (data == null) {
            data = new ArrayList<ResponseDataDDACancelReason>();
        }
        return this.data;
    }

}
