package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for requestHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SERVICE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SOURCE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSG_REF_NO" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "requestHeader", propOrder = {
    "service",
    "action",
    "source",
    "msgrefno",
    "timestamp"
})
public class RequestHeader {

    // propOrder lists Java field names, not XML names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. required=true shapes the schema, but
    // unmarshalling only checks it when a schema is set, so any field here can still be null. A
    // null field is simply left out when marshalling.
    @XmlElement(name = "SERVICE", required = true)
    protected String service;
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    @XmlElement(name = "SOURCE", required = true)
    protected String source;
    // The element MSG_REF_NO binds to msgrefno. The underscore is dropped in the field and in
    // getMSGREFNO/setMSGREFNO.
    @XmlElement(name = "MSG_REF_NO", required = true)
    protected String msgrefno;
    // Written in xs:dateTime lexical form. A timezone offset and fractional seconds appear only if
    // they are set on the calendar.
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
        // Returns null until the value is set or read from XML. This accessor and the others here
        // do no lazy creation.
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
        // No check is made, so null is accepted. A null value leaves SERVICE out of the marshalled
        // header even though the schema requires it.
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
