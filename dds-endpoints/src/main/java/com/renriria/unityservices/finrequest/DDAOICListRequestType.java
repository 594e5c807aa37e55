/*
 * Defines the JAXB type DDAOICListRequestType, which carries two required strings, ReferenceNbr
 * then RoleType, in that order.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAOICListRequestType", propOrder = {
	"referenceNbr",
	"roleType"
})
public class DDAOICListRequestType {

	// The capitalised element name comes from the annotation, while the field name is what
	// propOrder refers to.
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
