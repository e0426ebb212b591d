/*
 * Drives the fireman service with its operator window switched on. Each test sends a request from
 * a background thread, because that request blocks until the operator answers. The test then plays
 * the operator through Operator and reads the client's outcome from the Future. Both tests use one
 * server on a fixed port, which each test starts and stops around itself.
 */
package org.example.fireman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.example.Endpoints;
import org.example.Operator;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.HowmanypeopletotransportResponse;
import org.example.samu.TransportpeopleFault;
import org.example.samu.TransportpeopleRequest;
import org.example.samu.TransportpeopleResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FiremanGuiTest {

    private static final String ADDRESS = "http://localhost:19014/fireman_firemanSOAP";

    /**
     * A single thread runs the blocking client call, so the test thread stays free to act in the
     * window.
     */
    private final ExecutorService client = Executors.newSingleThreadExecutor();
    private Fireman_WSOUIServer server;
    private Fireman fireman;

    @BeforeEach
    void startWithTheGuiOn() throws Exception {
        server = new Fireman_WSOUIServer();
        server.getProviderConfigurationFor_Fireman().setEndpointAddress(ADDRESS);
        server.start();
        // From here on, requests wait for the operator instead of answering right away.
        server.getProviderConfigurationFor_Fireman().setActiveGui(true);
        fireman = Endpoints.at(ADDRESS, new Fireman_WSOUIService().getFiremanSOAP());
    }

    @AfterEach
    void stop() {
        // shutdownNow interrupts a client call that is still blocked, for example when a test
        // failed before Send was pressed.
        client.shutdownNow();
        server.stop();
    }

    @Test
    void theOperatorsFaultAndMessageReachTheClient() throws Exception {
        Future<TransportpeopleResponse> reply = client.submit(() -> fireman.transportpeople(new TransportpeopleRequest()));

        // The window is looked up only once the request thread waits in
        // FiremanImplementationManager. Choosing fault makes the typed text the fault message.
        Operator.send(Operator.windowOnceWaitingIn(FiremanImplementationManager.class), "fault", text -> "roads blocked");

        // The Future wraps the client's exception, so the declared fault and its message are read
        // from the cause.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> reply.get(30, TimeUnit.SECONDS));
        assertInstanceOf(TransportpeopleFault.class, failure.getCause());
        assertEquals("roads blocked", failure.getCause().getMessage());
    }

    @Test
    void aFaultChosenForAnOperationWithoutFaultKeepsTheComputedResponse() throws Exception {
        Future<HowmanypeopletotransportResponse> reply =
            client.submit(() -> fireman.howmanypeopletotransport(new HowmanypeopletotransportRequest()));

        // howmanypeopletotransport declares no fault, so the fault choice and the text "ignored"
        // do not reach the client.
        Operator.send(Operator.windowOnceWaitingIn(FiremanImplementationManager.class), "fault", text -> "ignored");

        // The computed response comes back unchanged, with its nbPeopleTransport of 0.
        assertEquals(0, reply.get(30, TimeUnit.SECONDS).getNbPeopleTransport());
    }
}
