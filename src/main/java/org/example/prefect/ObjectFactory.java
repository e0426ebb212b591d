package org.example.prefect;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.example.prefect package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.prefect
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TriggerORSECResponse }
     */
    public TriggerORSECResponse createTriggerORSECResponse() {
        // A JAXBContext built from the package name finds the message classes through this
        // registry. A new message class therefore needs its own create method here, or that
        // context will not know it. Each method returns a new empty instance: references null,
        // primitives 0 or false. Callers must fill the required elements before marshalling.
        return new TriggerORSECResponse();
    }

    /**
     * Create an instance of {@link AskAllPolicemenToComeResponse }
     */
    public AskAllPolicemenToComeResponse createAskAllPolicemenToComeResponse() {
        return new AskAllPolicemenToComeResponse();
    }

    /**
     * Create an instance of {@link AskAllDDEToComeResponse }
     */
    public AskAllDDEToComeResponse createAskAllDDEToComeResponse() {
        return new AskAllDDEToComeResponse();
    }

    /**
     * Create an instance of {@link AskAllDDEToComeRequest }
     */
    public AskAllDDEToComeRequest createAskAllDDEToComeRequest() {
        return new AskAllDDEToComeRequest();
    }

    /**
     * Create an instance of {@link TriggerORSECRequest }
     */
    public TriggerORSECRequest createTriggerORSECRequest() {
        return new TriggerORSECRequest();
    }

    /**
     * Create an instance of {@link AskAllFiremenToSaveAllPeopleResponse }
     */
    public AskAllFiremenToSaveAllPeopleResponse createAskAllFiremenToSaveAllPeopleResponse() {
        return new AskAllFiremenToSaveAllPeopleResponse();
    }

    /**
     * Create an instance of {@link AskAllSAMUToComeRequest }
     */
    public AskAllSAMUToComeRequest createAskAllSAMUToComeRequest() {
        return new AskAllSAMUToComeRequest();
    }

    /**
     * Create an instance of {@link AskAllMilitaryToComeRequest }
     */
    public AskAllMilitaryToComeRequest createAskAllMilitaryToComeRequest() {
        return new AskAllMilitaryToComeRequest();
    }

    /**
     * Create an instance of {@link AskAllFiremenToComeResponse }
     */
    public AskAllFiremenToComeResponse createAskAllFiremenToComeResponse() {
        return new AskAllFiremenToComeResponse();
    }

    /**
     * Create an instance of {@link AskAllMilitaryToSetSecurityPerimeterRequest }
     */
    public AskAllMilitaryToSetSecurityPerimeterRequest createAskAllMilitaryToSetSecurityPerimeterRequest() {
        // perimeter starts at 0 here, and isSetPerimeter already reports true for it.
        return new AskAllMilitaryToSetSecurityPerimeterRequest();
    }

    /**
     * Create an instance of {@link AskAllMilitaryToSetSecurityPerimeterResponse }
     */
    public AskAllMilitaryToSetSecurityPerimeterResponse createAskAllMilitaryToSetSecurityPerimeterResponse() {
        return new AskAllMilitaryToSetSecurityPerimeterResponse();
    }

    /**
     * Create an instance of {@link AskAllFiremenToComeRequest }
     */
    public AskAllFiremenToComeRequest createAskAllFiremenToComeRequest() {
        return new AskAllFiremenToComeRequest();
    }

    /**
     * Create an instance of {@link AskIfNecessaryToEvacuateRequest }
     */
    public AskIfNecessaryToEvacuateRequest createAskIfNecessaryToEvacuateRequest() {
        return new AskIfNecessaryToEvacuateRequest();
    }

    /**
     * Create an instance of {@link EndcrisisnotificationRequest }
     */
    public EndcrisisnotificationRequest createEndcrisisnotificationRequest() {
        // This class has no fields, so the new instance is already complete and marshals as an
        // empty root element.
        return new EndcrisisnotificationRequest();
    }

    /**
     * Create an instance of {@link PutCODinplaceResponse }
     */
    public PutCODinplaceResponse createPutCODinplaceResponse() {
        return new PutCODinplaceResponse();
    }

    /**
     * Create an instance of {@link EndcrisisnotificationResponse }
     */
    public EndcrisisnotificationResponse createEndcrisisnotificationResponse() {
        return new EndcrisisnotificationResponse();
    }

    /**
     * Create an instance of {@link AskAllMilitaryToComeResponse }
     */
    public AskAllMilitaryToComeResponse createAskAllMilitaryToComeResponse() {
        return new AskAllMilitaryToComeResponse();
    }

    /**
     * Create an instance of {@link AskAllFiremenToSaveAllPeopleRequest }
     */
    public AskAllFiremenToSaveAllPeopleRequest createAskAllFiremenToSaveAllPeopleRequest() {
        return new AskAllFiremenToSaveAllPeopleRequest();
    }

    /**
     * Create an instance of {@link AskIfNecessaryToEvacuateResponse }
     */
    public AskIfNecessaryToEvacuateResponse createAskIfNecessaryToEvacuateResponse() {
        // Starts with evacuate false and perimeter 0, which the isSet methods cannot tell apart
        // from values that were set.
        return new AskIfNecessaryToEvacuateResponse();
    }

    /**
     * Create an instance of {@link PutCODinplaceRequest }
     */
    public PutCODinplaceRequest createPutCODinplaceRequest() {
        return new PutCODinplaceRequest();
    }

    /**
     * Create an instance of {@link AskAllSAMUToComeResponse }
     */
    public AskAllSAMUToComeResponse createAskAllSAMUToComeResponse() {
        return new AskAllSAMUToComeResponse();
    }

    /**
     * Create an instance of {@link AskAllPolicemenToComeRequest }
     */
    public AskAllPolicemenToComeRequest createAskAllPolicemenToComeRequest() {
        return new AskAllPolicemenToComeRequest();
    }

}
