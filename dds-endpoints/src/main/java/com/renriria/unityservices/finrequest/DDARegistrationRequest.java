/*
 * Binds a registration request's header and body to XML through JAXB field access, writing header
 * first and body second as propOrder lists them.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDARegistration_Request", propOrder = { "header", "body" })
public class DDARegistrationRequest {

	@XmlElement(required = true)
	protected RequestHeader header;
	// Both elements are marked required in the generated schema, but without schema validation an
	// unmarshalled instance can still hold null here.
	@XmlElement(required = true)
	protected RequestDDARegBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDARegBody getBody() {
		return body;
	}

	public void setBody(RequestDDARegBody value) {
		this.body = value;
	}

}
