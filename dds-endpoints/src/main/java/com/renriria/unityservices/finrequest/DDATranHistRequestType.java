/*
 * Holds the three strings of a DDATranHistRequestType element, ReferenceNbr, DDARefNo and
 * RoleType, written in that order and bound by JAXB straight to the fields.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDATranHistRequestType", propOrder = {"referenceNbr", "ddaRefNo", "roleType"})
public class DDATranHistRequestType {

    // required = true marks the element as mandatory in a schema derived from this class. Plain
    // JAXB unmarshalling without a schema still accepts a missing element and leaves the field
    // null.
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
