package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDAAmendmentBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDAAmendmentBody", propOrder = {
    "count",
    "ddaAmendment"
})
public class RequestDDAAmendmentBody {

    // Nothing here ties count to ddaAmendment, which is a single element, not a list. Callers must
    // set count themselves, and an unset count is written as 0.
    protected int count;
    // The element name DDAAmendment comes from here. With field access, JAXB ignores the getter
    // and setter names.
    @XmlElement(name = "DDAAmendment", required = true)
    protected DDAAmendmentRequestType ddaAmendment;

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
     * Gets the value of the ddaAmendment property.
     * 
     * @return
     *     possible object is
     *     {@link DDAAmendmentRequestType }
     *     
     */
    public DDAAmendmentRequestType getDDAAmendment() {
        return ddaAmendment;
    }

    /**
     * Sets the value of the ddaAmendment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAAmendmentRequestType }
     *     
     */
    public void setDDAAmendment(DDAAmendmentRequestType value) {
        this.ddaAmendment = value;
    }

}
