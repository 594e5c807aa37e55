package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIIntegration_Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UIIntegration_Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HEADER" type="requestHeader"/>
 *         &lt;element name="BODY">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ISSBNKRTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PAYERACCNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CHQSEQNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CHQSCANDATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "UIIntegration_Request", propOrder = {
    "header",
    "body"
})
public class UIIntegrationRequest {

    // HEADER is always written before BODY, following propOrder. propOrder holds field names, not
    // element names. A null header or body is left out on marshalling, and required=true is only
    // checked when a schema is set.
    @XmlElement(name = "HEADER", required = true)
    protected RequestHeader header;
    // BODY is the anonymous nested type below, so it has no global schema name of its own.
    @XmlElement(name = "BODY", required = true)
    protected UIIntegrationRequest.BODY body;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHEADER() {
        // Returns null until set or read from XML.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHEADER(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link UIIntegrationRequest.BODY }
     *     
     */
    public UIIntegrationRequest.BODY getBODY() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIIntegrationRequest.BODY }
     *     
     */
    public void setBODY(UIIntegrationRequest.BODY value) {
        this.body = value;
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
     *         &lt;element name="ISSBNKRTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PAYERACCNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CHQSEQNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CHQSCANDATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "issbnkrtn",
        "payeraccno",
        "chqseqno",
        "amount",
        "chqscandate"
    })
    public static class BODY {

        // Every BODY field is a plain string, including AMOUNT and CHQSCANDATE. Values pass
        // through as text, with no numeric or date parsing or range checks. Order on the wire
        // follows propOrder: ISSBNKRTN, PAYERACCNO, CHQSEQNO, AMOUNT, CHQSCANDATE.
        @XmlElement(name = "ISSBNKRTN", required = true)
        protected String issbnkrtn;
        @XmlElement(name = "PAYERACCNO", required = true)
        protected String payeraccno;
        @XmlElement(name = "CHQSEQNO", required = true)
        protected String chqseqno;
        // As a string, AMOUNT keeps exactly the text given: "100.50" is sent as "100.50" and "1e2"
        // as "1e2". Nothing here rounds, rescales or rejects it.
        @XmlElement(name = "AMOUNT", required = true)
        protected String amount;
        // Unlike TIMESTAMP in the header, this is an xs:string and not an xs:dateTime. Its format
        // is whatever text the caller sets.
        @XmlElement(name = "CHQSCANDATE", required = true)
        protected String chqscandate;

        /**
         * Gets the value of the issbnkrtn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISSBNKRTN() {
            return issbnkrtn;
        }

        /**
         * Sets the value of the issbnkrtn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISSBNKRTN(String value) {
            // No check is made, so null is accepted. A null field is left out of BODY even though
            // the schema requires it.
            this.issbnkrtn = value;
        }

        /**
         * Gets the value of the payeraccno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAYERACCNO() {
            return payeraccno;
        }

        /**
         * Sets the value of the payeraccno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAYERACCNO(String value) {
            this.payeraccno = value;
        }

        /**
         * Gets the value of the chqseqno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCHQSEQNO() {
            return chqseqno;
        }

        /**
         * Sets the value of the chqseqno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCHQSEQNO(String value) {
            this.chqseqno = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAMOUNT() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAMOUNT(String value) {
            // The string is stored unchanged. Any normalisation of the amount must happen before
            // this call.
            this.amount = value;
        }

        /**
         * Gets the value of the chqscandate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCHQSCANDATE() {
            return chqscandate;
        }

        /**
         * Sets the value of the chqscandate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCHQSCANDATE(String value) {
            this.chqscandate = value;
        }

    }

}
