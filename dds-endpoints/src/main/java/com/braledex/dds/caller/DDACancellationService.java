/*
 * Builds a DDA cancellation request from the caller's flat key/value map, sends it through the
 * EFTSService port of a web service whose WSDL location comes from the URL_ENDPOINT property, and
 * maps the reply back into a flat map. execute hands each request to processHashMap, which works
 * in three stages: it assembles the header and body, makes the call while recording any exception
 * as text, and then builds the response map from the request data, a status code and the reply
 * fields. No state is kept between calls, and initialize and shutdown do nothing.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDACancellationRequest;
import com.renriria.unityservices.finrequest.DDACancellationRequestType;
import com.renriria.unityservices.finrequest.DDACancellationResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDACancellationBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

public class DDACancellationService extends ServerEPJAVAAbstract {

    /**
     * Property key, not the URL itself: getProperties() is searched under this name to find the
     * WSDL location.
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

        // Built outside the try block, so a missing or malformed URL_ENDPOINT value raises an
        // exception from execute instead of being reported in the response map.
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));

        DDACancellationRequest ddarreq;
        DDACancellationResponseT ddarresp = null;
        // Slot 0 receives the exception text and slots 1 and 2 receive up to two stack frames;
        // these become HDRRE3 to HDRRE5.
        String respDes[] = new String[3];
        boolean soapExc = false;

        //call external service
        try {

            RequestHeader reqh = new RequestHeader();

            // Every request field is read from this map by its full path key, and the same keys
            // are echoed back in the response.
            HashMap<String, String> mapData = cr.getMappedData();

            reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
            reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
            reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
            reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
            // The timestamp string is converted to an XML calendar before it is set on the header.
            reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));

            DDACancellationRequestType reqbt = new DDACancellationRequestType();
            // Sequence number and cancellation effective date are sent as integers, so their map
            // values pass through Common.getInteger.
            reqbt.setSeqNbr(Common.getInteger(Common.getValue(mapData, "message/body/SEQNBR_seqNbr")));
            reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
            reqbt.setCustomerNbr(Common.getValue(mapData, "message/body/CUSNBR_customerNbr"));
            reqbt.setDDARefNo(Common.getValue(mapData, "message/body/DDAREFNO_ddaRefNo"));
            reqbt.setReasonCode(Common.getValue(mapData, "message/body/REACOD_reasonCode"));
            reqbt.setCancellationEffDate(Common.getInteger(Common.getValue(mapData, "message/body/CNLEFFDAT_cancellationEffDate")));
            reqbt.setCaptureMode(Common.getCapturemode(Common.getValue(mapData, "message/body/CAPMOD_captureMode")));
            reqbt.setScanFileName(Common.getValue(mapData, "message/body/SCNFILNAM_scanFileName"));
            reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));

            RequestDDACancellationBody reqb = new RequestDDACancellationBody();
            // The body declares a count of 1 and carries only the single cancellation item built
            // above.
            reqb.setCount(1);
            reqb.setDDACancellation(reqbt);

            ddarreq = new DDACancellationRequest();
            ddarreq.setHeader(reqh);
            ddarreq.setBody(reqb);

            // A new service client is created from the WSDL URL on every call; ddarresp is
            // assigned only if the call returns normally.
            EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
            ddarresp = efts.ddaCancellation(ddarreq);

        } catch (Exception sfe) {
            // Any exception from building or sending the request lands here and leaves ddarresp
            // null, so the status chosen below becomes .DPC9992.
            soapExc = true;
            respDes[0] = sfe.toString();
            StackTraceElement[] se = sfe.getStackTrace();
            // i walks the array from slot 1 while j walks the frames from 0, so a 3-slot array
            // keeps at most two frames; if the trace is shorter, the remaining slots stay null and
            // are still put into the map.
            for (int i = 1, j = 0; i < respDes.length && j < se.length; i++, j++) {
                respDes[i] = se[j].toString();
            }
        }

        //process response
        HashMap<String, String> hresp = new HashMap<>();
        // Starting from a copy of all request data lets the request fields pass through, while the
        // reply fields written later overwrite the echoed header keys.
        hresp.putAll(cr.getMappedData());

        // Success code, kept only when the reply status is S in any letter case.
        String msta = "/AA";
        String rcode = null;
        if (ddarresp != null && ddarresp.getBody() != null) {
            rcode = ddarresp.getBody().getProcstat().getStatus().value();
        }
        // Example: a reply with status F gives .DPC9998 plus its return code and description in
        // HDRCD1 and HDRRE1, while no reply body at all gives .DPC9992 with no HDRCD1.
        if (rcode == null) {
            msta = ".DPC9992";
        } else if (!rcode.equalsIgnoreCase("S")) {
            msta = ".DPC9998";

            hresp.put("message/header/HDRCD1", ddarresp.getBody().getProcstat().getReturnCode().value());
            hresp.put("message/header/HDRRE1", ddarresp.getBody().getProcstat().getDescription());
        }
        hresp.put("message/header/I13MSTA", msta);
        // Exception details are added whenever the call threw, alongside whichever status was
        // chosen above.
        if (soapExc) {
            hresp.put("message/header/HDRRE3", respDes[0]);
            hresp.put("message/header/HDRRE4", respDes[1]);
            hresp.put("message/header/HDRRE5", respDes[2]);
        }
        // This uses the same guard as the rcode lookup, so reply fields are copied only when a
        // body came back.
        if (ddarresp != null && ddarresp.getBody() != null) {
            hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
            hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
            hresp.put("message/body/SOURCE_source", ddarresp.getHeader().getSource());
            hresp.put("message/body/MSGREFNO_messageRefNo", ddarresp.getHeader().getMsgRefNo());
            hresp.put("message/body/TIMSTP_timestamp", Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
            // The reply's sequence number is turned back into a string and replaces the value sent
            // in the request.
            hresp.put("message/body/SEQNBR_seqNbr", Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
            hresp.put("message/body/REQREFNO_requestRefNo", ddarresp.getBody().getProcstat().getRequestRefNo());
            hresp.put("message/body/STT_status", ddarresp.getBody().getProcstat().getStatus().value());
            hresp.put("message/body/RTNCOD_returnCode", ddarresp.getBody().getProcstat().getReturnCode().value());
            hresp.put("message/body/DESC_description", ddarresp.getBody().getProcstat().getDescription());

        }
        return new ServerEPJAVAResponse(hresp, false);
    }

    @Override
    public void shutdown() throws Exception {
    }

}
