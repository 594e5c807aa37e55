package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDACancellationBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDACancellationBody", propOrder = {
    "count",
    "ddaCancellation"
})
public class RequestDDACancellationBody {

    // A plain int with no link to ddaCancellation, which is one element, not a list. The caller
    // sets count, and an unset count goes out as 0.
    protected int count;
    // Element DDACancellation. required is checked only when a schema is attached, so a null here
    // is just left out of the XML.
    @XmlElement(name = "DDACancellation", required = true)
    protected DDACancellationRequestType ddaCancellation;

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
     * Gets the value of the ddaCancellation property.
     * 
     * @return
     *     possible object is
     *     {@link DDACancellationRequestType }
     *     
     */
    public DDACancellationRequestType getDDACancellation() {
        return ddaCancellation;
    }

    /**
     * Sets the value of the ddaCancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDACancellationRequestType }
     *     
     */
    public void setDDACancellation(DDACancellationRequestType value) {
        this.ddaCancellation = value;
    }

}
