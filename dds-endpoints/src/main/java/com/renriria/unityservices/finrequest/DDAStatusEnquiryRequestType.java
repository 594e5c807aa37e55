/*
 * Holds the three values of a status enquiry, reference number, account number and role type, as
 * plain strings bound to XML in the propOrder sequence.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAStatusEnquiryRequestType", propOrder = { "referenceNbr", "accountNbr", "roleType" })
public class DDAStatusEnquiryRequestType {

	// All three elements are required in the schema, yet the setters accept null or empty strings
	// without complaint, so this class enforces nothing about their content.
	@XmlElement(name = "ReferenceNbr", required = true)
	protected String referenceNbr;
	@XmlElement(name = "AccountNbr", required = true)
	protected String accountNbr;
	@XmlElement(name = "RoleType", required = true)
	protected String roleType;

	public String getReferenceNbr() {
		return referenceNbr;
	}

	public void setReferenceNbr(String value) {
		this.referenceNbr = value;
	}

	public String getAccountNbr() {
		return accountNbr;
	}

	public void setAccountNbr(String value) {
		this.accountNbr = value;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String value) {
		this.roleType = value;
	}

}
