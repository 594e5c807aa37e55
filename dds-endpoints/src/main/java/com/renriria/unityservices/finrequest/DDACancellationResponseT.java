/*
 * Defines the schema type DDACancellation_Response_t, a RequestHeader followed by a body; JAXB
 * binds both through the fields.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDACancellation_Response_t", propOrder = {
	"header",
	"body"
})
public class DDACancellationResponseT {

	@XmlElement(required = true)
	protected RequestHeader header;
	// Unlike the other response wrappers here, the body uses the general ResponseBody type instead
	// of one specific to this operation.
	@XmlElement(required = true)
	protected ResponseBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public ResponseBody getBody() {
		return body;
	}

	public void setBody(ResponseBody value) {
		this.body = value;
	}

}
