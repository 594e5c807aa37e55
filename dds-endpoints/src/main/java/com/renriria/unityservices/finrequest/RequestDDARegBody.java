package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDARegBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDARegBody", propOrder = {
    "count",
    "ddaRequest"
})
public class RequestDDARegBody {

    // count is independent of ddaRequest, which binds a single DDARequest element. Nothing here
    // derives count, so a body built without setCount carries 0.
    protected int count;
    // The element name DDARequest comes from this annotation, not from the field or accessor
    // names.
    @XmlElement(name = "DDARequest", required = true)
    protected DDARequestType ddaRequest;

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
     * Gets the value of the ddaRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DDARequestType }
     *     
     */
    public DDARequestType getDDARequest() {
        return ddaRequest;
    }

    /**
     * Sets the value of the ddaRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDARequestType }
     *     
     */
    public void setDDARequest(DDARequestType value) {
        this.ddaRequest = value;
    }

}
