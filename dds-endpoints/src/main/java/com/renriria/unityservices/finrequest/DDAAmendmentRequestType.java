/*
 * JAXB mapping of the amendment details, with one field for each XML element. Plain getters and
 * setters store values exactly as given and do no checks. Values from the basetypes package are
 * enum-typed, dates and instance counts are plain strings, and amounts are BigDecimal. The element
 * order on the wire comes from propOrder and not from declaration order.
 */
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
 * propOrder lists all 27 mapped fields. A field added to the class must also be added to this
 * list, or JAXB reports an annotation error when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAAmendmentRequestType", propOrder = { "seqNbr", "referenceNbr", "customerNbr", "oicCode", "payerIDNumber", "customerType", "custIDType", "custID", "ddaIssuedFor", "payingBankID", "payerName", "payerMobile", "payerEmail", "fundingACType", "accountNumber", "startDate", "drInstances", "expiryDate", "amountType", "payFrequency", "ddrDefinedDays", "minAmt", "maxAmt", "captureMode", "ddaRefNo", "scanFileName", "roleType" })
public class DDAAmendmentRequestType {

    // As a primitive int, seqNbr defaults to 0 and is always marshalled, even when never set.
    @XmlElement(name = "SeqNbr")
    protected int seqNbr;
    @XmlElement(name = "ReferenceNbr", required = true)
    protected String referenceNbr;
    // Unlike most fields here, CustomerNbr is not marked required.
    @XmlElement(name = "CustomerNbr")
    protected String customerNbr;
    @XmlElement(name = "OICCode", required = true)
    protected String oicCode;
    @XmlElement(name = "PayerIDNumber", required = true)
    protected String payerIDNumber;
    // The XmlSchemaType "string" maps this enum to a string-valued schema type. The same applies
    // to FundingACType, AmountType, PayFrequency and CaptureMode.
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
    // Start and expiry dates are held as strings, so this class neither parses nor checks their
    // format.
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    // DRInstances is a string, not a number, so no range is enforced here.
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
    // A boxed Short that is not required. A null value means the element is left out instead of
    // being written as zero.
    @XmlElement(name = "DDRDefinedDays")
    protected Short ddrDefinedDays;
    // BigDecimal keeps the exact decimal text of the amount. Nothing here checks that MinAmt is no
    // greater than MaxAmt.
    @XmlElement(name = "MinAmt", required = true)
    protected BigDecimal minAmt;
    @XmlElement(name = "MaxAmt", required = true)
    protected BigDecimal maxAmt;
    @XmlElement(name = "CaptureMode", required = true)
    @XmlSchemaType(name = "string")
    protected DDSCapturemode captureMode;
    @XmlElement(name = "DDARefNo", required = true)
    protected String ddaRefNo;
    @XmlElement(name = "ScanFileName", required = true)
    protected String scanFileName;
    @XmlElement(name = "RoleType", required = true)
    protected String roleType;

    // The accessor names follow the XML element names, such as getOICCode for field oicCode. With
    // field access these names do not affect the mapping.
    public int getSeqNbr() {
        return seqNbr;
    }

    public void setSeqNbr(int value) {
        this.seqNbr = value;
    }

    public String getReferenceNbr() {
        return referenceNbr;
    }

    public void setReferenceNbr(String value) {
        this.referenceNbr = value;
    }

    public String getCustomerNbr() {
        return customerNbr;
    }

    public void setCustomerNbr(String value) {
        this.customerNbr = value;
    }

    public String getOICCode() {
        return oicCode;
    }

    public void setOICCode(String value) {
        this.oicCode = value;
    }

    public String getPayerIDNumber() {
        return payerIDNumber;
    }

    public void setPayerIDNumber(String value) {
        this.payerIDNumber = value;
    }

    public DDSCusttype getCustomerType() {
        return customerType;
    }

    public void setCustomerType(DDSCusttype value) {
        this.customerType = value;
    }

    public String getCustIDType() {
        return custIDType;
    }

    public void setCustIDType(String value) {
        this.custIDType = value;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public String getDDAIssuedFor() {
        return ddaIssuedFor;
    }

    public void setDDAIssuedFor(String value) {
        this.ddaIssuedFor = value;
    }

    public String getPayingBankID() {
        return payingBankID;
    }

    public void setPayingBankID(String value) {
        this.payingBankID = value;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

    public String getPayerMobile() {
        return payerMobile;
    }

    public void setPayerMobile(String value) {
        this.payerMobile = value;
    }

    public String getPayerEmail() {
        return payerEmail;
    }

    public void setPayerEmail(String value) {
        this.payerEmail = value;
    }

    public DDSFundingactype getFundingACType() {
        return fundingACType;
    }

    public void setFundingACType(DDSFundingactype value) {
        this.fundingACType = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getDRInstances() {
        return drInstances;
    }

    public void setDRInstances(String value) {
        this.drInstances = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public DDSAmounttype getAmountType() {
        return amountType;
    }

    public void setAmountType(DDSAmounttype value) {
        this.amountType = value;
    }

    public DDSPayfreq getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(DDSPayfreq value) {
        this.payFrequency = value;
    }

    // Returns null when DDRDefinedDays was absent from the parsed XML.
    public Short getDDRDefinedDays() {
        return ddrDefinedDays;
    }

    public void setDDRDefinedDays(Short value) {
        this.ddrDefinedDays = value;
    }

    // Returns the stored object itself, not a copy.
    public BigDecimal getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(BigDecimal value) {
        this.minAmt = value;
    }

    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(BigDecimal value) {
        this.maxAmt = value;
    }

    public DDSCapturemode getCaptureMode() {
        return captureMode;
    }

    public void setCaptureMode(DDSCapturemode value) {
        this.captureMode = value;
    }

    public String getDDARefNo() {
        return ddaRefNo;
    }

    public void setDDARefNo(String value) {
        this.ddaRefNo = value;
    }

    public String getScanFileName() {
        return scanFileName;
    }

    public void setScanFileName(String value) {
        this.scanFileName = value;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String value) {
        this.roleType = value;
    }

}
