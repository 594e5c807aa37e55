/*
 * Defines the schema type DDAOICList_Response_t: a RequestHeader followed by a
 * ResponseDDAOICListBody, in the order propOrder fixes.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAOICList_Response_t", propOrder = {
	"header",
	"body"
})
public class DDAOICListResponseT {

	@XmlElement(required = true)
	protected RequestHeader header;
	// When this field is null, JAXB writes no body element, even though required is set, unless
	// schema validation is in use.
	@XmlElement(required = true)
	protected ResponseDDAOICListBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public ResponseDDAOICListBody getBody() {
		return body;
	}

	public void setBody(ResponseDDAOICListBody value) {
		this.body = value;
	}

}
