package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDataDDACancelReason complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataDDACancelReason", propOrder = {
    "dda"
})
public class ResponseDataDDACancelReason {

    // A single dda element. ResponseDDACancelReasonBody keeps a list of these wrappers, one
    // ResponsedataddaDDACancelReason per data element. A null is omitted on marshal.
    @XmlElement(required = true)
    protected ResponsedataddaDDACancelReason dda;

    /**
     * Gets the value of the dda property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsedataddaDDACancelReason }
     *     
     */
    public ResponsedataddaDDACancelReason getDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsedataddaDDACancelReason }
     *     
     */
    public void setDda(ResponsedataddaDDACancelReason value) {
        this.dda = value;
    }

}
