/*
 * Declares the SOAP contract of the fireman service as a JAX-WS endpoint interface with four
 * request-response operations. The live endpoint class and the scripted test implementation both
 * implement it, and the client service class hands out proxies typed by it. With bare parameter
 * style, each operation takes the whole request element as its single parameter and returns the
 * whole response element. The request and response classes therefore map straight onto the
 * messages. Both object factories are listed so JAXB can bind the message classes of this package
 * and those of the other message package.
 */
package org.example.fireman;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.HowmanypeopletotransportResponse;
import org.example.samu.TransportpeopleFault;
import org.example.samu.TransportpeopleRequest;
import org.example.samu.TransportpeopleResponse;

/**
 * Only transportpeople declares a checked fault, so the other three operations can signal failure
 * only through unchecked exceptions. The target namespace is the same one used by the package
 * schema annotation, the endpoint class and the client service class.
 */
@WebService(targetNamespace = "http://www.example.org/fireman/", name = "fireman")
@XmlSeeAlso({org.example.fireman.ObjectFactory.class,org.ow2.petals.crisis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Fireman {


    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.TransportpeopleResponse
     * @throws TransportpeopleFault
     */
    @WebMethod(action = "http://www.example.org/fireman/transportpeople")
    @WebResult(name = "transportpeopleResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public TransportpeopleResponse transportpeople(
            @WebParam(partName = "parameters", name = "transportpeopleRequest", targetNamespace = "http://www.example.org/fireman/")
            TransportpeopleRequest parameters)
        throws TransportpeopleFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.HowManyPeopleToRescueResponse
     */
    @WebMethod(action = "http://www.example.org/fireman/howManyPeopleToRescue")
    @WebResult(name = "howManyPeopleToRescueResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public HowManyPeopleToRescueResponse howManyPeopleToRescue(
            @WebParam(partName = "parameters", name = "howManyPeopleToRescueRequest", targetNamespace = "http://www.example.org/fireman/")
            HowManyPeopleToRescueRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.FightExplosionResponse
     */
    @WebMethod(action = "http://www.example.org/fireman/fightExplosion")
    @WebResult(name = "fightExplosionResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public FightExplosionResponse fightExplosion(
            @WebParam(partName = "parameters", name = "fightExplosionRequest", targetNamespace = "http://www.example.org/fireman/")
            FightExplosionRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.fireman.HowmanypeopletotransportResponse
     */
    @WebMethod(action = "http://www.example.org/fireman/howmanypeopletotransport")
    @WebResult(name = "howmanypeopletotransportResponse", targetNamespace = "http://www.example.org/fireman/", partName = "parameters")
    public HowmanypeopletotransportResponse howmanypeopletotransport(
            @WebParam(partName = "parameters", name = "howmanypeopletotransportRequest", targetNamespace = "http://www.example.org/fireman/")
            HowmanypeopletotransportRequest parameters);

}
