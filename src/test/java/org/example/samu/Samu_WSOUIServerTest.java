/*
 * Checks the samu service end to end. The first test runs the full server on its fixed port and
 * expects zero answers from both operations. The second publishes the implementation manager by
 * itself on a separate port, with a processor that scripts a fault, and expects that fault and its
 * message to reach the client.
 */
package org.example.samu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Endpoint;

import org.example.Endpoints;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;
import org.junit.jupiter.api.Test;

class Samu_WSOUIServerTest {

    private static final String ADDRESS = "http://localhost:19002/samu_samuSOAP";

    @Test
    void answersEveryOperationThroughItsClient() throws Exception {
        Samu_WSOUIServer server = new Samu_WSOUIServer();
        server.getProviderConfigurationFor_Samu().setEndpointAddress(ADDRESS);
        server.start();
        try {
            Endpoints.compileServedSchemas(ADDRESS);
            Samu samu = Endpoints.at(ADDRESS, new Samu_WSOUIService().getSamuSOAP());
            HowmanypeopletotransportRequest howMany = new HowmanypeopletotransportRequest();
            // Even with 40 people to save, the default reply gives nbPeopleTransport as 0.
            howMany.setNbPeopleToSave(40);

            assertEquals(0, samu.howmanypeopletotransport(howMany).getNbPeopleTransport());
            assertEquals(0, samu.transportpeople(new TransportpeopleRequest()).getPeopleLeft());
        } finally {
            server.stop();
        }
    }

    @Test
    void aScriptedFaultReachesTheClient() throws Exception {
        // A separate port keeps this endpoint apart from the server address used in the other
        // test.
        String address = "http://localhost:19012/samu_samuSOAP";
        TransportpeopleRequest request = new TransportpeopleRequest();
        request.setNbPeopleToTransport(8);
        Samu_ExchangeProcessor processor = new Samu_ExchangeProcessor();
        // The scripted request is the same object the client sends below, so its content matches.
        processor.addExpectedExchange("transportpeople",
            new Exchange<TransportpeopleRequest, Object, TransportpeopleFault>(request, new TransportpeopleFault("no ambulance left")));
        // The manager is published straight through JAX-WS, around the test implementation and the
        // service's WSDL location, without the server wrapper.
        Endpoint endpoint = Endpoint.publish(address, new SamuImplementationManager(
            new SamuTestImplementation(processor), Samu_WSOUIService.getWSDL_LOCATION()));
        try {
            Samu samu = Endpoints.at(address, new Samu_WSOUIService().getSamuSOAP());

            TransportpeopleFault fault = assertThrows(TransportpeopleFault.class, () -> samu.transportpeople(request));
            assertEquals("no ambulance left", fault.getMessage());
        } finally {
            // The endpoint is stopped in finally so that it ends even when an assertion fails.
            endpoint.stop();
        }
    }
}
