/*
 * Defines the JAXB type DDACancellationRequestType, which holds the nine elements of a
 * cancellation request, written in propOrder sequence from SeqNbr to RoleType. Each field has an
 * explicit capitalised element name, so renaming a Java field leaves the XML unchanged. The new
 * name must also be put in propOrder, because JAXB fails when building its context if a mapped
 * field is missing from that list. The accessors only read and write the fields.
 */
package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCapturemode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDACancellationRequestType", propOrder = {
	"seqNbr",
	"referenceNbr",
	"customerNbr",
	"ddaRefNo",
	"reasonCode",
	"cancellationEffDate",
	"captureMode",
	"scanFileName",
	"roleType"
})
public class DDACancellationRequestType {

	// This is a primitive int, so an absent SeqNbr element leaves it at 0 and the element is
	// always marshalled; a value of 0 and a missing element cannot be told apart.
	@XmlElement(name = "SeqNbr")
	protected int seqNbr;
	@XmlElement(name = "ReferenceNbr", required = true)
	protected String referenceNbr;
	@XmlElement(name = "CustomerNbr")
	protected String customerNbr;
	@XmlElement(name = "DDARefNo", required = true)
	protected String ddaRefNo;
	@XmlElement(name = "ReasonCode", required = true)
	protected String reasonCode;
	// This is a boxed Integer, so a null value is left out of the XML rather than written as 0.
	@XmlElement(name = "CancellationEffDate")
	protected Integer cancellationEffDate;
	// XmlSchemaType maps CaptureMode to xsd:string in the schema, whatever Java type
	// DDSCapturemode is.
	@XmlElement(name = "CaptureMode", required = true)
	@XmlSchemaType(name = "string")
	protected DDSCapturemode captureMode;
	@XmlElement(name = "ScanFileName")
	protected String scanFileName;
	@XmlElement(name = "RoleType", required = true)
	protected String roleType;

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

	public String getDDARefNo() {
		return ddaRefNo;
	}

	public void setDDARefNo(String value) {
		this.ddaRefNo = value;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	public Integer getCancellationEffDate() {
		return cancellationEffDate;
	}

	public void setCancellationEffDate(Integer value) {
		this.cancellationEffDate = value;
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
