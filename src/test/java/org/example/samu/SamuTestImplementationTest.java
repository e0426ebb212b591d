/*
 * Checks SamuTestImplementation against the exchanges scripted in its processor, without a server.
 * With Samu_ExchangeProcessor and nothing scripted, both operations give a zero response. A
 * scripted fault is raised only for a request with the same content. A fault type that the
 * operation does not declare comes out as a RuntimeException. A processor with no exchanges at all
 * makes an operation return null.
 */
package org.example.samu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;
import org.junit.jupiter.api.Test;
import org.ow2.petals.crisis.UserType;

class SamuTestImplementationTest {

    /**
     * Builds a transport request with a user and the given count, so two calls with the same count
     * have the same content.
     */
    private static TransportpeopleRequest request(int people) {
        TransportpeopleRequest request = new TransportpeopleRequest();
        request.setUser(new UserType());
        request.setNbPeopleToTransport(people);
        return request;
    }

    @Test
    void answersTheNominalResponseToAnEmptyAndToAFilledRequest() throws Exception {
        // A fresh Samu_ExchangeProcessor is enough to get the nominal, all-zero responses.
        SamuTestImplementation samu = new SamuTestImplementation(new Samu_ExchangeProcessor());

        assertEquals(0, samu.howmanypeopletotransport(new HowmanypeopletotransportRequest()).getNbPeopleTransport());
        assertEquals(0, samu.transportpeople(new TransportpeopleRequest()).getPeopleLeft());
        // Even 12 people give peopleLeft as 0 when no fault is scripted.
        assertEquals(0, samu.transportpeople(request(12)).getPeopleLeft());
    }

    @Test
    void aRequestWithTheContentOfAScriptedFaultGetsThatFault() throws Exception {
        Samu_ExchangeProcessor processor = new Samu_ExchangeProcessor();
        // The exchange pairs a request for 12 people with the fault to raise for transportpeople.
        processor.addExpectedExchange("transportpeople",
            new Exchange<TransportpeopleRequest, Object, TransportpeopleFault>(request(12), new TransportpeopleFault("no ambulance left")));
        SamuTestImplementation samu = new SamuTestImplementation(processor);

        // A new request built with 12 people matches, which shows that matching goes by content
        // and not by the same object.
        TransportpeopleFault fault = assertThrows(TransportpeopleFault.class, () -> samu.transportpeople(request(12)));
        assertEquals("no ambulance left", fault.getMessage());
        // 13 does not match the scripted request, so the nominal response comes back instead.
        assertEquals(0, samu.transportpeople(request(13)).getPeopleLeft());
    }

    @Test
    void aFaultTheOperationDoesNotDeclareIsRaisedAsUnknown() throws Exception {
        Samu_ExchangeProcessor processor = new Samu_ExchangeProcessor();
        HowmanypeopletotransportRequest filled = new HowmanypeopletotransportRequest();
        filled.setNbPeopleToSave(3);
        processor.addExpectedExchange("howmanypeopletotransport",
            new Exchange<HowmanypeopletotransportRequest, Object, Exception>(filled, new IllegalStateException("road closed")));
        SamuTestImplementation samu = new SamuTestImplementation(processor);

        RuntimeException unknown = assertThrows(RuntimeException.class, () -> samu.howmanypeopletotransport(filled));
        // The undeclared fault is reported as a RuntimeException whose message starts with "Fault
        // unknown: ".
        assertTrue(unknown.getMessage().startsWith("Fault unknown: "), unknown.getMessage());
    }

    @Test
    void anOperationWithNoScriptedExchangeAnswersNull() throws Exception {
        // An empty anonymous subclass scripts no exchange and supplies no nominal response.
        SamuTestImplementation samu = new SamuTestImplementation(new AbstractExchangeProcessor() { });

        assertNull(samu.transportpeople(request(1)));
    }
}
