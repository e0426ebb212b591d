/*
 * Starts the drire server, compiles the schemas of its served WSDL and sends one filled risk
 * request through the client. It expects the reply to leave gravityCrisis unset. It also checks
 * the service name that the server's description reads from that WSDL.
 */
package org.example.drire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.xml.namespace.QName;

import org.example.Endpoints;
import org.junit.jupiter.api.Test;
import org.ow2.petals.crisis.AddressType;

class Drire_WSOUIServerTest {

    private static final String ADDRESS = "http://localhost:19003/drire_drireSOAP";

    @Test
    void answersItsOperationThroughItsClientAndDescribesItself() throws Exception {
        Drire_WSOUIServer server = new Drire_WSOUIServer();
        server.getProviderConfigurationFor_Drire().setEndpointAddress(ADDRESS);
        server.start();
        try {
            // This throws if the WSDL's type schemas do not compile as one set, so the test fails
            // before any call is made.
            Endpoints.compileServedSchemas(ADDRESS);
            Drire drire = Endpoints.at(ADDRESS, new Drire_WSOUIService().getDrireSOAP());
            Riskandpbduetocrisis risk = new Riskandpbduetocrisis();
            risk.setType("flood");
            risk.setAddress(new AddressType());

            assertFalse(drire.riskandpbduetocrisis(risk).isSetGravityCrisis());
            // getServiceName pairs the WSDL's targetNamespace with the name of its first service
            // element.
            assertEquals(new QName("http://www.example.org/drire/", "drire"), server.getDescription().getServiceName());
        } finally {
            server.stop();
        }
    }
}
