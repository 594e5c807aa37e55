/*
 * JAX-WS service interface with one SOAP operation, UIIntegration. A UIIntegrationRequest goes in
 * wrapped in a UIIntegration element, and a UIIntegrationResponseT comes back wrapped in
 * UIIntegration_Response, or a FaultMessage is raised as a SOAP fault.
 */
package com.renriria.unityservices.finrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes lets the JAXB context also load the wrapper and basetypes
 * classes that the signature does not name.
 */
@WebService(targetNamespace = "http://unityservices.renriria.com/FinRequest/", name = "ICCSService")
@XmlSeeAlso({ObjectFactory.class, com.renriria.unityservices.finrequest.basetypes.ObjectFactory.class})
public interface ICCSService {

    @WebMethod(operationName = "UIIntegration", action = "http://unityservices.renriria.com/FinRequest/UIIntegration")
    @RequestWrapper(localName = "UIIntegration", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.UIIntegration")
    @ResponseWrapper(localName = "UIIntegration_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.UIIntegrationResponse")
    @WebResult(name = "response", targetNamespace = "")
    public UIIntegrationResponseT uiIntegration(
        @WebParam(name = "request", targetNamespace = "")
        UIIntegrationRequest request
    ) throws FaultMessage;
}
