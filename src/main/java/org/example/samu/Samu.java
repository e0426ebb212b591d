/*
 * Declares the SOAP contract of the samu service with two operations: one takes a user and a count
 * and returns a count, the other may end in a TransportpeopleFault. The implementation manager,
 * the test implementation and client proxies all implement or return this interface.
 */
package org.example.samu;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style each operation's single parameter and result are the whole request
 * and response elements, and XmlSeeAlso puts both object factories in the JAXB context so crisis
 * types such as UserType can be bound.
 */
@WebService(targetNamespace = "http://www.example.org/samu/", name = "samu")
@XmlSeeAlso( { ObjectFactory.class, org.ow2.petals.crisis.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Samu {


    /**
     * 
     * @param howmanypeopletotransportRequest
     * @return
     *     returns org.example.samu.HowmanypeopletotransportResponse
     */
    @WebMethod(action = "http://www.example.org/samu/howmanypeopletotransport")
    @WebResult(name = "howmanypeopletotransportResponse", targetNamespace = "http://www.example.org/samu/", partName = "parameters")
    public HowmanypeopletotransportResponse howmanypeopletotransport(
        @WebParam(name = "howmanypeopletotransportRequest", targetNamespace = "http://www.example.org/samu/", partName = "parameters")
        HowmanypeopletotransportRequest howmanypeopletotransportRequest);

    /**
     * 
     * @param transportpeopleRequest
     * @return
     *     returns org.example.samu.TransportpeopleResponse
     * @throws TransportpeopleFault
     */
    @WebMethod(action = "http://www.example.org/samu/transportpeople")
    @WebResult(name = "transportpeopleResponse", targetNamespace = "http://www.example.org/samu/", partName = "parameters")
    public TransportpeopleResponse transportpeople(
        @WebParam(name = "transportpeopleRequest", targetNamespace = "http://www.example.org/samu/", partName = "parameters")
        TransportpeopleRequest transportpeopleRequest)
        throws TransportpeopleFault
    ;

}
