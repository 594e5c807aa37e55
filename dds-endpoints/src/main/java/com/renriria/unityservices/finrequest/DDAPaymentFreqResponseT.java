/*
 * Defines the schema type DDAPaymentFreq_Response_t, which holds a RequestHeader followed by a
 * ResponseDDAPaymentFreqBody; JAXB accesses both through the fields.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAPaymentFreq_Response_t", propOrder = {
	"header",
	"body"
})
public class DDAPaymentFreqResponseT {

	@XmlElement(required = true)
	protected RequestHeader header;
	// The element name defaults to body, and the order after header is set by propOrder.
	@XmlElement(required = true)
	protected ResponseDDAPaymentFreqBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public ResponseDDAPaymentFreqBody getBody() {
		return body;
	}

	public void setBody(ResponseDDAPaymentFreqBody value) {
		this.body = value;
	}

}
