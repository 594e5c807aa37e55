/*
 * Exception that carries a FaultT detail beside its message and optional cause, so a service
 * method can raise it as the SOAP fault element.
 */
package com.renriria.unityservices.finrequest;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://unityservices.renriria.com/FinRequest/")
public class FaultMessage extends Exception {
    
    /**
     * Returned unchanged by getFaultInfo; the constructors do no check, so null is kept as null.
     */
    private FaultT faultInfo;

    public FaultMessage(String message, FaultT faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, FaultT faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultT getFaultInfo() {
        return this.faultInfo;
    }
}
