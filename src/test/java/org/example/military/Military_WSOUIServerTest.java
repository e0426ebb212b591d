/*
 * Starts the military server, compiles the schemas of its served WSDL and sends one setequipment
 * request, with "tents" as its in value, through the client. It expects the reply to leave done
 * unset.
 */
package org.example.military;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.example.Endpoints;
import org.junit.jupiter.api.Test;

class Military_WSOUIServerTest {

    private static final String ADDRESS = "http://localhost:19005/military_militarySOAP";

    @Test
    void answersItsOperationThroughItsClient() throws Exception {
        Military_WSOUIServer server = new Military_WSOUIServer();
        server.getProviderConfigurationFor_Military().setEndpointAddress(ADDRESS);
        server.start();
        try {
            Endpoints.compileServedSchemas(ADDRESS);
            Military military = Endpoints.at(ADDRESS, new Military_WSOUIService().getMilitarySOAP());
            SetequipmentRequest equipment = new SetequipmentRequest();
            equipment.setIn("tents");

            assertFalse(military.setequipment(equipment).isSetDone());
        } finally {
            server.stop();
        }
    }
}
