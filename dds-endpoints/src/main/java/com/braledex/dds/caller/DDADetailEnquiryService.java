/*
 * Sends a DDA details enquiry, selected by reference number, DDA reference number and role type,
 * to an external web service and flattens the reply into a key/value map. processHashMap builds
 * the header and body from the caller's mapped data, calls the EFTSService port obtained from
 * IntegrationService, and records any exception as text instead of rethrowing it. The response map
 * starts as a copy of the request data. It then gains a status code, error details, the reply
 * header and processing-status fields, and one group of indexed subBody keys for each returned
 * record. No state is kept between calls.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDADetailsEnquiryRequest;
import com.renriria.unityservices.finrequest.DDADetailsEnquiryRequestType;
import com.renriria.unityservices.finrequest.DDADetailsEnquiryResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDADetailsEnquiryBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

public class DDADetailEnquiryService extends ServerEPJAVAAbstract {

    /**
     * Name of the property that holds the WSDL location; its value is read from getProperties() on
     * every call.
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    @Override
    public void initialize() throws Exception {
    }

    @Override
    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
        return processHashMap(cr);
    }

    private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {

        HashMap<String, String> prop = getProperties();

        // Built outside the try block, so a missing or malformed endpoint value escapes execute as
        // an exception instead of producing the .DPC9992 status.
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        DDADetailsEnquiryRequest ddarreq;
        DDADetailsEnquiryResponseT ddarresp = null;
        // Slot 0 receives the exception text and slots 1 and 2 receive the first two stack frames;
        // these map to HDRRE3, HDRRE4 and HDRRE5.
        String respDes[] = new String[3];
        boolean soapExc = false;

        //call external service
        try {

            RequestHeader reqh = new RequestHeader();

            // Header values are read from the same path keys that the reply header later
            // overwrites in the response map.
            HashMap<String, String> mapData = cr.getMappedData();

            reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
            reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
            reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
            reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
            reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));

            // Only three selection fields are sent; the enquiry carries no sequence number or
            // dates.
            DDADetailsEnquiryRequestType reqbt = new DDADetailsEnquiryRequestType();
            reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
            reqbt.setDDARefNo(Common.getValue(mapData, "message/body/DDAREFNO_ddaRefNo"));
            reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));

            RequestDDADetailsEnquiryBody reqb = new RequestDDADetailsEnquiryBody();
            // Unlike the cancellation body, no count is set here; the body holds only the single
            // details item.
            reqb.setDDADetails(reqbt);

            ddarreq = new DDADetailsEnquiryRequest();
            ddarreq.setHeader(reqh);
            ddarreq.setBody(reqb);

            EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
            // A fresh client is created from the WSDL URL for each request, and ddarresp is
            // assigned only if this call returns normally.
            ddarresp = efts.ddaDetailsEnquiry(ddarreq);

        } catch (Exception sfe) {
            // Catches every exception from building or sending the request, so failures in this
            // block are reported through the map instead of being thrown.
            soapExc = true;
            respDes[0] = sfe.toString();
            StackTraceElement[] se = sfe.getStackTrace();
            // The two counters advance together, array slots from 1 and stack frames from 0, and
            // stop at whichever runs out first; at most two frames are kept, and any missing ones
            // leave null values.
            for (int i = 1, j = 0; i < respDes.length && j < se.length; i++, j++) {
                respDes[i] = se[j].toString();
            }
        }

        //process response
        HashMap<String, String> hresp = new HashMap<>();
        // Copying the request data first lets the request fields pass through, while the reply
        // fields written below replace the echoed header keys.
        hresp.putAll(cr.getMappedData());

        // Kept when the reply status is S in any letter case; otherwise it is replaced by one of
        // the two error codes.
        String msta = "/AA";
        String rcode = null;
        if (ddarresp != null && ddarresp.getBody() != null) {
            rcode = ddarresp.getBody().getProcstat().getStatus().value();
        }
        // rcode is null when the call failed or the reply has no body, which gives .DPC9992; any
        // other non-S status gives .DPC9998, with the return code and description placed in HDRCD1
        // and HDRRE1.
        if (rcode == null) {
            msta = ".DPC9992";
        } else if (!rcode.equalsIgnoreCase("S")) {
            msta = ".DPC9998";

            hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
            hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
        }
        hresp.put("message/header/I13MSTA", msta);
        // Added whenever the call threw, alongside whichever status was chosen above.
        if (soapExc) {
            hresp.put("message/header/HDRRE3", respDes[0]);
            hresp.put("message/header/HDRRE4", respDes[1]);
            hresp.put("message/header/HDRRE5", respDes[2]);
        }
        // This uses the same guard as the rcode lookup, so reply fields and records are written
        // only when a body came back.
        if (ddarresp != null && ddarresp.getBody() != null) {
            hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
            hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
            hresp.put("message/body/SOURCE_source", ddarresp.getHeader().getSource());
            hresp.put("message/body/MSGREFNO_messageRefNo", ddarresp.getHeader().getMsgRefNo());
            hresp.put("message/body/TIMSTP_timestamp", Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
            hresp.put("message/body/SEQNBR_seqNbr", Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
            hresp.put("message/body/REQREFNO_requestRefNo", ddarresp.getBody().getProcstat().getRequestRefNo());
            hresp.put("message/body/STT_status", ddarresp.getBody().getProcstat().getStatus().value());
            hresp.put("message/body/RTNCOD_returnCode", ddarresp.getBody().getProcstat().getReturnCode().value());
            hresp.put("message/body/DESC_description", ddarresp.getBody().getProcstat().getDescription());

            // HDNREC tells the consumer how many indexed record groups follow; it is written as
            // "0" when the list is empty.
            hresp.put("message/header/HDNREC", String.valueOf(ddarresp.getBody().getData().size()));

            // Each record's fields get the suffix _@ plus the record's zero-based index. For two
            // records, keys such as OICCOD_oicCode_@0 and OICCOD_oicCode_@1 are written and HDNREC
            // is "2".
            for (int l = 0; l < ddarresp.getBody().getData().size(); l++) {

                hresp.put("message/body/subBody/OICCOD_oicCode_@" + l, ddarresp.getBody().getData().get(l).getDda().getOICCode());
                hresp.put("message/body/subBody/CUSNBR_customerNbr_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustomerNbr());
                hresp.put("message/body/subBody/PYRIDNBR_payerIDNumber_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerIDNumber());
                // Enumerated fields such as customer type, funding account type, amount type, pay
                // frequency and capture mode are stored as their value() strings.
                hresp.put("message/body/subBody/CUSTYP_customerType_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustomerType().value());  
                hresp.put("message/body/subBody/CUSIDTYP_customerIDType_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustIDType());
                hresp.put("message/body/subBody/CUSID_customerID_@" + l, ddarresp.getBody().getData().get(l).getDda().getCustID());
                hresp.put("message/body/subBody/DDAISSFOR_ddaIssuedFor_@" + l, ddarresp.getBody().getData().get(l).getDda().getDDAIssuedFor());
                hresp.put("message/body/subBody/PAYBNKID_payingBankID_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayingBankID());
                hresp.put("message/body/subBody/PAYNAM_payerName_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerName());
                hresp.put("message/body/subBody/PAYMOB_payerMobile_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerMobile());
                hresp.put("message/body/subBody/PAYEML_payerEmail_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayerEmail());
                hresp.put("message/body/subBody/FUNACTYP_fundingACType_@" + l, ddarresp.getBody().getData().get(l).getDda().getFundingACType().value());
                hresp.put("message/body/subBody/ACCNBR_accountNumber_@" + l, ddarresp.getBody().getData().get(l).getDda().getAccountNumber());
                hresp.put("message/body/subBody/STRDAT_startDate_@" + l, ddarresp.getBody().getData().get(l).getDda().getStartDate());
                hresp.put("message/body/subBody/DRINS_drInstances_@" + l, ddarresp.getBody().getData().get(l).getDda().getDRInstances());
                hresp.put("message/body/subBody/EXPDAT_ExpiryDate_@" + l, ddarresp.getBody().getData().get(l).getDda().getExpiryDate());
                hresp.put("message/body/subBody/AMTTYP_amountType_@" + l, ddarresp.getBody().getData().get(l).getDda().getAmountType().value());
                hresp.put("message/body/subBody/PAYFRE_payFrequency_@" + l, ddarresp.getBody().getData().get(l).getDda().getPayFrequency().value());
                // DDR defined days is converted through Common.getIntToString, while the minimum
                // and maximum amounts below are converted with String.valueOf.
                hresp.put("message/body/subBody/DDRDEFDAY_DDRDefinedDays_@" + l, Common.getIntToString(ddarresp.getBody().getData().get(l).getDda().getDDRDefinedDays()));
                hresp.put("message/body/subBody/MINAMT_MinAmt_@" + l, String.valueOf(ddarresp.getBody().getData().get(l).getDda().getMinAmt()));
                hresp.put("message/body/subBody/MAXAMT_MaxAmt_@" + l, String.valueOf(ddarresp.getBody().getData().get(l).getDda().getMaxAmt()));
                hresp.put("message/body/subBody/CAPMOD_captureMode_@" + l, ddarresp.getBody().getData().get(l).getDda().getCaptureMode().value());
                hresp.put("message/body/subBody/DDAREFNO_ddaRefNo_@" + l, ddarresp.getBody().getData().get(l).getDda().getDDARefNo());

            }

        }
        // The map is returned on both the success path and the failure path of the service call,
        // so callers tell the two apart by I13MSTA rather than by an exception.
        return new ServerEPJAVAResponse(hresp, false);
    }

    @Override
    public void shutdown() throws Exception {
    }

}
