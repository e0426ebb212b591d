/*
 * Starts the fireman server, compiles the schemas of its served WSDL and calls each of its four
 * operations through the client. The two transport operations are expected to answer 0. The rescue
 * and explosion operations are expected to return some non-null reply, since those messages carry
 * no content.
 */
package org.example.fireman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.example.Endpoints;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.TransportpeopleRequest;
import org.junit.jupiter.api.Test;

class Fireman_WSOUIServerTest {

    private static final String ADDRESS = "http://localhost:19004/fireman_firemanSOAP";

    @Test
    void answersEveryOperationThroughItsClient() throws Exception {
        Fireman_WSOUIServer server = new Fireman_WSOUIServer();
        server.getProviderConfigurationFor_Fireman().setEndpointAddress(ADDRESS);
        server.start();
        try {
            Endpoints.compileServedSchemas(ADDRESS);
            Fireman fireman = Endpoints.at(ADDRESS, new Fireman_WSOUIService().getFiremanSOAP());
            TransportpeopleRequest transport = new TransportpeopleRequest();
            // Even with five people to transport, the default reply gives peopleLeft as 0.
            transport.setNbPeopleToTransport(5);

            assertEquals(0, fireman.transportpeople(transport).getPeopleLeft());
            assertEquals(0, fireman.howmanypeopletotransport(new HowmanypeopletotransportRequest()).getNbPeopleTransport());
            // These responses have no fields, so only their presence can be asserted.
            assertNotNull(fireman.howManyPeopleToRescue(new HowManyPeopleToRescueRequest()));
            assertNotNull(fireman.fightExplosion(new FightExplosionRequest()));
        } finally {
            server.stop();
        }
    }
}
