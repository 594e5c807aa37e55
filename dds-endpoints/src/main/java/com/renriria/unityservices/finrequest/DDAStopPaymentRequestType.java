/*
 * Holds the values of a stop-payment request as a JAXB-bound type whose eight elements appear in
 * the propOrder sequence. Every element is required in the schema, and each accessor stores or
 * returns the value unchanged, so no field is parsed or checked here.
 */
package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCapturemode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming or adding a field without listing it in propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAStopPaymentRequestType", propOrder = { "referenceNbr", "ddaRefNo", "startDate", "endDate",
		"reasonDescription", "captureMode", "scanFileName", "roleType" })
public class DDAStopPaymentRequestType {

	@XmlElement(name = "ReferenceNbr", required = true)
	protected String referenceNbr;
	@XmlElement(name = "DDARefNo", required = true)
	protected String ddaRefNo;
	// StartDate and EndDate are strings, so neither their format nor their order is checked when
	// they are set or bound.
	@XmlElement(name = "StartDate", required = true)
	protected String startDate;
	@XmlElement(name = "EndDate", required = true)
	protected String endDate;
	@XmlElement(name = "ReasonDescription", required = true)
	protected String reasonDescription;
	// Shares the imported capture-mode enum with the registration request; XmlSchemaType string
	// describes it as text in the schema.
	@XmlElement(name = "CaptureMode", required = true)
	@XmlSchemaType(name = "string")
	protected DDSCapturemode captureMode;
	@XmlElement(name = "ScanFileName", required = true)
	protected String scanFileName;
	@XmlElement(name = "RoleType", required = true)
	protected String roleType;

	public String getReferenceNbr() {
		return referenceNbr;
	}

	public void setReferenceNbr(String value) {
		this.referenceNbr = value;
	}

	// The accessor spells DDARefNo while the field is ddaRefNo; the XML name comes from the
	// annotation, not from either.
	public String getDDARefNo() {
		return ddaRefNo;
	}

	public void setDDARefNo(String value) {
		this.ddaRefNo = value;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	public String getReasonDescription() {
		return reasonDescription;
	}

	public void setReasonDescription(String value) {
		this.reasonDescription = value;
	}

	public DDSCapturemode getCaptureMode() {
		return captureMode;
	}

	public void setCaptureMode(DDSCapturemode value) {
		this.captureMode = value;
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
