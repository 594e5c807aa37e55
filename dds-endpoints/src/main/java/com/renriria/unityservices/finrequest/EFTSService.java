/*
 * Declares, through JAX-WS annotations, the SOAP contract for ten operations in the FinRequest
 * namespace, each taking one request bean and returning one response bean. Calls use the wrapped
 * style: the runtime unmarshals the class named in @RequestWrapper, passes its
 * UIIntegration_Request child as the parameter, calls the method, then stores the result as
 * UIIntegration_Response inside the @ResponseWrapper class. An implementing class or a client
 * proxy supplies the behaviour. FaultMessage, the only checked exception declared, is how each
 * operation reports a fault.
 */
package com.renriria.unityservices.finrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EFTSService", targetNamespace = "http://unityservices.renriria.com/FinRequest/")
@XmlSeeAlso({
    ObjectFactory.class,
    com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.ObjectFactory.class
})
public interface EFTSService {


    // The DDARegistration element is unwrapped into a DDARegistrationRequest, and the
    // DDARegistrationResponseT result is wrapped back in DDARegistration_Response. The empty
    // targetNamespace on both UIIntegration elements makes them unqualified children of the
    // namespaced wrapper.
    @WebMethod(operationName = "DDARegistration", action = "http://unityservices.renriria.com/FinRequest/DDARegistration")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDARegistration", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDARegistration")
    @ResponseWrapper(localName = "DDARegistration_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDARegistrationResponse")
    public DDARegistrationResponseT ddaRegistration(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDARegistrationRequest ddaRegistrationRequest)
            throws FaultMessage;

    // The action URI is the operation name appended to the namespace, and JAX-WS sends it as the
    // SOAPAction so the endpoint can pick this method.
    @WebMethod(operationName = "DDAAmendment", action = "http://unityservices.renriria.com/FinRequest/DDAAmendment")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDAAmendment", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAAmendment")
    @ResponseWrapper(localName = "DDAAmendment_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAAmendmentResponse")
    public DDAAmendmentResponseT ddaAmendment(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDAAmendmentRequest ddaAmendmentRequest)
            throws FaultMessage;

    // The Java method name differs from operationName and the wrapper localName in case. Renaming
    // the method leaves the XML contract unchanged because the annotations fix every wire name.
    @WebMethod(operationName = "DDACancellation", action = "http://unityservices.renriria.com/FinRequest/DDACancellation")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDACancellation", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDACancellation")
    @ResponseWrapper(localName = "DDACancellation_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDACancellationResponse")
    public DDACancellationResponseT ddaCancellation(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDACancellationRequest ddaCancellationRequest)
            throws FaultMessage;

    // The response wrapper localName adds _Response to the operation name, as for every operation
    // here. The className tells the runtime which bean to marshal that wrapper with.
    @WebMethod(operationName = "DDAStopPayment", action = "http://unityservices.renriria.com/FinRequest/DDAStopPayment")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDAStopPayment", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAStopPayment")
    @ResponseWrapper(localName = "DDAStopPayment_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAStopPaymentResponse")
    public DDAStopPaymentResponseT ddaStopPayment(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDAStopPaymentRequest ddaStopPaymentRequest)
            throws FaultMessage;

    // Returns the content bean DDAStatusEnquiryResponseT, not the DDAStatusEnquiryResponse
    // wrapper, so callers never handle wrapper classes directly.
    @WebMethod(operationName = "DDAStatusEnquiry", action = "http://unityservices.renriria.com/FinRequest/DDAStatusEnquiry")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDAStatusEnquiry", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAStatusEnquiry")
    @ResponseWrapper(localName = "DDAStatusEnquiry_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAStatusEnquiryResponse")
    public DDAStatusEnquiryResponseT ddaStatusEnquiry(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDAStatusEnquiryRequest ddaStatusEnquiryRequest)
            throws FaultMessage;


    // When FaultMessage is thrown instead of a value being returned, no response bean reaches the
    // caller.
    @WebMethod(operationName = "DDADetailsEnquiry", action = "http://unityservices.renriria.com/FinRequest/DDADetailsEnquiry")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDADetailsEnquiry", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDADetailsEnquiry")
    @ResponseWrapper(localName = "DDADetailsEnquiry_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDADetailsEnquiryResponse")
    public DDADetailsEnquiryResponseT ddaDetailsEnquiry(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDADetailsEnquiryRequest ddaDetailsEnquiryRequest)
            throws FaultMessage;

    // Traced through the shown classes: an incoming DDATranHist element yields its
    // UIIntegration_Request child as a DDATranHistRequest (header, then body). The returned
    // DDDATranHistResponseT goes into DDATranHistResponse.uiIntegrationResponse, whose element
    // name UIIntegration_Response matches @WebResult. The result type name begins DDDA while the
    // wrappers begin DDA, so each name must be used exactly as written.
    @WebMethod(operationName = "DDATranHist", action = "http://unityservices.renriria.com/FinRequest/DDATranHist")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDATranHist", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDATranHist")
    @ResponseWrapper(localName = "DDATranHist_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDATranHistResponse")
    public DDDATranHistResponseT ddaTranHist(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDATranHistRequest ddaTranHistRequest)
            throws FaultMessage;

    // The Java method name ddaoicList is lower-cased as a whole, yet the wire name stays
    // DDAOICList because operationName and the wrappers set it explicitly.
    @WebMethod(operationName = "DDAOICList", action = "http://unityservices.renriria.com/FinRequest/DDAOICList")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDAOICList", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAOICList")
    @ResponseWrapper(localName = "DDAOICList_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAOICListResponse")
    public DDAOICListResponseT ddaoicList(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDAOICListRequest ddaoicListRequest)
            throws FaultMessage;


    // Uses the same unqualified UIIntegration element names as every other operation, so only the
    // wrapper element name and the bean types vary between calls.
    @WebMethod(operationName = "DDACancelReason", action = "http://unityservices.renriria.com/FinRequest/DDACancelReason")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDACancelReason", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDACancelReason")
    @ResponseWrapper(localName = "DDACancelReason_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDACancelReasonResponse")
    public DDACancelReasonResponseT ddaCancelReason(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDACancelReasonRequest ddaCancelReasonRequest)
            throws FaultMessage;

    // Adding an operation means adding its wrapper classes, because the runtime marshals the
    // wrapper elements with the classes named in className.
    @WebMethod(operationName = "DDAPaymentFreq", action = "http://unityservices.renriria.com/FinRequest/DDAPaymentFreq")
    @WebResult(name = "UIIntegration_Response", targetNamespace = "")
    @RequestWrapper(localName = "DDAPaymentFreq", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAPaymentFreq")
    @ResponseWrapper(localName = "DDAPaymentFreq_Response", targetNamespace = "http://unityservices.renriria.com/FinRequest/", className = "com.renriria.unityservices.finrequest.DDAPaymentFreqResponse")
    public DDAPaymentFreqResponseT ddaPaymentFreq(
            @WebParam(name = "UIIntegration_Request", targetNamespace = "") DDAPaymentFreqRequest ddaPaymentFreqRequest)
            throws FaultMessage;


}
