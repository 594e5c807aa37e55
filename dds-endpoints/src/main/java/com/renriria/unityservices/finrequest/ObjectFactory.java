/*
 * Serves as the JAXB registry for the FinRequest package: JAXB consults it to learn which classes
 * belong to the context and how to create them, and EFTSService lists it in @XmlSeeAlso. Every
 * method except createFault returns a new instance from a no-argument constructor. createFault is
 * the only element declaration, pairing FaultT with the fault element name through the shared
 * _Fault_QNAME constant.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createFault call. The namespace and local name together form
     * the element name written for a fault, so changing either renames that element on the wire.
     */
    private static final QName _Fault_QNAME = new QName("http://unityservices.renriria.com/FinRequest/", "fault");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public DDACancellationResponse createDDACancellationResponse() {
        return new DDACancellationResponse();
    }

    public DDACancellationResponseT createDDACancellationResponseT() {
        return new DDACancellationResponseT();
    }

    public DDAStopPayment createDDAStopPayment() {
        return new DDAStopPayment();
    }

    public DDAStopPaymentRequest createDDAStopPaymentRequest() {
        return new DDAStopPaymentRequest();
    }

    public DDAOICList createDDAOICList() {
        return new DDAOICList();
    }

    public DDAOICListRequest createDDAOICListRequest() {
        return new DDAOICListRequest();
    }

    /**
     * DDATranHistResponse is the root-element wrapper and DDDATranHistResponseT the type of its
     * only child. The two names differ by one letter, so each factory must use exactly the
     * spelling written here.
     */
    public DDATranHistResponse createDDATranHistResponse() {
        return new DDATranHistResponse();
    }

    public DDDATranHistResponseT createDDDATranHistResponseT() {
        return new DDDATranHistResponseT();
    }

    /**
     * FaultT is also reachable through createFault, which wraps it with the fault element name.
     */
    public FaultT createFaultT() {
        return new FaultT();
    }

    public DDAStopPaymentResponse createDDAStopPaymentResponse() {
        return new DDAStopPaymentResponse();
    }

    public DDAStopPaymentResponseT createDDAStopPaymentResponseT() {
        return new DDAStopPaymentResponseT();
    }

    public DDAAmendmentResponse createDDAAmendmentResponse() {
        return new DDAAmendmentResponse();
    }

    public DDAAmendmentResponseT createDDAAmendmentResponseT() {
        return new DDAAmendmentResponseT();
    }

    public DDADetailsEnquiry createDDADetailsEnquiry() {
        return new DDADetailsEnquiry();
    }

    public DDADetailsEnquiryRequest createDDADetailsEnquiryRequest() {
        return new DDADetailsEnquiryRequest();
    }

    /**
     * DDATranHist and DDATranHistRequest form the request side of ddaTranHist: callers build a
     * DDATranHistRequest and set its header and body, and the runtime wraps it in a DDATranHist.
     */
    public DDATranHist createDDATranHist() {
        return new DDATranHist();
    }

    public DDATranHistRequest createDDATranHistRequest() {
        return new DDATranHistRequest();
    }

    public DDARegistrationResponse createDDARegistrationResponse() {
        return new DDARegistrationResponse();
    }

    public DDARegistrationResponseT createDDARegistrationResponseT() {
        return new DDARegistrationResponseT();
    }

    public DDAStatusEnquiry createDDAStatusEnquiry() {
        return new DDAStatusEnquiry();
    }

    public DDAStatusEnquiryRequest createDDAStatusEnquiryRequest() {
        return new DDAStatusEnquiryRequest();
    }

    public DDAPaymentFreqResponse createDDAPaymentFreqResponse() {
        return new DDAPaymentFreqResponse();
    }
    public DDAPaymentFreqResponseT createDDAPaymentFreqResponseT() {
        return new DDAPaymentFreqResponseT();
    }

    public DDAStatusEnquiryResponse createDDAStatusEnquiryResponse() {
        return new DDAStatusEnquiryResponse();
    }

    public DDAStatusEnquiryResponseT createDDAStatusEnquiryResponseT() {
        return new DDAStatusEnquiryResponseT();
    }

    public DDACancellation createDDACancellation() {
        return new DDACancellation();
    }

    public DDACancellationRequest createDDACancellationRequest() {
        return new DDACancellationRequest();
    }

    public DDAAmendment createDDAAmendment() {
        return new DDAAmendment();
    }

    public DDAAmendmentRequest createDDAAmendmentRequest() {
        return new DDAAmendmentRequest();
    }

	public DDAPaymentFreq createDDAPaymentFreq() {
		return new DDAPaymentFreq();
	}

	public DDAPaymentFreqRequest createDDAPaymentFreqRequest() {
		return new DDAPaymentFreqRequest();
	}

    public DDAOICListResponse createDDAOICListResponse() {
        return new DDAOICListResponse();
    }

    public DDAOICListResponseT createDDAOICListResponseT() {
        return new DDAOICListResponseT();
    }


    public DDACancelReason createDDACancelReason() {
        return new DDACancelReason();
    }

    public DDACancelReasonRequest createDDACancelReasonRequest() {
        return new DDACancelReasonRequest();
    }

    public DDADetailsEnquiryResponse createDDADetailsEnquiryResponse() {
        return new DDADetailsEnquiryResponse();
    }

    public DDADetailsEnquiryResponseT createDDADetailsEnquiryResponseT() {
        return new DDADetailsEnquiryResponseT();
    }



    /**
     * The order of methods in the registry has no effect on binding, so the request and response
     * factories of one operation can sit apart, as for DDARegistration.
     */
    public DDARegistration createDDARegistration() {
        return new DDARegistration();
    }

    public DDARegistrationRequest createDDARegistrationRequest() {
        return new DDARegistrationRequest();
    }

    public DDACancelReasonResponse createDDACancelReasonResponse() {
        return new DDACancelReasonResponse();
    }

    public DDACancelReasonResponseT createDDACancelReasonResponseT() {
        return new DDACancelReasonResponseT();
    }

    /**
     * From here on the factories cover nested types, namely request bodies, request types,
     * response bodies and response data, which no EFTSService signature names directly.
     */
    public RequestDDAOICListBody createRequestDDAOICListBody() {
        return new RequestDDAOICListBody();
    }

    public ResponseDDAOICListBody createResponseDDAOICListBody() {
        return new ResponseDDAOICListBody();
    }

    public DDAStopPaymentRequestType createDDAStopPaymentRequestType() {
        return new DDAStopPaymentRequestType();
    }

    public Responsedatadda createResponsedatadda() {
        return new Responsedatadda();
    }

	public DDAPaymentFreqRequestType createDDAPaymentFreqRequestType() {
		return new DDAPaymentFreqRequestType();
	}

    public ResponsedataddaDDACancelReason createResponsedataddaDDACancelReason() {
        return new ResponsedataddaDDACancelReason();
    }

    public DDAAmendmentRequestType createDDAAmendmentRequestType() {
        return new DDAAmendmentRequestType();
    }

    /**
     * DDATranHistRequestType carries ReferenceNbr, DDARefNo and RoleType, and this factory returns
     * it with all three null until the setters are called.
     */
    public DDATranHistRequestType createDDATranHistRequestType() {
        return new DDATranHistRequestType();
    }


    public ResponseDataDDACancelReason createResponseDataDDACancelReason() {
        return new ResponseDataDDACancelReason();
    }

    /**
     * RequestDDATranHistBody is the type of DDATranHistRequest.body, so building a request by hand
     * pairs this factory with createDDATranHistRequest.
     */
    public RequestDDATranHistBody createRequestDDATranHistBody() {
        return new RequestDDATranHistBody();
    }

    public DDARequestType createDDARequestType() {
        return new DDARequestType();
    }

    public RequestDDAAmendmentBody createRequestDDAAmendmentBody() {
        return new RequestDDAAmendmentBody();
    }

	public RequestDDAPaymentFreqBody createRequestDDAPaymentFreqBody() {
		return new  RequestDDAPaymentFreqBody();
	}

    public RequestDDAStatusEnquiryBody createRequestDDAStatusEnquiryBody() {
        return new RequestDDAStatusEnquiryBody();
    }

    public DDAStatusEnquiryRequestType createDDAStatusEnquiryRequestType() {
        return new DDAStatusEnquiryRequestType();
    }

    public DDACancelReasonRequestType createDDACancelReasonRequestType() {
        return new DDACancelReasonRequestType();
    }

    public ResponseDataDDAOICList createResponseDataDDAOICList() {
        return new ResponseDataDDAOICList();
    }

    public ResponsedataddaDDAPaymentFreq createResponsedataddaDDAPaymentFreq() {
        return new ResponsedataddaDDAPaymentFreq();
    }

    public RequestDDAStopPaymentBody createRequestDDAStopPaymentBody() {
        return new RequestDDAStopPaymentBody();
    }

    public Procstat createProcstat() {
        return new Procstat();
    }

    public ResponseDDACancelReasonBody createResponseDDACancelReasonBody() {
        return new ResponseDDACancelReasonBody();
    }


   /**
    * ResponseDataDDDATranHist and ResponsedataddaDDDATranHist differ in capitalisation and are
    * distinct classes, each with its own factory.
    */
   public ResponseDataDDDATranHist createResponseDataDDDATranHist() {
        return new ResponseDataDDDATranHist();
    }

    public ResponsedataddaDDADetailsEnquiry createResponsedataddaDDADetailsEnquiry() {
        return new ResponsedataddaDDADetailsEnquiry();
    }

    public RequestDDACancellationBody createRequestDDACancellationBody() {
        return new RequestDDACancellationBody();
    }

    public ResponseBody createResponseBody() {
        return new ResponseBody();
    }

    /**
     * ResponseDDDATranHistBody is the type of DDDATranHistResponseT.body and keeps the same DDDA
     * spelling as that content type.
     */
    public ResponseDDDATranHistBody createResponseDDDATranHistBody() {
        return new ResponseDDDATranHistBody();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    public RequestDDACancelReasonBody createRequestDDACancelReasonBody() {
        return new RequestDDACancelReasonBody();
    }

    public ResponseDDADetailsEnquiryBody createResponseDDADetailsEnquiryBody() {
        return new ResponseDDADetailsEnquiryBody();
    }

    public RequestDDADetailsEnquiryBody createRequestDDADetailsEnquiryBody() {
        return new RequestDDADetailsEnquiryBody();
    }

    public ResponseDataDDADetailsEnquiry createResponseDataDDADetailsEnquiry() {
        return new ResponseDataDDADetailsEnquiry();
    }

    public DDADetailsEnquiryRequestType createDDADetailsEnquiryRequestType() {
        return new DDADetailsEnquiryRequestType();
    }

    public ResponsedataddaDDAOICList createResponsedataddaDDAOICList() {
        return new ResponsedataddaDDAOICList();
    }

    public ResponsedataddaDDDATranHist createResponsedataddaDDDATranHist() {
        return new ResponsedataddaDDDATranHist();
    }

    public RequestDDARegBody createRequestDDARegBody() {
        return new RequestDDARegBody();
    }

    public ResponseDDAPaymentFreqBody createResponseDDAPaymentFreqBody() {
        return new ResponseDDAPaymentFreqBody();
    }

    public DDAOICListRequestType createDDAOICListRequestType() {
        return new DDAOICListRequestType();
    }

    public ResponseDDAStatusBody createResponseDDAStatusBody() {
        return new ResponseDDAStatusBody();
    }

    public ResponseDataDDAPaymentFreq createResponseDataDDAPaymentFreq() {
        return new ResponseDataDDAPaymentFreq();
    }

    public DDACancellationRequestType createDDACancellationRequestType() {
        return new DDACancellationRequestType();
    }

    /**
     * RequestHeader is the type of both DDATranHistRequest.header and
     * DDDATranHistResponseT.header, so one factory serves both directions.
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    @XmlElementDecl(namespace = "http://unityservices.renriria.com/FinRequest/", name = "fault")
    public JAXBElement<FaultT> createFault(FaultT value) {
        // The null scope makes the declaration global rather than local to another type. The
        // element name comes from the JAXBElement, not from FaultT itself.
        return new JAXBElement<FaultT>(_Fault_QNAME, FaultT.class, null, value);
    }
}
