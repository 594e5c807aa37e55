/*
 * Defines the JAXB type DDAPaymentFreqRequestType, which holds two required strings written as
 * ReferenceNbr then RoleType.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAPaymentFreqRequestType", propOrder = {
	"referenceNbr",
	"roleType"
})
public class DDAPaymentFreqRequestType {

	// propOrder names the field referenceNbr, while the element name ReferenceNbr comes from this
	// annotation; both must change together with the field.
	@XmlElement(name = "ReferenceNbr", required = true)
	protected String referenceNbr;
	@XmlElement(name = "RoleType", required = true)
	protected String roleType;

	public String getReferenceNbr() {
		return referenceNbr;
	}

	public void setReferenceNbr(String value) {
		this.referenceNbr = value;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String value) {
		this.roleType = value;
	}

}
