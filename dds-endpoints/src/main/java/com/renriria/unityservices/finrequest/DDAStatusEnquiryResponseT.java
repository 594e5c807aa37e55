/*
 * Carries the header and status body of an enquiry response; JAXB writes header then body and
 * reads them straight into the fields.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAStatusEnquiry_Response_t", propOrder = { "header", "body" })
public class DDAStatusEnquiryResponseT {

	@XmlElement(required = true)
	protected RequestHeader header;
	// Unlike the registration and stop-payment responses, which share ResponseBody, this one uses
	// its own status body type.
	@XmlElement(required = true)
	protected ResponseDDAStatusBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public ResponseDDAStatusBody getBody() {
		return body;
	}

	public void setBody(ResponseDDAStatusBody value) {
		this.body = value;
	}

}
