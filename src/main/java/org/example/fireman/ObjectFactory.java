/*
 * JAXB registry that creates each fireman message class plus the state event; the transport
 * message classes it creates come from the other message package. It is listed in the interface's
 * XmlSeeAlso, so JAXB finds these classes when binding the service's messages.
 */
package org.example.fireman;

import javax.xml.bind.annotation.XmlRegistry;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.HowmanypeopletotransportResponse;
import org.example.samu.TransportpeopleRequest;
import org.example.samu.TransportpeopleResponse;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor is
     * needed.
     */
    public ObjectFactory() {
    }

    public StateEvent createStateEvent() {
        return new StateEvent();
    }

    public HowmanypeopletotransportResponse createHowmanypeopletotransportResponse() {
        return new HowmanypeopletotransportResponse();
    }

    public HowManyPeopleToRescueRequest createHowManyPeopleToRescueRequest() {
        return new HowManyPeopleToRescueRequest();
    }

    public FightExplosionRequest createFightExplosionRequest() {
        return new FightExplosionRequest();
    }

    public TransportpeopleResponse createTransportpeopleResponse() {
        return new TransportpeopleResponse();
    }

    public HowmanypeopletotransportRequest createHowmanypeopletotransportRequest() {
        return new HowmanypeopletotransportRequest();
    }

    public FightExplosionResponse createFightExplosionResponse() {
        return new FightExplosionResponse();
    }

    public TransportpeopleRequest createTransportpeopleRequest() {
        return new TransportpeopleRequest();
    }

    public HowManyPeopleToRescueResponse createHowManyPeopleToRescueResponse() {
        return new HowManyPeopleToRescueResponse();
    }

}
