package com.renriria.unityservices.finrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renriria.unityservices.finrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName of the global "fault" element. It must match the name and namespace in
     * FaultMessage's WebFault annotation, or the fault detail will not bind.
     */
    private final static QName _Fault_QNAME = new QName("http://unityservices.renriria.com/FinRequest/", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renriria.unityservices.finrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseBody }
     * 
     */
    public ResponseBody createResponseBody() {
        return new ResponseBody();
    }

    /**
     * Create an instance of {@link UIIntegrationRequest }
     * 
     */
    public UIIntegrationRequest createUIIntegrationRequest() {
        // UIIntegrationRequest has no root element annotation. It only travels inside
        // UIIntegration or as the service parameter, so a bare instance cannot be marshalled as a
        // document on its own.
        return new UIIntegrationRequest();
    }

    /**
     * Create an instance of {@link UIIntegrationResponse }
     * 
     */
    public UIIntegrationResponse createUIIntegrationResponse() {
        return new UIIntegrationResponse();
    }

    /**
     * Create an instance of {@link UIIntegrationResponseT }
     * 
     */
    public UIIntegrationResponseT createUIIntegrationResponseT() {
        return new UIIntegrationResponseT();
    }

    /**
     * Create an instance of {@link FaultT }
     * 
     */
    public FaultT createFaultT() {
        return new FaultT();
    }

    /**
     * Create an instance of {@link UIIntegration }
     * 
     */
    public UIIntegration createUIIntegration() {
        // UIIntegration and UIIntegrationResponse carry XmlRootElement, so instances from these
        // two methods can be marshalled directly as message payloads.
        return new UIIntegration();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link CustomFieldArrayT }
     * 
     */
    public CustomFieldArrayT createCustomFieldArrayT() {
        return new CustomFieldArrayT();
    }

    /**
     * Create an instance of {@link ResponseBody.PROCSTAT }
     * 
     */
    public ResponseBody.PROCSTAT createResponseBodyPROCSTAT() {
        // PROCSTAT and BODY are anonymous nested types with no global element of their own. These
        // methods are the factory route to them.
        return new ResponseBody.PROCSTAT();
    }

    /**
     * Create an instance of {@link UIIntegrationRequest.BODY }
     * 
     */
    public UIIntegrationRequest.BODY createUIIntegrationRequestBODY() {
        return new UIIntegrationRequest.BODY();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unityservices.renriria.com/FinRequest/", name = "fault")
    public JAXBElement<FaultT> createFault(FaultT value) {
        // The null scope declares "fault" as a global element. The JAXBElement supplies that
        // element name, so a FaultT value can be marshalled as a top-level "fault".
        return new JAXBElement<FaultT>(_Fault_QNAME, FaultT.class, null, value);
    }

}
