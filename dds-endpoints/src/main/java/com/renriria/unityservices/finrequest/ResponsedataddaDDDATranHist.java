package com.renriria.unityservices.finrequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding: the twelve elements are written in this propOrder, which must list every
 * field by its Java name. Getter names such as getDDRRefNo have no effect on the XML.
 * Unmarshalling relies on the implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsedataddaDDDATranHist", propOrder = {"ddaRefNo", "oicCode", "originatorName", "ddrRefNo",
        "currency", "claimedAmount", "origAccNumber", "payingBankID", "payerAccNumber", "payStatus", "settledAmount",
        "settlementDate"})
public class ResponsedataddaDDDATranHist {

    // Each element is required only as minOccurs=1 in a schema built from this class. Without
    // schema validation a missing element unmarshals to null, and a null field is left out when
    // marshalling. Element names differ in case from the fields, e.g. ddaRefNo is DDARefNo.
    @XmlElement(name = "DDARefNo", required = true)
    protected String ddaRefNo;
    @XmlElement(name = "OICCode", required = true)
    protected String oicCode;
    @XmlElement(name = "OriginatorName", required = true)
    protected String originatorName;
    @XmlElement(name = "DDRRefNo", required = true)
    protected String ddrRefNo;
    // Currency is free text. Nothing here checks its form or ties it to the two amounts.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // The amount keeps the scale of the incoming text: "250.00" stays scale 2 and is not equals()
    // to "250", though compareTo returns 0. The class does not compare claimedAmount with
    // settledAmount, so any relation between them must be checked by the caller.
    @XmlElement(name = "ClaimedAmount", required = true)
    protected BigDecimal claimedAmount;
    @XmlElement(name = "OrigAccNumber", required = true)
    protected String origAccNumber;
    @XmlElement(name = "PayingBankID", required = true)
    protected String payingBankID;
    @XmlElement(name = "PayerAccNumber", required = true)
    protected String payerAccNumber;
    @XmlElement(name = "PayStatus", required = true)
    protected String payStatus;
    @XmlElement(name = "SettledAmount", required = true)
    protected BigDecimal settledAmount;
    // Held as raw text with no date parsing. Ordering history by this field sorts strings, not
    // dates, and is only chronological under one fixed-width year-first layout.
    @XmlElement(name = "SettlementDate", required = true)
    protected String settlementDate;

    /**
     * Gets the value of the ddaRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDDARefNo() {
        return ddaRefNo;
    }

    /**
     * Sets the value of the ddaRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDDARefNo(String value) {
        // Setters store values without checks and accept null, which drops the element when
        // marshalled.
        this.ddaRefNo = value;
    }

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
     * Gets the value of the originatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorName() {
        return originatorName;
    }

    /**
     * Sets the value of the originatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorName(String value) {
        this.originatorName = value;
    }

    /**
     * Gets the value of the ddrRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDDRRefNo() {
        return ddrRefNo;
    }

    /**
     * Sets the value of the ddrRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDDRRefNo(String value) {
        this.ddrRefNo = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the claimedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getClaimedAmount() {
        return claimedAmount;
    }

    /**
     * Sets the value of the claimedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setClaimedAmount(BigDecimal value) {
        this.claimedAmount = value;
    }

    /**
     * Gets the value of the origAccNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigAccNumber() {
        return origAccNumber;
    }

    /**
     * Sets the value of the origAccNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigAccNumber(String value) {
        this.origAccNumber = value;
    }

    /**
     * Gets the value of the payingBankID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayingBankID() {
        return payingBankID;
    }

    /**
     * Sets the value of the payingBankID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayingBankID(String value) {
        this.payingBankID = value;
    }

    /**
     * Gets the value of the payerAccNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerAccNumber() {
        return payerAccNumber;
    }

    /**
     * Sets the value of the payerAccNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerAccNumber(String value) {
        this.payerAccNumber = value;
    }

    /**
     * Gets the value of the payStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayStatus() {
        return payStatus;
    }

    /**
     * Sets the value of the payStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayStatus(String value) {
        this.payStatus = value;
    }

    /**
     * Gets the value of the settledAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettledAmount() {
        return settledAmount;
    }

    /**
     * Sets the value of the settledAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettledAmount(BigDecimal value) {
        this.settledAmount = value;
    }

    /**
     * Gets the value of the settlementDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

}
