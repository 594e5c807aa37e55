/*
 * JAXB registry for this schema namespace, declaring no factory methods.
 */
package com.renriria.unityservices.finrequest.basetypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


}
