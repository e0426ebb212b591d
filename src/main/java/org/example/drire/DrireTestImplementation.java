/*
 * Answers riskandpbduetocrisis from exchanges prepared in the exchange processor, looked up by
 * operation name and request.
 */
package org.example.drire;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class DrireTestImplementation
    extends AbstractTestImplementation
    implements Drire {

    public DrireTestImplementation(AbstractExchangeProcessor aep) throws WSOUIException {
        super(aep);
    }


    public RiskandpbduetocrisisResponse riskandpbduetocrisis(Riskandpbduetocrisis parameters) {
        Exchange<?, ?, ?> ex = null;
        ex = getExchangeProcessor().match("riskandpbduetocrisis", parameters);

        // No match gives a null response. A matched exchange with an expected fault becomes a
        // RuntimeException carrying that fault's text; otherwise its stored response is cast and
        // returned.
        if (ex == null) {
            return null;
        } else {
            if (ex.getExpectedFault() != null) {
                throw new RuntimeException("Fault unknown: " + ex.getExpectedFault());
            } else {
                return (RiskandpbduetocrisisResponse) ex.getExpectedResponse();
            }
        }
    }





}
