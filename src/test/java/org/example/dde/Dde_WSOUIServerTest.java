/*
 * Starts the dde server on a fixed local port and checks that its served WSDL schemas compile
 * together. It then calls both operations through the generated client and expects each reply to
 * leave done unset.
 */
package org.example.dde;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.example.Endpoints;
import org.junit.jupiter.api.Test;

class Dde_WSOUIServerTest {

    private static final String ADDRESS = "http://localhost:19000/dde_ddeSOAP";

    @Test
    void answersEveryOperationThroughItsClient() throws Exception {
        Dde_WSOUIServer server = new Dde_WSOUIServer();
        // The address must be set before start, because the test reaches the WSDL and the port
        // through this same address.
        server.getProviderConfigurationFor_Dde().setEndpointAddress(ADDRESS);
        server.start();
        try {
            Endpoints.compileServedSchemas(ADDRESS);
            Dde dde = Endpoints.at(ADDRESS, new Dde_WSOUIService().getDdeSOAP());

            assertFalse(dde.winduptruck(new WinduptruckRequest()).isSetDone());
            assertFalse(dde.requisitiontruck(new RequisitiontruckRequest()).isSetDone());
        } finally {
            server.stop();
        }
    }
}
