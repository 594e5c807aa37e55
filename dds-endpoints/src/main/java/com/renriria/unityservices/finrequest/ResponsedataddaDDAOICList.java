package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required elements, always written in the order OICCode, OICName, OICPurpose regardless of
 * field order. Required holds only in a schema built from this class; unvalidated input may leave
 * any of them null, and a null field is omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsedataddaDDAOICList", propOrder = {"oicCode", "oicName", "oicPurpose"})
public class ResponsedataddaDDAOICList {

    // Element names differ from the field names in case, e.g. field oicName maps to OICName.
    @XmlElement(name = "OICCode", required = true)
    protected String oicCode;
    @XmlElement(name = "OICName", required = true)
    protected String oicName;
    @XmlElement(name = "OICPurpose", required = true)
    protected String oicPurpose;

    /**
     * Gets the value of the oicCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICCode() {
        return oicCode;
    }

    /**
     * Sets the value of the oicCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOICCode(String value) {
        this.oicCode = value;
    }

    /**
     * Gets the value of the oicName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICName() {
        return oicName;
    }

    /**
     * Sets the value of the oicName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOICName(String value) {
        this.oicName = value;
    }

    /**
     * Gets the value of the oicPurpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICPurpose() {
        return oicPurpose;
    }

    /**
     * Sets the value of the oicPurpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOICPurpose(String value) {
        this.oicPurpose = value;
    }

}
