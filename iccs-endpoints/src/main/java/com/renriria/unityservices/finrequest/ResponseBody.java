package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROCSTAT">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CHQ_STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBody", propOrder = {
    "procstat"
})
public class ResponseBody {

    // With a null procstat no PROCSTAT element is written, despite required=true. Reading a reply
    // without one leaves this field null.
    @XmlElement(name = "PROCSTAT", required = true)
    protected ResponseBody.PROCSTAT procstat;

    /**
     * Gets the value of the procstat property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBody.PROCSTAT }
     *     
     */
    public ResponseBody.PROCSTAT getPROCSTAT() {
        // Returns null when the reply had no PROCSTAT. Callers reading STATUS through it must
        // check for null first.
        return procstat;
    }

    /**
     * Sets the value of the procstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBody.PROCSTAT }
     *     
     */
    public void setPROCSTAT(ResponseBody.PROCSTAT value) {
        this.procstat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CHQ_STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "chqstatus"
    })
    public static class PROCSTAT {

        // PROCSTAT's XmlType name is empty, so the type is anonymous and can only appear inside
        // ResponseBody. STATUS and CHQ_STATUS are plain strings, and no allowed set of values is
        // checked here. Elements are written in propOrder: STATUS, then CHQ_STATUS.
        @XmlElement(name = "STATUS", required = true)
        protected String status;
        // The element CHQ_STATUS binds to chqstatus and the accessors getCHQSTATUS/setCHQSTATUS.
        @XmlElement(name = "CHQ_STATUS", required = true)
        protected String chqstatus;

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTATUS() {
            // Returns null if STATUS was absent from the reply.
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTATUS(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the chqstatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCHQSTATUS() {
            return chqstatus;
        }

        /**
         * Sets the value of the chqstatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCHQSTATUS(String value) {
            this.chqstatus = value;
        }

    }

}
