/*
 * Pairs a request header with an amendment body as the "DDAAmendment_Request" XML type. The two
 * are nested inside the DDAAmendment root element.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence, so the header is always marshalled before the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAAmendment_Request", propOrder = { "header", "body" })
public class DDAAmendmentRequest {

    @XmlElement(required = true)
    protected RequestHeader header;
    @XmlElement(required = true)
    protected RequestDDAAmendmentBody body;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public RequestDDAAmendmentBody getBody() {
        return body;
    }

    public void setBody(RequestDDAAmendmentBody value) {
        this.body = value;
    }

}
