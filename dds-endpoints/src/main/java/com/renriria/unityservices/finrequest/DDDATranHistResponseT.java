/*
 * Binds the DDDATranHist_Response_t type that EFTSService.ddaTranHist returns: a header element
 * followed by a body element, bound by JAXB through the fields rather than the accessors.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDDATranHist_Response_t", propOrder = {"header", "body"})
public class DDDATranHistResponseT {

    // The reply header reuses the RequestHeader type, so request and reply headers share one
    // structure.
    @XmlElement(required = true)
    protected RequestHeader header;
    @XmlElement(required = true)
    protected ResponseDDDATranHistBody body;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public ResponseDDDATranHistBody getBody() {
        return body;
    }

    public void setBody(ResponseDDDATranHistBody value) {
        this.body = value;
    }
}
