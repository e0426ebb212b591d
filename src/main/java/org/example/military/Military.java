/*
 * Declares the JAX-WS contract for a single SOAP operation, setequipment. It takes a
 * setequipmentRequest element and returns a setequipmentResponse element, both in the military
 * namespace.
 */
package org.example.military;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers both ObjectFactory classes with the JAXB context, so types from the crisis
 * package, such as the request's user, can be bound.
 */
@WebService(targetNamespace="http://www.example.org/military/", name="military")
@XmlSeeAlso({org.ow2.petals.crisis.ObjectFactory.class, org.example.military.ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface Military {

	// With BARE style, the request element itself is the single parameter, rather than being
	// wrapped in an operation element.
	@WebResult(name="setequipmentResponse", targetNamespace="http://www.example.org/military/", partName="parameters")
	@WebMethod(action="http://www.example.org/military/setequipment")
	public SetequipmentResponse setequipment(@WebParam(partName="parameters", name="setequipmentRequest", targetNamespace="http://www.example.org/military/") SetequipmentRequest parameters);
}
