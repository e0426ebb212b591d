/*
 * Declares the SOAP contract of the prefect service as a JAX-WS endpoint interface with eleven
 * operations. Each operation takes one request element and returns one response element in the
 * same target namespace. The annotations fix the SOAP action, element names and WSDL part names of
 * every message, so the Java signatures and the WSDL must agree on all of them.
 * PrefectImplementationManager implements this interface and names it as its endpoint interface,
 * so these declarations are what clients of that endpoint see.
 */
package org.example.prefect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each operation's single parameter is the whole SOAP body element
 * and the return value is the whole response element, with no wrapper element around them.
 * XmlSeeAlso registers both ObjectFactory classes so JAXB can bind the request and response types
 * from this package and from the crisis package.
 */
@WebService (targetNamespace="http://www.example.org/prefect/", name="prefect")
@SOAPBinding (parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso ({org.example.prefect.ObjectFactory.class, org.ow2.petals.crisis.ObjectFactory.class})
public interface Prefect {

  // The SOAP action is the target namespace followed by the operation name, and both the request
  // and the response part names equal their element names.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askAllFiremenToComeResponse", name="askAllFiremenToComeResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllFiremenToCome")
  public AskAllFiremenToComeResponse askAllFiremenToCome(
    @WebParam (name="askAllFiremenToComeRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllFiremenToComeRequest")
    AskAllFiremenToComeRequest askAllFiremenToComeRequest
  );

  // Action, element names and part names are all derived from the operation name, so renaming the
  // operation means changing all of them together.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askAllMilitaryToComeResponse", name="askAllMilitaryToComeResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllMilitaryToCome")
  public AskAllMilitaryToComeResponse askAllMilitaryToCome(
    @WebParam (name="askAllMilitaryToComeRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllMilitaryToComeRequest")
    AskAllMilitaryToComeRequest askAllMilitaryToComeRequest
  );

  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askAllDDEToComeResponse", name="askAllDDEToComeResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllDDEToCome")
  public AskAllDDEToComeResponse askAllDDEToCome(
    @WebParam (name="askAllDDEToComeRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllDDEToComeRequest")
    AskAllDDEToComeRequest askAllDDEToComeRequest
  );

  // Unlike the operations above, the response part is named parameters while the request part
  // keeps its element name, so the WSDL message for this reply must use that part name.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="parameters", name="askAllMilitaryToSetSecurityPerimeterResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllMilitaryToSetSecurityPerimeter")
  public AskAllMilitaryToSetSecurityPerimeterResponse askAllMilitaryToSetSecurityPerimeter(
    @WebParam (name="askAllMilitaryToSetSecurityPerimeterRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllMilitaryToSetSecurityPerimeterRequest")
    AskAllMilitaryToSetSecurityPerimeterRequest askAllMilitaryToSetSecurityPerimeterRequest
  );

  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askAllFiremenToSaveAllPeopleResponse", name="askAllFiremenToSaveAllPeopleResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllFiremenToSaveAllPeople")
  public AskAllFiremenToSaveAllPeopleResponse askAllFiremenToSaveAllPeople(
    @WebParam (name="askAllFiremenToSaveAllPeopleRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllFiremenToSaveAllPeopleRequest")
    AskAllFiremenToSaveAllPeopleRequest askAllFiremenToSaveAllPeopleRequest
  );

  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askAllSAMUToComeResponse", name="askAllSAMUToComeResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllSAMUToCome")
  public AskAllSAMUToComeResponse askAllSAMUToCome(
    @WebParam (name="askAllSAMUToComeRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllSAMUToComeRequest")
    AskAllSAMUToComeRequest askAllSAMUToComeRequest
  );

  // Both the request part and the response part are named parameters here, as in triggerORSEC and
  // putCODinplace, while the element names stay specific to the operation.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="parameters", name="endcrisisnotificationResponse")
  @WebMethod (action="http://www.example.org/prefect/endcrisisnotification")
  public EndcrisisnotificationResponse endcrisisnotification(
    @WebParam (name="endcrisisnotificationRequest", targetNamespace="http://www.example.org/prefect/", partName="parameters")
    EndcrisisnotificationRequest endcrisisnotificationRequest
  );

  // Part names go back to matching element names for both the request and the response.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askIfNecessaryToEvacuateResponse", name="askIfNecessaryToEvacuateResponse")
  @WebMethod (action="http://www.example.org/prefect/askIfNecessaryToEvacuate")
  public AskIfNecessaryToEvacuateResponse askIfNecessaryToEvacuate(
    @WebParam (name="askIfNecessaryToEvacuateRequest", targetNamespace="http://www.example.org/prefect/", partName="askIfNecessaryToEvacuateRequest")
    AskIfNecessaryToEvacuateRequest askIfNecessaryToEvacuateRequest
  );

  // Both parts are named parameters, so it is the element names triggerORSECRequest and
  // triggerORSECResponse that identify the message in the body.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="parameters", name="triggerORSECResponse")
  @WebMethod (action="http://www.example.org/prefect/triggerORSEC")
  public TriggerORSECResponse triggerORSEC(
    @WebParam (name="triggerORSECRequest", targetNamespace="http://www.example.org/prefect/", partName="parameters")
    TriggerORSECRequest triggerORSECRequest
  );

  // Uses the same parameters part naming as triggerORSEC, and the BARE style still makes
  // putCODinplaceRequest the whole body.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="parameters", name="putCODinplaceResponse")
  @WebMethod (action="http://www.example.org/prefect/putCODinplace")
  public PutCODinplaceResponse putCODinplace(
    @WebParam (name="putCODinplaceRequest", targetNamespace="http://www.example.org/prefect/", partName="parameters")
    PutCODinplaceRequest putCODinplaceRequest
  );

  // This is one of seven operations whose request and response part names equal their element
  // names.
  @WebResult (targetNamespace="http://www.example.org/prefect/", partName="askAllPolicemenToComeResponse", name="askAllPolicemenToComeResponse")
  @WebMethod (action="http://www.example.org/prefect/askAllPolicemenToCome")
  public AskAllPolicemenToComeResponse askAllPolicemenToCome(
    @WebParam (name="askAllPolicemenToComeRequest", targetNamespace="http://www.example.org/prefect/", partName="askAllPolicemenToComeRequest")
    AskAllPolicemenToComeRequest askAllPolicemenToComeRequest
  );

}
