/*
 * Starts the prefect server, compiles the schemas of its served WSDL and calls each of its
 * operations through the client. It expects every reply to be the empty default: each flag left
 * unset and a perimeter of 0. triggerORSEC is sent twice, filled and empty, to show that the
 * answer does not depend on the request's content.
 */
package org.example.prefect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.example.Endpoints;
import org.junit.jupiter.api.Test;
import org.ow2.petals.crisis.AddressType;

class Prefect_WSOUIServerTest {

    private static final String ADDRESS = "http://localhost:19001/prefect_prefectSOAP";

    @Test
    void answersEveryOperationThroughItsClient() throws Exception {
        Prefect_WSOUIServer server = new Prefect_WSOUIServer();
        server.getProviderConfigurationFor_Prefect().setEndpointAddress(ADDRESS);
        server.start();
        try {
            Endpoints.compileServedSchemas(ADDRESS);
            Prefect prefect = Endpoints.at(ADDRESS, new Prefect_WSOUIService().getPrefectSOAP());
            // The filled request sets seriousness, type and an empty address, for example "high"
            // and "chemical".
            TriggerORSECRequest orsec = new TriggerORSECRequest();
            orsec.setSeriousness("high");
            orsec.setType("chemical");
            orsec.setAddress(new AddressType());

            assertFalse(prefect.triggerORSEC(orsec).isSetDoneORSEC());
            // An empty request gets the same reply as the filled one above.
            assertFalse(prefect.triggerORSEC(new TriggerORSECRequest()).isSetDoneORSEC());
            assertFalse(prefect.putCODinplace(new PutCODinplaceRequest()).isSetDoneStart());
            assertFalse(prefect.askAllPolicemenToCome(new AskAllPolicemenToComeRequest()).isSetOut());
            assertFalse(prefect.askAllFiremenToCome(new AskAllFiremenToComeRequest()).isSetOut());
            assertFalse(prefect.askAllMilitaryToCome(new AskAllMilitaryToComeRequest()).isSetOut());
            assertFalse(prefect.askAllDDEToCome(new AskAllDDEToComeRequest()).isSetOut());
            assertFalse(prefect.askAllSAMUToCome(new AskAllSAMUToComeRequest()).isSetOut());
            assertFalse(prefect.askAllFiremenToSaveAllPeople(new AskAllFiremenToSaveAllPeopleRequest()).isSetOut());
            assertFalse(prefect.askAllMilitaryToSetSecurityPerimeter(new AskAllMilitaryToSetSecurityPerimeterRequest()).isSetOut());
            // perimeter is read as a number, so the default reply shows up as 0 rather than as an
            // unset flag.
            assertEquals(0, prefect.askIfNecessaryToEvacuate(new AskIfNecessaryToEvacuateRequest()).getPerimeter());
            assertFalse(prefect.endcrisisnotification(new EndcrisisnotificationRequest()).isSetEndnotification());
        } finally {
            server.stop();
        }
    }
}
