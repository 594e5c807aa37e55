/**
 * Sets the FinRequest namespace as the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://unityservices.renriria.com/FinRequest/")
package com.renriria.unityservices.finrequest;

import javax.xml.bind.annotation.XmlSchema;
