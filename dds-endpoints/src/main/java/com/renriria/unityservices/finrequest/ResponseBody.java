package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBody", propOrder = {
    "procstat"
})
public class ResponseBody {

    // Holds only procstat, with no data list, unlike the other response bodies. With field access,
    // JAXB sets it directly, and a null is omitted on marshal.
    @XmlElement(required = true)
    protected Procstat procstat;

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

}
