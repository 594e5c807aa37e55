/*
 * Defines the schema type DDADetailsEnquiry_Response_t, a RequestHeader followed by a
 * ResponseDDADetailsEnquiryBody. The same RequestHeader type serves both the request and response
 * wrappers.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDADetailsEnquiry_Response_t", propOrder = {
	"header",
	"body"
})
public class DDADetailsEnquiryResponseT {

	// The element name defaults to header, which is the field name.
	@XmlElement(required = true)
	protected RequestHeader header;
	@XmlElement(required = true)
	protected ResponseDDADetailsEnquiryBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public ResponseDDADetailsEnquiryBody getBody() {
		return body;
	}

	public void setBody(ResponseDDADetailsEnquiryBody value) {
		this.body = value;
	}

}
