/*
 * Defines the schema type DDACancellation_Request, which pairs a RequestHeader with a
 * RequestDDACancellationBody; propOrder places header before body in the written XML.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDACancellation_Request", propOrder = {
	"header",
	"body"
})
public class DDACancellationRequest {

	// The element names default to the field names header and body. Setting required only marks
	// them as mandatory in the generated schema, and JAXB does not reject a null value unless
	// schema validation is set.
	@XmlElement(required = true)
	protected RequestHeader header;
	@XmlElement(required = true)
	protected RequestDDACancellationBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDACancellationBody getBody() {
		return body;
	}

	public void setBody(RequestDDACancellationBody value) {
		this.body = value;
	}

}
