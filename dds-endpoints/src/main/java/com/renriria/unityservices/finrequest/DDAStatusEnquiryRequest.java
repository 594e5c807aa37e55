/*
 * Binds a status enquiry's header and body through JAXB field access, emitting header before body;
 * it appears only nested, as it has no root element annotation.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAStatusEnquiry_Request", propOrder = { "header", "body" })
public class DDAStatusEnquiryRequest {

	@XmlElement(required = true)
	protected RequestHeader header;
	// The body type differs per operation, while the header type is shared across the request
	// wrappers.
	@XmlElement(required = true)
	protected RequestDDAStatusEnquiryBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDAStatusEnquiryBody getBody() {
		return body;
	}

	public void setBody(RequestDDAStatusEnquiryBody value) {
		this.body = value;
	}

}
