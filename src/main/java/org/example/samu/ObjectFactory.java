package org.example.samu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.samu package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.samu
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HowmanypeopletotransportResponse }
     *
     */
    public HowmanypeopletotransportResponse createHowmanypeopletotransportResponse() {
        // Each factory method returns a new empty instance, with int fields at 0 and references
        // null. This class is listed in XmlSeeAlso on the service interface, so these types get
        // bound along with it.
        return new HowmanypeopletotransportResponse();
    }

    /**
     * Create an instance of {@link TransportpeopleResponse }
     *
     */
    public TransportpeopleResponse createTransportpeopleResponse() {
        return new TransportpeopleResponse();
    }

    /**
     * Create an instance of {@link HowmanypeopletotransportRequest }
     *
     */
    public HowmanypeopletotransportRequest createHowmanypeopletotransportRequest() {
        return new HowmanypeopletotransportRequest();
    }

    /**
     * Create an instance of {@link TransportpeopleRequest }
     *
     */
    public TransportpeopleRequest createTransportpeopleRequest() {
        return new TransportpeopleRequest();
    }

}
