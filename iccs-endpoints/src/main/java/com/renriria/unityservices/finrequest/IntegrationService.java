/*
 * Builds JAX-WS clients of the IntegrationService, either from the fixed WSDL address in the
 * annotation or from one the caller passes, and hands out the ICCSService port.
 */
package com.renriria.unityservices.finrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Client of the service IntegrationService. The no-argument form reads the WSDL at
 * http://localhost:8088/ICCSService?wsdl, where the ICCS replacement listens by default.
 * 
 */
@WebServiceClient(name = "IntegrationService", targetNamespace = "http://unityservices.renriria.com/FinRequest/", wsdlLocation = "http://localhost:8088/ICCSService?wsdl")
public class IntegrationService
    extends Service
{

    private final static URL INTEGRATIONSERVICE_WSDL_LOCATION;
    private final static QName INTEGRATIONSERVICE_QNAME = new QName("http://unityservices.renriria.com/FinRequest/", "IntegrationService");

    static {
        // The URL is built in a static block because its constructor throws the checked
        // MalformedURLException, which a field initializer cannot handle; it is rethrown as the
        // unchecked WebServiceException.
        try {
            INTEGRATIONSERVICE_WSDL_LOCATION = new URL("http://localhost:8088/ICCSService?wsdl");
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

    public IntegrationService() {
        super(INTEGRATIONSERVICE_WSDL_LOCATION, INTEGRATIONSERVICE_QNAME);
    }

    public IntegrationService(URL wsdlLocation) {
        super(wsdlLocation, INTEGRATIONSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns ICCSService
     */
    @WebEndpoint(name = "ICCSServiceSOAP")
    public ICCSService getICCSServiceSOAP() {
        // The port's QName must match the ICCSServiceSOAP port in the WSDL, or getPort cannot find
        // it.
        return super.getPort(new QName("http://unityservices.renriria.com/FinRequest/", "ICCSServiceSOAP"), ICCSService.class);
    }

}
