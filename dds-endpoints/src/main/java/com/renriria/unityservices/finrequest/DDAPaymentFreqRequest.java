/*
 * Defines the schema type DDAPaymentFreq_Request, which pairs a RequestHeader with a
 * RequestDDAPaymentFreqBody in that order.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAPaymentFreq_Request", propOrder = {
	"header",
	"body"
})
public class DDAPaymentFreqRequest {

	@XmlElement(required = true)
	protected RequestHeader header;
	// The element name defaults to body. Setting required only shapes the generated schema and
	// does not make JAXB reject a null value.
	@XmlElement(required = true)
	protected RequestDDAPaymentFreqBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDAPaymentFreqBody getBody() {
		return body;
	}

	public void setBody(RequestDDAPaymentFreqBody value) {
		this.body = value;
	}

}
