/*
 * Static helpers that turn fields from the flat string map of an incoming message into typed SOAP
 * request values, and turn reply values back into strings. Dates are text in the dd/MM/yyyy
 * HH:mm:ss pattern, and each enum helper matches a code letter ignoring case. Each enum helper
 * falls back to a fixed default for null or unknown input. The callers pass fields through
 * getValue first, so blank fields reach the other helpers as null.
 */
package com.braledex.dds.caller;

import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSAmounttype;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCapturemode;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSCusttype;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSFundingactype;
import com.renriria.unityservices.finrequest.cbi_ddspro_basetypes.DDSPayfreq;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Common {
	/**
	 * Parses sdate in the default time zone, and a null sdate gives the current time. Text that
	 * does not start with the pattern throws ParseException, and DatatypeFactory.newInstance can
	 * throw DatatypeConfigurationException.
	 */
	public final static XMLGregorianCalendar getXMLGreCalender(String sdate) throws ParseException, DatatypeConfigurationException{
		Date d=null;		
		XMLGregorianCalendar xgc=null;
		if(sdate!=null){
		DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		d=df.parse(sdate);
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(d);
		xgc=DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		}
		else{
			d=new Date();
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(d);
			xgc=DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		}
		
		return xgc;
	}
	
	/**
	 * Works the other way from getXMLGreCalender, using the same pattern, and null gives null. The
	 * calendar is first turned into a Date, so the text shows the default time zone.
	 */
	public final static String getXMLGreCalenderString(XMLGregorianCalendar xdate){
		String sdate=null;
		if(xdate!=null){
		DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		sdate=df.format(xdate.toGregorianCalendar().getTime());	
		}
		return sdate;
	}
	
	/**
	 * Negative values give null, and zero or more gives its decimal text; for example, 42 gives
	 * "42".
	 */
	public final static String getLongToString(Long val){
		String val_=null;
		if(val>=0){
			val_=Long.toString(val);
		}
		return val_;
	}
	/**
	 * Null gives 0. Any other text must be a valid long, or Long.parseLong throws
	 * NumberFormatException, so empty text throws too.
	 */
	public final static Long getLong(String val){
		Long val_=0l;
		if(val!=null){
			val_=Long.parseLong(val);
		}
		return val_;
	}
	
	public final static String getIntToString(int val){
		String val_=null;
		if(val>=0){
			val_=Integer.toString(val);
		}
		return val_;
	}
	/**
	 * Null gives 0, and other text must parse with Integer.parseInt or NumberFormatException is
	 * thrown.
	 */
	public final static int getInteger(String val){
		int val_=0;
		if(val!=null){
			val_=Integer.parseInt(val);
		}
		return val_;
	}
	
	public final static Long getStringLong(String val){
		Long val_=0l;
		if(val!=null){
			val_=Long.parseLong(val);
		}
		return val_;
	}
	
	/**
	 * Only "NI", in any case, gives NI, and null or any other value gives IN.
	 */
	public final static DDSCusttype getDDSCusttype(String custtype){
		DDSCusttype ddsct=DDSCusttype.IN;
		if(custtype!=null && custtype.equalsIgnoreCase("NI")){
			ddsct=DDSCusttype.NI;
		}
		return ddsct;
	}
	
	/**
	 * "S" and "O" map to their constants, and anything else, null included, gives C.
	 */
	public final static DDSFundingactype getFundingactype(String fundingactype){
		DDSFundingactype ddsft=DDSFundingactype.C;
		if(fundingactype!=null){
			if(fundingactype.equalsIgnoreCase("S")){
				ddsft=DDSFundingactype.S;
			}
			else if(fundingactype.equalsIgnoreCase("O")){
				ddsft=DDSFundingactype.O;
			}
		}
		return ddsft;
	}
	
	public final static DDSAmounttype getAmounttype(String amounttype){
		DDSAmounttype ddsat=DDSAmounttype.F;
		if(amounttype!=null&&amounttype.equalsIgnoreCase("V")){
			ddsat=DDSAmounttype.V;
		}
		return ddsat;
	}
	
	/**
	 * D, H, M, O, Q, W and X map to the constant of the same name, ignoring case, and null or any
	 * other value gives A.
	 */
	public final static DDSPayfreq getPayfreq(String payfreq){
		DDSPayfreq ddspf=DDSPayfreq.A;
		if(payfreq!=null ){
			if(payfreq.equalsIgnoreCase("D")){
			ddspf=DDSPayfreq.D;
			}
			else if(payfreq.equalsIgnoreCase("H")){
				ddspf=DDSPayfreq.H;
			}
			else if(payfreq.equalsIgnoreCase("M")){
				ddspf=DDSPayfreq.M;
			}
			else if(payfreq.equalsIgnoreCase("O")){
				ddspf=DDSPayfreq.O;
			}
			else if(payfreq.equalsIgnoreCase("Q")){
				ddspf=DDSPayfreq.Q;
			}
			else if(payfreq.equalsIgnoreCase("W")){
				ddspf=DDSPayfreq.W;
			}
			else if(payfreq.equalsIgnoreCase("X")){
				ddspf=DDSPayfreq.X;
			}
		}
		return ddspf;
	}
	
	/**
	 * Only "P" gives P, and everything else, null included, gives I.
	 */
	public final static DDSCapturemode getCapturemode(String capturemode){
		DDSCapturemode ddscm=DDSCapturemode.I;
		if(capturemode!=null&&capturemode.equalsIgnoreCase("P")){
			ddscm=DDSCapturemode.P;
		}
		return ddscm;
	}
	/**
	 * Returns hm.get(key) when it is not blank, so a missing key and a blank value both give null.
	 */
	public static String getValue(HashMap<String, String> hm, String key){
		String val=hm.get(key);
		if(val!=null && val.trim().length()>0){
			return val;
		}
		return null;
	}
}
