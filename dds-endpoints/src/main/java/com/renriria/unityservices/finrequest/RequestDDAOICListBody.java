package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for requestDDAOICListBody complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDDAOICListBody", propOrder = {
    "ddaoicList"
})
public class RequestDDAOICListBody {

    // The field holds one DDAOICListRequestType, so exactly one DDAOICList element is bound, never
    // a repeated sequence. JAXB reads and writes the field directly, and null leaves the element
    // out.
    @XmlElement(name = "DDAOICList", required = true)
    protected DDAOICListRequestType ddaoicList;

    /**
     * Gets the value of the ddaoicList property.
     * 
     * @return
     *     possible object is
     *     {@link DDAOICListRequestType }
     *     
     */
    public DDAOICListRequestType getDDAOICList() {
        return ddaoicList;
    }

    /**
     * Sets the value of the ddaoicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAOICListRequestType }
     *     
     */
    public void setDDAOICList(DDAOICListRequestType value) {
        this.ddaoicList = value;
    }

}
