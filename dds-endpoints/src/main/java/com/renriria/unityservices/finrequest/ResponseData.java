package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseData complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseData", propOrder = {
    "dda"
})
public class ResponseData {

    // Wraps exactly one dda element. ResponseDDAStatusBody holds a list of these, so each entry in
    // its data list carries one Responsedatadda.
    @XmlElement(required = true)
    protected Responsedatadda dda;

    /**
     * Gets the value of the dda property.
     * 
     * @return
     *     possible object is
     *     {@link Responsedatadda }
     *     
     */
    public Responsedatadda getDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     * 
     * @param value
     *     allowed object is
     *     {@link Responsedatadda }
     *     
     */
    public void setDda(Responsedatadda value) {
        this.dda = value;
    }

}
