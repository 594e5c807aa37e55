/*
 * The cancel-reason query body, which carries just a reference number and a role type. Both are
 * plain strings stored as given.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: ReferenceNbr first, then RoleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDACancelReasonRequestType", propOrder = {
    "referenceNbr",
    "roleType"
})
public class DDACancelReasonRequestType {

    // Marked required for the schema, but the setter still accepts null.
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
