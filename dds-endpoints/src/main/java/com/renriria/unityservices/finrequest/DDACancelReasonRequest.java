/*
 * Pairs a request header with a cancel-reason body as the "DDACancelReason_Request" type. It nests
 * inside the DDACancelReason root element.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the header always come before the body in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDACancelReason_Request", propOrder = {
    "header",
    "body"
})
public class DDACancelReasonRequest {

    @XmlElement(required = true)
    protected RequestHeader header;
    @XmlElement(required = true)
    protected RequestDDACancelReasonBody body;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public RequestDDACancelReasonBody getBody() {
        return body;
    }

    public void setBody(RequestDDACancelReasonBody value) {
        this.body = value;
    }

}
