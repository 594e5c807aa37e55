package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSReturnCode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for procstat complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procstat", propOrder = {
    "seqNbr",
    "requestRefNo",
    "status",
    "returnCode",
    "description"
})
public class Procstat {

    // Plain int with no annotation, so it maps to an element named seqNbr and is always written.
    // If the element is missing on unmarshal, the field stays 0, which looks the same as an
    // explicit 0.
    protected int seqNbr;
    // The XML name is request_ref_no, not the field name. Renaming the field leaves the wire
    // format alone; changing this name breaks it. propOrder must still list the Java field name.
    @XmlElement(name = "request_ref_no", required = true)
    protected String requestRefNo;
    // The enum is written as its xs:string text form. required is checked only when a schema is
    // set on the marshaller or unmarshaller; otherwise a null status is simply left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DDSStatus status;
    // The wire name is return_code. Elements go out in propOrder sequence, and every mapped field
    // must appear there or JAXB rejects the class.
    @XmlElement(name = "return_code", required = true)
    @XmlSchemaType(name = "string")
    protected DDSReturnCode returnCode;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the seqNbr property.
     * 
     */
    public int getSeqNbr() {
        return seqNbr;
    }

    /**
     * Sets the value of the seqNbr property.
     * 
     */
    public void setSeqNbr(int value) {
        this.seqNbr = value;
    }

    /**
     * Gets the value of the requestRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestRefNo() {
        return requestRefNo;
    }

    /**
     * Sets the value of the requestRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestRefNo(String value) {
        this.requestRefNo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DDSStatus }
     *     
     */
    public DDSStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSStatus }
     *     
     */
    public void setStatus(DDSStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link DDSReturnCode }
     *     
     */
    public DDSReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSReturnCode }
     *     
     */
    public void setReturnCode(DDSReturnCode value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
