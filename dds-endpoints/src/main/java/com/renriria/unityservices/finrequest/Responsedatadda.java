package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSAmounttype;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCapturemode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCusttype;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSFundingactype;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSPayfreq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on the protected fields directly, so getter and setter names have no effect on
 * element names or order. The propOrder list fixes the element order on marshal and must name
 * every bound field by its exact Java name, or creating the JAXBContext fails with an annotation
 * error. Unmarshalling relies on the implicit no-argument constructor, so adding any other
 * constructor means adding a no-argument one too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsedatadda", propOrder = {"oicCode", "customerNbr", "payerIDNumber", "customerType", "custIDType",
        "custID", "ddaIssuedFor", "payingBankID", "payerName", "payerMobile", "payerEmail", "fundingACType",
        "accountNumber", "startDate", "drInstances", "expiryDate", "amountType", "payFrequency", "ddrDefinedDays",
        "minAmt", "maxAmt", "captureMode", "ddaRefNo", "status"})
public class Responsedatadda {

    // Element names are case-sensitive and differ in case from the field names: field oicCode is
    // read and written as OICCode, and input that uses oicCode leaves this field null.
    // required=true only sets minOccurs=1 in a schema built from this class. Without a Schema on
    // the unmarshaller, a missing element is not rejected and the field stays null. A null field
    // is left out on marshal.
    @XmlElement(name = "OICCode", required = true)
    protected String oicCode;
    // Unlike its neighbours this element is not required, so it may be absent and callers must
    // expect null here.
    @XmlElement(name = "CustomerNbr")
    protected String customerNbr;
    @XmlElement(name = "PayerIDNumber", required = true)
    protected String payerIDNumber;
    // @XmlSchemaType(name = "string") declares the schema type of this value as xs:string. The
    // same pattern repeats for fundingACType, amountType, payFrequency and captureMode.
    @XmlElement(name = "CustomerType", required = true)
    @XmlSchemaType(name = "string")
    protected DDSCusttype customerType;
    @XmlElement(name = "CustIDType", required = true)
    protected String custIDType;
    @XmlElement(name = "CustID", required = true)
    protected String custID;
    @XmlElement(name = "DDAIssuedFor", required = true)
    protected String ddaIssuedFor;
    @XmlElement(name = "PayingBankID", required = true)
    protected String payingBankID;
    @XmlElement(name = "PayerName", required = true)
    protected String payerName;
    @XmlElement(name = "PayerMobile", required = true)
    protected String payerMobile;
    @XmlElement(name = "PayerEmail", required = true)
    protected String payerEmail;
    @XmlElement(name = "FundingACType", required = true)
    @XmlSchemaType(name = "string")
    protected DDSFundingactype fundingACType;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // Dates are kept as the raw text received, with no format or calendar check. Comparing
    // startDate with expiryDate as strings only orders them correctly when both use the same
    // fixed-width year-month-day layout.
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    // Kept as text rather than parsed as a number, so a value such as "012" round-trips with its
    // leading zero.
    @XmlElement(name = "DRInstances", required = true)
    protected String drInstances;
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    @XmlElement(name = "AmountType", required = true)
    @XmlSchemaType(name = "string")
    protected DDSAmounttype amountType;
    @XmlElement(name = "PayFrequency", required = true)
    @XmlSchemaType(name = "string")
    protected DDSPayfreq payFrequency;
    // Boxed Short, so an absent optional element reads as null rather than 0. A present value must
    // fit the short range -32768 to 32767.
    @XmlElement(name = "DDRDefinedDays")
    protected Short ddrDefinedDays;
    // BigDecimal keeps the scale exactly as sent: "10.50" has scale 2 and is not equals() to
    // "10.5", although compareTo returns 0 for the two. Compare minAmt with maxAmt through
    // compareTo. Nothing in this class checks that minAmt is at most maxAmt.
    @XmlElement(name = "MinAmt", required = true)
    protected BigDecimal minAmt;
    @XmlElement(name = "MaxAmt", required = true)
    protected BigDecimal maxAmt;
    @XmlElement(name = "CaptureMode", required = true)
    @XmlSchemaType(name = "string")
    protected DDSCapturemode captureMode;
    @XmlElement(name = "DDARefNo", required = true)
    protected String ddaRefNo;
    // Status is the only element this type has that ResponsedataddaDDADetailsEnquiry lacks. The
    // other 23 elements share names, types and order, so a change to one class should be mirrored
    // in the other.
    @XmlElement(name = "Status", required = true)
    protected String status;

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
        // Setters store the given value as-is with no validation. Null is accepted and drops the
        // element from marshalled output.
        this.oicCode = value;
    }

    /**
     * Gets the value of the customerNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNbr() {
        return customerNbr;
    }

    /**
     * Sets the value of the customerNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNbr(String value) {
        this.customerNbr = value;
    }

    /**
     * Gets the value of the payerIDNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerIDNumber() {
        return payerIDNumber;
    }

    /**
     * Sets the value of the payerIDNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerIDNumber(String value) {
        this.payerIDNumber = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return
     *     possible object is
     *     {@link DDSCusttype }
     *
     */
    public DDSCusttype getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSCusttype }
     *
     */
    public void setCustomerType(DDSCusttype value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the custIDType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustIDType() {
        return custIDType;
    }

    /**
     * Sets the value of the custIDType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustIDType(String value) {
        this.custIDType = value;
    }

    /**
     * Gets the value of the custID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the ddaIssuedFor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDDAIssuedFor() {
        return ddaIssuedFor;
    }

    /**
     * Sets the value of the ddaIssuedFor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDDAIssuedFor(String value) {
        this.ddaIssuedFor = value;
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
     * Gets the value of the payerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerMobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerMobile() {
        return payerMobile;
    }

    /**
     * Sets the value of the payerMobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerMobile(String value) {
        this.payerMobile = value;
    }

    /**
     * Gets the value of the payerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerEmail() {
        return payerEmail;
    }

    /**
     * Sets the value of the payerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerEmail(String value) {
        this.payerEmail = value;
    }

    /**
     * Gets the value of the fundingACType property.
     *
     * @return
     *     possible object is
     *     {@link DDSFundingactype }
     *
     */
    public DDSFundingactype getFundingACType() {
        return fundingACType;
    }

    /**
     * Sets the value of the fundingACType property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSFundingactype }
     *
     */
    public void setFundingACType(DDSFundingactype value) {
        this.fundingACType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the drInstances property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDRInstances() {
        return drInstances;
    }

    /**
     * Sets the value of the drInstances property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDRInstances(String value) {
        this.drInstances = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the amountType property.
     *
     * @return
     *     possible object is
     *     {@link DDSAmounttype }
     *
     */
    public DDSAmounttype getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSAmounttype }
     *
     */
    public void setAmountType(DDSAmounttype value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the payFrequency property.
     *
     * @return
     *     possible object is
     *     {@link DDSPayfreq }
     *
     */
    public DDSPayfreq getPayFrequency() {
        return payFrequency;
    }

    /**
     * Sets the value of the payFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSPayfreq }
     *
     */
    public void setPayFrequency(DDSPayfreq value) {
        this.payFrequency = value;
    }

    /**
     * Gets the value of the ddrDefinedDays property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getDDRDefinedDays() {
        return ddrDefinedDays;
    }

    /**
     * Sets the value of the ddrDefinedDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setDDRDefinedDays(Short value) {
        this.ddrDefinedDays = value;
    }

    /**
     * Gets the value of the minAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinAmt() {
        return minAmt;
    }

    /**
     * Sets the value of the minAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinAmt(BigDecimal value) {
        this.minAmt = value;
    }

    /**
     * Gets the value of the maxAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    /**
     * Sets the value of the maxAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxAmt(BigDecimal value) {
        this.maxAmt = value;
    }

    /**
     * Gets the value of the captureMode property.
     *
     * @return
     *     possible object is
     *     {@link DDSCapturemode }
     *
     */
    public DDSCapturemode getCaptureMode() {
        return captureMode;
    }

    /**
     * Sets the value of the captureMode property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSCapturemode }
     *
     */
    public void setCaptureMode(DDSCapturemode value) {
        this.captureMode = value;
    }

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
        this.ddaRefNo = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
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
    public void setStatus(String value) {
        this.status = value;
    }

}
