/*
 * Defines the JAXB type DDADetailsEnquiryRequestType, which has three required string elements
 * written in the order ReferenceNbr, DDARefNo, RoleType.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDADetailsEnquiryRequestType", propOrder = {
	"referenceNbr",
	"ddaRefNo",
	"roleType"
})
public class DDADetailsEnquiryRequestType {

	// propOrder lists Java field names, not element names. It therefore holds referenceNbr while
	// the XML uses ReferenceNbr, and both must be kept in step when a field is renamed.
	@XmlElement(name = "ReferenceNbr", required = true)
	protected String referenceNbr;
	@XmlElement(name = "DDARefNo", required = true)
	protected String ddaRefNo;
	@XmlElement(name = "RoleType", required = true)
	protected String roleType;

	public String getReferenceNbr() {
		return referenceNbr;
	}

	public void setReferenceNbr(String value) {
		this.referenceNbr = value;
	}

	public String getDDARefNo() {
		return ddaRefNo;
	}

	public void setDDARefNo(String value) {
		this.ddaRefNo = value;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String value) {
		this.roleType = value;
	}

}
