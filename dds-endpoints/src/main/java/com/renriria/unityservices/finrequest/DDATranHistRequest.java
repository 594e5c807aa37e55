/*
 * Binds the DDATranHist_Request XML type: a header followed by a body. JAXB reads and writes the
 * fields directly, and the getters and setters exist only for Java callers.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDATranHist_Request", propOrder = {"header", "body"})
public class DDATranHistRequest {

    // With no name given, the elements take the field names header and body, and propOrder writes
    // header first.
    @XmlElement(required = true)
    protected RequestHeader header;
    @XmlElement(required = true)
    protected RequestDDATranHistBody body;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public RequestDDATranHistBody getBody() {
        return body;
    }

    public void setBody(RequestDDATranHistBody value) {
        this.body = value;
    }
}
