package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDACancelReasonBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDACancelReasonBody", propOrder = {
    "ddaCancelReason"
})
public class RequestDDACancelReasonBody {

    // The only child element, named DDACancelReason. Field access means JAXB writes this field
    // directly on unmarshal without calling setDDACancelReason. A null value is omitted on
    // marshal.
    @XmlElement(name = "DDACancelReason", required = true)
    protected DDACancelReasonRequestType ddaCancelReason;

    /**
     * Gets the value of the ddaCancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link DDACancelReasonRequestType }
     *     
     */
    public DDACancelReasonRequestType getDDACancelReason() {
        return ddaCancelReason;
    }

    /**
     * Sets the value of the ddaCancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDACancelReasonRequestType }
     *     
     */
    public void setDDACancelReason(DDACancelReasonRequestType value) {
        this.ddaCancelReason = value;
    }

}
