/*
 * Sends an OIC list enquiry to a SOAP service and turns the reply into a flat key/value response.
 * execute passes the request to processHashMap. That method reads the endpoint address from the
 * component properties, builds a request header and body from "message/body/..." keys, and calls
 * the port obtained from IntegrationService. Any failure while building or sending is caught, and
 * its text and first two stack frames are kept. The reply map starts as a copy of the input, then
 * gets a status code in I13MSTA, the reply header and status fields, and one indexed group of keys
 * per returned row.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDAOICListRequest;
import com.renriria.unityservices.finrequest.DDAOICListRequestType;
import com.renriria.unityservices.finrequest.DDAOICListResponseT;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDAOICListBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.net.URL;
import java.util.HashMap;

public class  DDAOICListEnquiryService extends ServerEPJAVAAbstract
{
    /**
     * Name of the property, read through getProperties, that holds the service WSDL address.
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    public  DDAOICListEnquiryService()
    {
    }

    /**
     * Nothing to prepare here, because the endpoint is resolved again on every call to
     * processHashMap.
     */
    public void initialize() throws Exception
    {
    }

    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception
    {
        return processHashMap(cr);
    }

    /**
     * The URL is built outside the try, so a missing or malformed endpoint property makes execute
     * throw instead of being reported in the response header.
     */
    private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception
    {
        HashMap<String, String> prop = getProperties();
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        DDAOICListResponseT ddarresp = null;
        // Slot 0 holds the exception text and slots 1 and 2 hold the top two stack frames; a slot
        // with no frame to fill stays null.
        String respDes[] = new String[3];
        // Set only in the catch block; it decides whether HDRRE3 to HDRRE5 are written.
        boolean soapExc = false;
        try
        {
            RequestHeader reqh = new RequestHeader();
            HashMap<String, String> mapData = cr.getMappedData();
            reqh.setService(Common.getValue(mapData, "message/body/SERVICE_service"));
            reqh.setAction(Common.getValue(mapData, "message/body/ACTION_action"));
            reqh.setSource(Common.getValue(mapData, "message/body/SOURCE_source"));
            reqh.setMsgRefNo(Common.getValue(mapData, "message/body/MSGREFNO_messageRefNo"));
            // The timestamp text is converted through Common into the XML calendar type the header
            // expects.
            reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));
            
            DDAOICListRequestType reqbt = new DDAOICListRequestType();
            reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
            reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));
            
            RequestDDAOICListBody reqb = new RequestDDAOICListBody();
            reqb.setDDAOICList(reqbt);
            
            DDAOICListRequest ddarreq = new DDAOICListRequest();
            ddarreq.setHeader(reqh);
            ddarreq.setBody(reqb);
            
            //EFTSServiceSOAP
            EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
            // If this call or any step above it throws, ddarresp stays null and the reply is built
            // from the input alone.
            ddarresp = efts.ddaoicList(ddarreq);
        }
        catch(Exception sfe)
        {
            // keep the exception text and the first stack frames for the response header
            soapExc = true;
            respDes[0] = sfe.toString();
            StackTraceElement[] se = sfe.getStackTrace();
            int i=1;
            int j=0;
            // Stops at whichever runs out first, the two free slots or the frames; a trace of one
            // frame fills slot 1 and leaves slot 2 null.
            while(i<respDes.length && j<se.length)
            {
                respDes[i] = se[j].toString();
                i++;j++;
            }
        }
        
        HashMap<String, String> hresp = new HashMap<String, String>();
        // Copying the input first means every request key is echoed back unless a later put
        // overwrites it.
        hresp.putAll(cr.getMappedData());
        // This default is kept only when the service reports status "S" in any letter case.
        String msta = "/AA";
        String rcode = null;
        if( ddarresp != null && ddarresp.getBody()!= null )
        {
            rcode = ddarresp.getBody().getProcstat().getStatus().value();
        }
        
        // No reply or no body, which covers every caught exception, gives ".DPC9992"; any other
        // status than "S" gives ".DPC9998", with the service return code and description in HDRCD1
        // and HDRRE1.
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
        
        if( soapExc )
        {
            hresp.put("message/header/HDRRE3",respDes[0]);
            hresp.put("message/header/HDRRE4",respDes[1]);
            hresp.put("message/header/HDRRE5",respDes[2]);
        }
        
        // Overwrites the echoed request header keys with the values the service sent back, and
        // turns the timestamp back into text.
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
            
            
            // The row count comes first, then one key per field with the row index after "_@"; for
            // example, two rows give HDNREC "2" plus OICCOD_oicCode_@0 and OICCOD_oicCode_@1.
            hresp.put("message/header/HDNREC", String.valueOf(ddarresp.getBody().getData().size()));
            for(int l=0; l<ddarresp.getBody().getData().size(); l++)
            {
                hresp.put("message/body/subBody/OICCOD_oicCode_@"+l,ddarresp.getBody().getData().get(l).getDda().getOICCode());
                hresp.put("message/body/subBody/OICName_oicName_@"+l,ddarresp.getBody().getData().get(l).getDda().getOICName());
                hresp.put("message/body/subBody/OICPurpose_oicPurpose_@"+l, ddarresp.getBody().getData().get(l).getDda().getOICPurpose());
                
            }
            
            
        }
        // Written last, so the status chosen above is the value returned.
        hresp.put("message/header/I13MSTA", msta);
        return new ServerEPJAVAResponse(hresp, false);
    }

    public void shutdown() throws Exception
    {
    }
}
