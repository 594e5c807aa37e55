/*
 * Sends a payment frequency enquiry to a SOAP service and maps the reply back into a flat
 * key/value response. execute hands the request to processHashMap. That method resolves the WSDL
 * address from the URL_ENDPOINT property, builds header and body objects from "message/body/..."
 * keys, and calls ddaPaymentFreq on the port from IntegrationService. A thrown exception is not
 * rethrown; its text and top stack frames go into header keys instead. The response copies the
 * input map, adds a status code, echoes the service header and status fields, and adds a code and
 * frequency pair for each returned row.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDAPaymentFreqRequest;
import com.renriria.unityservices.finrequest.DDAPaymentFreqRequestType;
import com.renriria.unityservices.finrequest.DDAPaymentFreqResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDAPaymentFreqBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

public class  DDAPaymentFrequencyEnquiryService extends ServerEPJAVAAbstract
{
    /**
     * Property key whose value is the service WSDL address.
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    public  DDAPaymentFrequencyEnquiryService()
    {
    }

    /**
     * Empty lifecycle hook; no state is kept between calls.
     */
    public void initialize() throws Exception
    {
    }

    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception
    {
        return processHashMap(cr);
    }

    private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception
    {
        HashMap<String, String> prop = getProperties();
        // A bad or absent endpoint property throws here, before the try, so it propagates out of
        // execute.
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        DDAPaymentFreqResponseT ddarresp = null;
        // Index 0 gets the exception text and indexes 1 and 2 get the first two stack frames;
        // entries without a frame stay null.
        String respDes[] = new String[3];
        boolean soapExc = false;
        try
        {
            RequestHeader reqh = new RequestHeader();
            HashMap<String, String> mapData = cr.getMappedData();
            reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
            reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
            reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
            reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
            // Common converts the timestamp text into the XML calendar form used by the request
            // header.
            reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));
            
            DDAPaymentFreqRequestType reqbt = new DDAPaymentFreqRequestType();
            reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
            reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));
            
            RequestDDAPaymentFreqBody reqb = new RequestDDAPaymentFreqBody();
            reqb.setDDAPaymentFreq(reqbt);
            
            DDAPaymentFreqRequest ddarreq = new DDAPaymentFreqRequest();
            ddarreq.setHeader(reqh);
            ddarreq.setBody(reqb);
            
            //EFTSServiceSOAP
            EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
            // If anything in this block throws, ddarresp stays null and the catch records the
            // failure.
            ddarresp = efts.ddaPaymentFreq(ddarreq);
        }
        catch(Exception sfe)
        {
            // keep the exception text and the first stack frames for the response header
            soapExc = true;
            respDes[0] = sfe.toString();
            StackTraceElement[] se = sfe.getStackTrace();
            int i=1;
            int j=0;
            // Copies frames until the array or the trace ends; with three or more frames, frames 0
            // and 1 land in slots 1 and 2.
            while(i<respDes.length && j<se.length)
            {
                respDes[i] = se[j].toString();
                i++;j++;
            }
        }
        
        HashMap<String, String> hresp = new HashMap<String, String>();
        // Every input key is echoed back unless one of the later puts replaces it.
        hresp.putAll(cr.getMappedData());
        // This status is kept only for a reply whose status is "S", ignoring case.
        String msta = "/AA";
        String rcode = null;
        if( ddarresp != null && ddarresp.getBody()!= null )
        {
            rcode = ddarresp.getBody().getProcstat().getStatus().value();
        }
        
        // A missing reply or body, including after an exception, gives ".DPC9992"; any status
        // other than "S" gives ".DPC9998" and copies the service return code and description into
        // HDRCD1 and HDRRE1.
        if( rcode == null )
        {
            msta = ".DPC9992";
        }
        else if( !rcode.equalsIgnoreCase("S") )
        {
            msta = ".DPC9998";
            hresp.put("message/header/HDRCD1",ddarresp.getBody().getProcstat().getReturnCode().value());
            hresp.put("message/header/HDRRE1",ddarresp.getBody().getProcstat().getDescription());
        }                        
        // No later step writes this key, so the value set here is final even though the exception
        // keys are added after it.
        hresp.put("message/header/I13MSTA", msta);
        if( soapExc )
        {
            hresp.put("message/header/HDRRE3",respDes[0]);
            hresp.put("message/header/HDRRE4",respDes[1]);
            hresp.put("message/header/HDRRE5",respDes[2]);
        }
        
        // Replaces the echoed header keys with the service's own header, and adds the sequence
        // number, request reference, status, return code and description.
        if( ddarresp != null && ddarresp.getBody()!= null )
        {
            hresp.put("message/body/SERVICE_service", ddarresp.getHeader().getService());
            hresp.put("message/body/ACTION_action", ddarresp.getHeader().getAction());
            hresp.put("message/body/SOURCE_source",ddarresp.getHeader().getSource());
            hresp.put("message/body/MSGREFNO_messageRefNo",ddarresp.getHeader().getMsgRefNo());
            hresp.put("message/body/TIMSTP_timestamp",Common.getXMLGreCalenderString(ddarresp.getHeader().getTimestamp()));
            hresp.put("message/body/SEQNBR_seqNbr",Integer.toString(ddarresp.getBody().getProcstat().getSeqNbr()));
            hresp.put("message/body/REQREFNO_requestRefNo",ddarresp.getBody().getProcstat().getRequestRefNo());
            hresp.put("message/body/STT_status",ddarresp.getBody().getProcstat().getStatus().value());
            hresp.put("message/body/RTNCOD_returnCode",ddarresp.getBody().getProcstat().getReturnCode().value());
            hresp.put("message/body/DESC_description",ddarresp.getBody().getProcstat().getDescription());
            
            
            // HDNREC holds the row count; each row i adds keys ending in "_@i", so three rows give
            // indexes 0 to 2.
            hresp.put("message/header/HDNREC", String.valueOf(ddarresp.getBody().getData().size()));
            for(int l=0; l<ddarresp.getBody().getData().size(); l++)

            {
                // Both fields are read through value(), giving the text form of the service's code
                // and frequency types.
                hresp.put("message/body/subBody/PAYFRECOD_paymentFreqCode_@"+l,ddarresp.getBody().getData().get(l).getDda().getPaymentFreqCode().value());
                hresp.put("message/body/subBody/PAYFRE_paymentFreq_@"+l,ddarresp.getBody().getData().get(l).getDda().getPaymentFreq().value());
    
            }
            
            
        }
        return new ServerEPJAVAResponse(hresp, false);
    }

    public void shutdown() throws Exception
    {
    }
}
