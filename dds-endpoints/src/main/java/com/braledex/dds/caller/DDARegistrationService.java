/*
 * Registers one direct debit authorisation with a SOAP service and reports the outcome as a flat
 * key/value response. execute passes the request to processHashMap. That method reads the endpoint
 * from the URL_ENDPOINT property, fills a single registration record from "message/body/..." keys,
 * and sends it with a count of 1. Several fields go through Common helpers that convert text into
 * the service's own types, and the amounts are parsed as BigDecimal. Any exception during building
 * or sending is recorded in header keys instead of being thrown. The reply map echoes the input,
 * sets a status in I13MSTA, and copies the service header and status fields; the reply carries no
 * data rows.
 */
package com.braledex.dds.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.renriria.unityservices.finrequest.DDARegistrationRequest;
import com.renriria.unityservices.finrequest.DDARegistrationResponseT;
import com.renriria.unityservices.finrequest.DDARequestType;
import com.renriria.unityservices.finrequest.EFTSService;
import com.renriria.unityservices.finrequest.IntegrationService;
import com.renriria.unityservices.finrequest.RequestDDARegBody;
import com.renriria.unityservices.finrequest.RequestHeader;

import java.math.BigDecimal;
import java.net.URL;
import java.util.HashMap;

public class  DDARegistrationService extends ServerEPJAVAAbstract
{
    /**
     * Property name under which getProperties holds the service WSDL address.
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    public  DDARegistrationService()
    {
    }

    /**
     * Nothing is set up; each call builds its own service port.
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
        // This line is outside the try, so a missing or malformed address is thrown out of execute
        // rather than written to the response.
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        DDARegistrationResponseT ddarresp = null;
        // Holds the exception text in slot 0 and up to two stack frames in slots 1 and 2; unfilled
        // slots remain null.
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
            // The timestamp text is turned into the XML calendar type through Common.
            reqh.setTimestamp(Common.getXMLGreCalender(Common.getValue(mapData, "message/body/TIMSTP_timestamp")));
            
            DDARequestType reqbt = new DDARequestType();
            // The amounts are read straight from the map, not through Common.getValue, so absent
            // keys come back as null and are handled just below.
            String amtMin = mapData.get("message/body/MINAMT_MinAmt");
            String amtMax = mapData.get("message/body/MAXAMT_MaxAmt");
            
            // Null or empty amount text leaves the value at zero, so the request always carries
            // both amounts.
            BigDecimal bMin = BigDecimal.ZERO;
            BigDecimal bMax = BigDecimal.ZERO;
            // Text such as "150.00" becomes BigDecimal 150.00; non-numeric text throws
            // NumberFormatException inside the try, so nothing is sent and the failure is
            // recorded.
            if(amtMin!=null && !amtMin.isEmpty())
            {
                bMin = new BigDecimal(amtMin);
            }
            if(amtMax!=null && !amtMax.isEmpty())
            {
                bMax = new BigDecimal(amtMax);
            }
            
            
            // The sequence number text is converted to an integer by Common before being set.
            reqbt.setSeqNbr(Common.getInteger(Common.getValue(mapData, "message/body/SEQNBR_seqNbr")));
            reqbt.setReferenceNbr(Common.getValue(mapData, "message/body/REFNMR_referenceNbr"));
            reqbt.setCustomerNbr(Common.getValue(mapData, "message/body/CUSNBR_customerNbr"));
            reqbt.setOICCode(Common.getValue(mapData, "message/body/OICCOD_oicCode"));
            reqbt.setLoanRefCC(Common.getValue(mapData, "message/body/LNREFCC_loanRefCC"));
            reqbt.setCreditAccNbr(Common.getValue(mapData, "message/body/CDTACCNBR_creditAccNbr"));
            reqbt.setPayerIDNumber(Common.getValue(mapData, "message/body/PYRIDNBR_payerIDNumber"));
            // Customer type, funding account type, amount type, pay frequency and capture mode are
            // each converted from text by their own Common helper; the other fields are passed as
            // plain strings.
            reqbt.setCustomerType(Common.getDDSCusttype(Common.getValue(mapData, "message/body/CUSTYP_customerType")));
            reqbt.setCustIDType(Common.getValue(mapData, "message/body/CUSIDTYP_customerIDType"));
            reqbt.setCustID(Common.getValue(mapData, "message/body/CUSID_customerID"));
            reqbt.setDDAIssuedFor(Common.getValue(mapData, "message/body/DDAISSFOR_ddaIssuedFor"));
            reqbt.setPayingBankID(Common.getValue(mapData, "message/body/PAYBNKID_payingBankID"));
            reqbt.setPayerName(Common.getValue(mapData, "message/body/PAYNAM_payerName"));
            reqbt.setPayerMobile(Common.getValue(mapData, "message/body/PAYMOB_payerMobile"));
            reqbt.setPayerEmail(Common.getValue(mapData, "message/body/PAYEML_payerEmail"));
            reqbt.setFundingACType(Common.getFundingactype(Common.getValue(mapData, "message/body/FUNACTYP_fundingACType")));
            reqbt.setAccountNumber(Common.getValue(mapData, "message/body/ACCNBR_accountNumber"));
            reqbt.setStartDate(Common.getValue(mapData, "message/body/STRDAT_startDate"));
            reqbt.setDRInstances(Common.getValue(mapData, "message/body/DRINS_drInstances"));
            reqbt.setExpiryDate(Common.getValue(mapData, "message/body/EXPDAT_ExpiryDate"));
            reqbt.setAmountType(Common.getAmounttype(Common.getValue(mapData, "message/body/AMTTYP_amountType")));
            reqbt.setPayFrequency(Common.getPayfreq(Common.getValue(mapData, "message/body/PAYFRE_payFrequency")));
            // The int from Common.getInteger is narrowed to short, so only its low 16 bits are
            // kept; for example, 40000 becomes -25536.
            reqbt.setDDRDefinedDays((short) Common.getInteger(Common.getValue(mapData, "message/body/DDRDEFDAY_DDRDefinedDays")));
            
            reqbt.setMinAmt(bMin);
            reqbt.setMaxAmt(bMax);
            reqbt.setCaptureMode(Common.getCapturemode(Common.getValue(mapData, "message/body/CAPMOD_captureMode")));
            reqbt.setScanFileName(Common.getValue(mapData, "message/body/SCNFILNAM_scanFileName"));
            reqbt.setRoleType(Common.getValue(mapData, "message/body/RLTYP_roleType"));
            
            RequestDDARegBody reqb = new RequestDDARegBody();
            // The count matches the single record set on the next line.
            reqb.setCount(1);
            reqb.setDDARequest(reqbt);
            
            DDARegistrationRequest ddarreq = new DDARegistrationRequest();
            ddarreq.setHeader(reqh);
            ddarreq.setBody(reqb);
            
            //EFTSServiceSOAP
            EFTSService efts = new IntegrationService(wsdlURL).getEFTSServiceSOAP();
            // An exception from this call or from any step above leaves ddarresp null.
            ddarresp = efts.ddaRegistration(ddarreq);
        }
        catch(Exception sfe)
        {
            // keep the exception text and the first stack frames for the response header
            soapExc = true;
            respDes[0] = sfe.toString();
            StackTraceElement[] se = sfe.getStackTrace();
            int i=1;
            int j=0;
            // The loop ends when either the two free slots or the stack frames run out; a
            // one-frame trace leaves slot 2 null.
            while(i<respDes.length && j<se.length)
            {
                respDes[i] = se[j].toString();
                i++;j++;
            }
        }
        
        HashMap<String, String> hresp = new HashMap<String, String>();
        // Input keys are echoed back unless the service reply overwrites them below.
        hresp.putAll(cr.getMappedData());
        // Stays as is only when the service status equals "S" in any letter case.
        String msta = "/AA";
        String rcode = null;
        if( ddarresp != null && ddarresp.getBody()!= null )
        {
            rcode = ddarresp.getBody().getProcstat().getStatus().value();
        }
        
        // No reply or no body, which includes every caught exception, gives ".DPC9992"; any other
        // status than "S" gives ".DPC9998" and puts the service return code and description in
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
        // Set before the exception keys, but no later put touches it, so this is the returned
        // status.
        hresp.put("message/header/I13MSTA", msta);
        if( soapExc )
        {
            hresp.put("message/header/HDRRE3",respDes[0]);
            hresp.put("message/header/HDRRE4",respDes[1]);
            hresp.put("message/header/HDRRE5",respDes[2]);
        }
        
        // Only the header and status fields are copied here, with the timestamp converted back to
        // text, and no HDNREC count is written.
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
        }
        return new ServerEPJAVAResponse(hresp, false);
    }

    /**
     * Empty hook, because processHashMap holds no resources between calls.
     */
    public void shutdown() throws Exception
    {
    }
}
