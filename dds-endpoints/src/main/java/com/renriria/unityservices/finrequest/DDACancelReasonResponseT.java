/*
 * Defines the JAXB type DDACancelReason_Response_t, which holds a header element followed by a
 * body element. With FIELD access, JAXB reads and writes the two fields directly, so the getters
 * and setters serve only Java callers.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDACancelReason_Response_t", propOrder = {
	"header",
	"body"
})
public class DDACancelReasonResponseT {

	@XmlElement(required = true)
	protected RequestHeader header;
	@XmlElement(required = true)
	protected ResponseDDACancelReasonBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public ResponseDDACancelReasonBody getBody() {
		return body;
	}

	public void setBody(ResponseDDACancelReasonBody value) {
		this.body = value;
	}

}
