package com.renriria.unityservices.finrequest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the service IntegrationService. The WSDL location is always given by the caller, from
 * the endpoint's URL_ENDPOINT property.
 * 
 */
@WebServiceClient(name = "IntegrationService", targetNamespace = "http://unityservices.renriria.com/FinRequest/")
public class IntegrationService
    extends Service
{

    private final static QName INTEGRATIONSERVICE_QNAME = new QName("http://unityservices.renriria.com/FinRequest/", "IntegrationService");

    public IntegrationService(URL wsdlLocation) {
        super(wsdlLocation, INTEGRATIONSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns EFTSService
     */
    @WebEndpoint(name = "EFTSServiceSOAP")
    public EFTSService getEFTSServiceSOAP() {
        return super.getPort(new QName("http://unityservices.renriria.com/FinRequest/", "EFTSServiceSOAP"), EFTSService.class);
    }

}
