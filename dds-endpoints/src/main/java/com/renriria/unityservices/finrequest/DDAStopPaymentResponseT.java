/*
 * Carries the header and body of a stop-payment response, bound field by field and written header
 * first as propOrder lists them.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAStopPayment_Response_t", propOrder = { "header", "body" })
public class DDAStopPaymentResponseT {

	@XmlElement(required = true)
	protected RequestHeader header;
	// Uses the same ResponseBody type as the registration response.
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
