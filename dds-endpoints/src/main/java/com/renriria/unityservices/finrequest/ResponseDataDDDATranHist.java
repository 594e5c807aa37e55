package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDataDDDATranHist complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataDDDATranHist", propOrder = {
    "dda"
})
public class ResponseDataDDDATranHist {

    // Exactly one dda per wrapper. ResponseDDDATranHistBody keeps these in its data list. A null
    // dda is left out when marshalling.
    @XmlElement(required = true)
    protected ResponsedataddaDDDATranHist dda;

    /**
     * Gets the value of the dda property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsedataddaDDDATranHist }
     *     
     */
    public ResponsedataddaDDDATranHist getDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsedataddaDDDATranHist }
     *     
     */
    public void setDda(ResponsedataddaDDDATranHist value) {
        this.dda = value;
    }

}
