package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.basetypes.TRStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for responseHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SERVICE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SOURCE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSG_REF_NO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSG_STATUS" type="TRStatus"/>
 *         &lt;element name="TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", propOrder = {
    "service",
    "action",
    "source",
    "msgrefno",
    "msgstatus",
    "timestamp"
})
public class ResponseHeader {

    // Elements are written in propOrder: SERVICE, ACTION, SOURCE, MSG_REF_NO, MSG_STATUS,
    // TIMESTAMP. This matches RequestHeader, with MSG_STATUS inserted before TIMESTAMP. propOrder
    // holds field names, so a field rename must be reflected there. required=true is not checked
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "SERVICE", required = true)
    protected String service;
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    @XmlElement(name = "SOURCE", required = true)
    protected String source;
    // The element MSG_REF_NO binds to msgrefno and the accessors getMSGREFNO/setMSGREFNO.
    @XmlElement(name = "MSG_REF_NO", required = true)
    protected String msgrefno;
    // The TRStatus value is written as xs:string text in MSG_STATUS. A null value means MSG_STATUS
    // is left out.
    @XmlElement(name = "MSG_STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected TRStatus msgstatus;
    // Written in xs:dateTime lexical form, with timezone and fractional seconds only if set on the
    // calendar.
    @XmlElement(name = "TIMESTAMP", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICE() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICE(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCE() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCE(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the msgrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSGREFNO() {
        return msgrefno;
    }

    /**
     * Sets the value of the msgrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSGREFNO(String value) {
        this.msgrefno = value;
    }

    /**
     * Gets the value of the msgstatus property.
     * 
     * @return
     *     possible object is
     *     {@link TRStatus }
     *     
     */
    public TRStatus getMSGSTATUS() {
        // Returns null when the reply carried no MSG_STATUS, so check it before comparing or
        // switching on it.
        return msgstatus;
    }

    /**
     * Sets the value of the msgstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRStatus }
     *     
     */
    public void setMSGSTATUS(TRStatus value) {
        // No check is made, so null is accepted.
        this.msgstatus = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTIMESTAMP() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTIMESTAMP(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
