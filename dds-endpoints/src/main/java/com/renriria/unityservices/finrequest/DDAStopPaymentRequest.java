/*
 * Binds the header and body of a stop-payment request through JAXB field access, with header
 * written before body as propOrder lists them.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAStopPayment_Request", propOrder = { "header", "body" })
public class DDAStopPaymentRequest {

	@XmlElement(required = true)
	protected RequestHeader header;
	// Required only in the generated schema; an unvalidated document missing body leaves this
	// null.
	@XmlElement(required = true)
	protected RequestDDAStopPaymentBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDAStopPaymentBody getBody() {
		return body;
	}

	public void setBody(RequestDDAStopPaymentBody value) {
		this.body = value;
	}

}
