/*
 * Builds the shared JAXB context and round-trips a prefect request through marshal and unmarshal.
 * It checks that the two strings and the nested address from the crisis namespace come back.
 */
package org.fenlalin.wsoui.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.example.prefect.TriggerORSECRequest;
import org.junit.jupiter.api.Test;
import org.ow2.petals.crisis.AddressType;

class WSOUIJaxbContextTest {

    @Test
    void buildsOverAllItsFactoriesAndRoundTripsARequest() throws Exception {
        WSOUIJaxbContext context = new WSOUIJaxbContext();
        TriggerORSECRequest request = new TriggerORSECRequest();
        request.setSeriousness("high");
        request.setType("explosion");
        request.setAddress(new AddressType());

        // Unmarshal is given the target class, and marshal's XML string is its input.
        TriggerORSECRequest read = context.unmarshal(context.marshal(request), TriggerORSECRequest.class);

        assertEquals("high", read.getSeriousness());
        assertEquals("explosion", read.getType());
        assertNotNull(read.getAddress());
    }
}
