/*
 * Declares the SOAP contract for one operation in the drire namespace: riskandpbduetocrisis takes
 * a Riskandpbduetocrisis element and returns a RiskandpbduetocrisisResponse element. The bare
 * parameter style makes each message body that single element instead of a wrapper around it.
 */
package org.example.drire;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/drire/", name = "drire")
@XmlSeeAlso({ObjectFactory.class, org.ow2.petals.crisis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Drire {

    @WebResult(name = "riskandpbduetocrisisResponse", targetNamespace = "http://www.example.org/drire/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/drire/riskandpbduetocrisis")
    public RiskandpbduetocrisisResponse riskandpbduetocrisis(
        @WebParam(partName = "parameters", name = "riskandpbduetocrisis", targetNamespace = "http://www.example.org/drire/")
        Riskandpbduetocrisis parameters
    );
}
