package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fault_t complex type: the detail of the service's "fault" element, carried by
 * FaultMessage. No member of it is read here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault_t")
public class FaultT {

}
