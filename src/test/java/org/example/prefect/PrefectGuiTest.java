/*
 * Checks that the prefect service handles operator requests one at a time. A first call from one
 * thread holds the window. A second call from another thread is held inside
 * PrefectImplementationManager until the operator has sent the first reply. Only then does the
 * window come back, showing the second operation. The two client threads, the shared window and a
 * fixed port make up the state under test.
 */
package org.example.prefect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.example.Endpoints;
import org.example.Operator;
import org.fenlalin.easiestdemo.wsoui.gui.ProviderGUI;
import org.junit.jupiter.api.Test;

class PrefectGuiTest {

    private static final String ADDRESS = "http://localhost:19011/prefect_prefectSOAP";

    @Test
    void aSecondCallWaitsUntilTheOperatorHasAnsweredTheFirst() throws Exception {
        Prefect_WSOUIServer server = new Prefect_WSOUIServer();
        server.getProviderConfigurationFor_Prefect().setEndpointAddress(ADDRESS);
        server.start();
        server.getProviderConfigurationFor_Prefect().setActiveGui(true);
        // Two threads are needed so that both calls can be in flight at once.
        ExecutorService clients = Executors.newFixedThreadPool(2);
        try {
            // Each thread gets its own port, each with its own request context, so the two calls
            // do not share one client object.
            Prefect one = Endpoints.at(ADDRESS, new Prefect_WSOUIService().getPrefectSOAP());
            Prefect two = Endpoints.at(ADDRESS, new Prefect_WSOUIService().getPrefectSOAP());
            Future<AskAllFiremenToComeResponse> first = clients.submit(() -> one.askAllFiremenToCome(new AskAllFiremenToComeRequest()));
            // Waiting here makes the first call the one the window shows before the second call is
            // sent.
            ProviderGUI window = Operator.windowOnceWaitingIn(PrefectImplementationManager.class);
            Future<AskAllMilitaryToComeResponse> second = clients.submit(() -> two.askAllMilitaryToCome(new AskAllMilitaryToComeRequest()));
            // The second request has to be parked in askAllMilitaryToCome before the first reply,
            // or the order being tested would not be shown.
            awaitHeldIn("askAllMilitaryToCome");

            // The title is built as service, endpoint and operation joined by " - ", so it shows
            // that the window still belongs to the first call.
            assertEquals("prefect - prefectSOAP - askAllFiremenToCome", window.getTitle());
            // Sending the text unchanged returns the computed response, which leaves out unset.
            Operator.send(window, "out", text -> text);
            assertFalse(first.get(30, TimeUnit.SECONDS).isSetOut());

            // The same lookup now succeeds only once the released second request waits for the
            // operator.
            window = Operator.windowOnceWaitingIn(PrefectImplementationManager.class);
            assertEquals("prefect - prefectSOAP - askAllMilitaryToCome", window.getTitle());
            Operator.send(window, "out", text -> text);
            assertFalse(second.get(30, TimeUnit.SECONDS).isSetOut());
        } finally {
            clients.shutdownNow();
            server.stop();
        }
    }

    /** Waits until a request thread is blocked or waiting inside the manager's operation. */
    private static void awaitHeldIn(String operation) throws InterruptedException {
        // This polls every thread through awaitThread, which gives up after 400 tries 50 ms apart,
        // so about 20 seconds. A thread matches when it is blocked or waiting and any frame on its
        // stack is the named method of PrefectImplementationManager.
        Operator.awaitThread((state, stack) -> (state == Thread.State.BLOCKED || state == Thread.State.WAITING)
            && Arrays.stream(stack).anyMatch(f -> f.getClassName().equals(PrefectImplementationManager.class.getName())
                && f.getMethodName().equals(operation)), "no request reached " + operation);
    }
}
