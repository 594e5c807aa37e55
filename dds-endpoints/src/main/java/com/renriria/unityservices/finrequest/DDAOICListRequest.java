/*
 * Defines the schema type DDAOICList_Request, which holds a RequestHeader then a
 * RequestDDAOICListBody, both read and written through the fields.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAOICList_Request", propOrder = {
	"header",
	"body"
})
public class DDAOICListRequest {

	@XmlElement(required = true)
	protected RequestHeader header;
	// With no name given, the element is called body; setting required marks it as mandatory only
	// in the schema.
	@XmlElement(required = true)
	protected RequestDDAOICListBody body;

	public RequestHeader getHeader() {
		return header;
	}

	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	public RequestDDAOICListBody getBody() {
		return body;
	}

	public void setBody(RequestDDAOICListBody value) {
		this.body = value;
	}

}
