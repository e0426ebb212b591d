/*
 * Declares the SOAP contract with two operations, each taking one request element and returning
 * one response element. The implementation manager and the test implementation both implement it,
 * and the client service hands out proxies of it.
 */
package org.example.dde;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each operation's single argument the whole body element, so the
 * request and response classes are the XML roots themselves. The crisis ObjectFactory is listed so
 * JAXB also binds the UserType they carry.
 */
@WebService(targetNamespace = "http://www.example.org/dde/", name = "dde")
@XmlSeeAlso({ObjectFactory.class,
    org.ow2.petals.crisis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Dde {


    // A client sends this action URI to select the operation.
    @WebResult(name = "winduptruckResponse", targetNamespace = "http://www.example.org/dde/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/dde/winduptruck")
    public WinduptruckResponse winduptruck(
        @WebParam(partName = "parameters", name = "winduptruckRequest", targetNamespace = "http://www.example.org/dde/")
        WinduptruckRequest parameters
    );

    @WebResult(name = "requisitiontruckResponse", targetNamespace = "http://www.example.org/dde/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/dde/requisitiontruck")
    public RequisitiontruckResponse requisitiontruck(
        @WebParam(partName = "parameters", name = "requisitiontruckRequest", targetNamespace = "http://www.example.org/dde/")
        RequisitiontruckRequest parameters
    );

}
