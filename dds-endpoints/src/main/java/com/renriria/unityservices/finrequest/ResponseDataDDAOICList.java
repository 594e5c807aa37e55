package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for responseDataDDAOICList complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseDataDDAOICList", propOrder = {
    "dda"
})
public class ResponseDataDDAOICList {

    // Holds one dda element. ResponseDDAOICListBody keeps a list of these wrappers, one per data
    // element. A null dda is not written.
    @XmlElement(required = true)
    protected ResponsedataddaDDAOICList dda;

    /**
     * Gets the value of the dda property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsedataddaDDAOICList }
     *     
     */
    public ResponsedataddaDDAOICList getDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsedataddaDDAOICList }
     *     
     */
    public void setDda(ResponsedataddaDDAOICList value) {
        this.dda = value;
    }

}
