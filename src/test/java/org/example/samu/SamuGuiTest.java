/*
 * Runs the samu service with the operator window on and checks that an edit made in the window
 * reaches the client. The call runs on its own thread while the test edits the response XML and
 * presses Send. The client's Future then yields the edited value.
 */
package org.example.samu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.example.Endpoints;
import org.example.Operator;
import org.junit.jupiter.api.Test;

class SamuGuiTest {

    private static final String ADDRESS = "http://localhost:19022/samu_samuSOAP";

    @Test
    void theOperatorsEditedResponseReachesTheClient() throws Exception {
        Samu_WSOUIServer server = new Samu_WSOUIServer();
        server.getProviderConfigurationFor_Samu().setEndpointAddress(ADDRESS);
        server.start();
        // Once this is on, the call below blocks until Send is pressed.
        server.getProviderConfigurationFor_Samu().setActiveGui(true);
        ExecutorService client = Executors.newSingleThreadExecutor();
        try {
            Samu samu = Endpoints.at(ADDRESS, new Samu_WSOUIService().getSamuSOAP());
            Future<HowmanypeopletotransportResponse> reply =
                client.submit(() -> samu.howmanypeopletotransport(new HowmanypeopletotransportRequest()));

            // The computed response shows nbPeopleTransport as 0. Replacing
            // "<nbPeopleTransport>0<" with 7 and sending "out" makes the window parse the edited
            // XML, so the client reads 7.
            Operator.send(Operator.windowOnceWaitingIn(SamuImplementationManager.class), "out",
                text -> text.replace("<nbPeopleTransport>0<", "<nbPeopleTransport>7<"));

            assertEquals(7, reply.get(30, TimeUnit.SECONDS).getNbPeopleTransport());
        } finally {
            client.shutdownNow();
            server.stop();
        }
    }
}
