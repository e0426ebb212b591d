/*
 * Registers the expected exchanges that DrireTestImplementation matches against, doing so in the
 * constructor so they exist before any request.
 */
package org.example.drire;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class Drire_ExchangeProcessor
        extends AbstractExchangeProcessor {

    public Drire_ExchangeProcessor(){
        createAllExchangesFor_riskandpbduetocrisis();
    }

    public void createAllExchangesFor_riskandpbduetocrisis() {
        Exchange<Riskandpbduetocrisis, RiskandpbduetocrisisResponse, ?> nominalExchange = null;
        // expected: nominal exchange for riskandpbduetocrisis
        nominalExchange = new Exchange<Riskandpbduetocrisis, RiskandpbduetocrisisResponse, Object>(
                new Riskandpbduetocrisis(),
                new RiskandpbduetocrisisResponse());
        // The single nominal exchange pairs a freshly built request with a freshly built response,
        // neither given any field values.
        addExpectedExchange("riskandpbduetocrisis", nominalExchange);

    }






}
