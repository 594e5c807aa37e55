package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDATranHistBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDATranHistBody", propOrder = {
    "ddaTranHist"
})
public class RequestDDATranHistBody {

    // The only child element, DDATranHist. JAXB binds the field itself, so setDDATranHist is not
    // called on unmarshal. A null value is omitted on marshal.
    @XmlElement(name = "DDATranHist", required = true)
    protected DDATranHistRequestType ddaTranHist;

    /**
     * Gets the value of the ddaTranHist property.
     * 
     * @return
     *     possible object is
     *     {@link DDATranHistRequestType }
     *     
     */
    public DDATranHistRequestType getDDATranHist() {
        return ddaTranHist;
    }

    /**
     * Sets the value of the ddaTranHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDATranHistRequestType }
     *     
     */
    public void setDDATranHist(DDATranHistRequestType value) {
        this.ddaTranHist = value;
    }

}
