package com.renriria.unityservices.finrequest;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCancelcode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCancelreason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsedataddaDDACancelReason", propOrder = {"cancelCode", "cancelReason"})
public class ResponsedataddaDDACancelReason {

    @XmlElement(name = "CancelCode", required = true)
    @XmlSchemaType(name = "string")
    protected DDSCancelcode cancelCode;
    @XmlElement(name = "CancelReason", required = true)
    @XmlSchemaType(name = "string")
    protected DDSCancelreason cancelReason;

    /**
     * Gets the value of the cancelCode property.
     *
     * @return
     *     possible object is
     *     {@link DDSCancelcode }
     *
     */
    public DDSCancelcode getCancelCode() {
        return cancelCode;
    }

    /**
     * Sets the value of the cancelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSCancelcode }
     *
     */
    public void setCancelCode(DDSCancelcode value) {
        this.cancelCode = value;
    }

    /**
     * Gets the value of the cancelReason property.
     *
     * @return
     *     possible object is
     *     {@link DDSCancelreason }
     *
     */
    public DDSCancelreason getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     *
     * @param value
     *     allowed object is
     *     {@link DDSCancelreason }
     *
     */
    public void setCancelReason(DDSCancelreason value) {
        this.cancelReason = value;
    }

}
