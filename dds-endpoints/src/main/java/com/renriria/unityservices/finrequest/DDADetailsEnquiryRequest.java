/*
 * Defines the schema type DDADetailsEnquiry_Request: a RequestHeader followed by a
 * RequestDDADetailsEnquiryBody, in the order that propOrder sets.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDADetailsEnquiry_Request", propOrder = {
	"header",
	"body"
})
public class DDADetailsEnquiryRequest {

	@XmlElement(required = true)
	protected RequestHeader header;
	// A null body is not refused when marshalling or unmarshalling without schema validation;
	// required shapes only the generated schema.
	@XmlElement(required = true)
	protected RequestDDADetailsEnquiryBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDADetailsEnquiryBody getBody() {
		return body;
	}

	public void setBody(RequestDDADetailsEnquiryBody value) {
		this.body = value;
	}

}
