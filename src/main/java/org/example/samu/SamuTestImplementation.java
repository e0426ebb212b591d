/*
 * Answers each operation from the exchanges registered in its exchange processor: it returns the
 * matched expected response, returns null when nothing matches, or throws the matched expected
 * fault.
 */
package org.example.samu;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class SamuTestImplementation extends AbstractTestImplementation implements Samu {

    public SamuTestImplementation(AbstractExchangeProcessor aep)
        throws WSOUIException {
        super(aep);
    }

	public HowmanypeopletotransportResponse howmanypeopletotransport(HowmanypeopletotransportRequest parameters) {
		Exchange se = getExchangeProcessor().match("howmanypeopletotransport", parameters);

		if (se == null) {
			return null;
		}

		// This operation declares no fault, so any expected fault is wrapped in a RuntimeException
		// whose message includes the fault's string form.
		if (se.getExpectedFault() != null) {
			throw new RuntimeException("Fault unknown: " + se.getExpectedFault());
		}

		return (HowmanypeopletotransportResponse) se.getExpectedResponse();
	}

	public TransportpeopleResponse transportpeople(TransportpeopleRequest parameters) throws TransportpeopleFault {
		Exchange se = getExchangeProcessor().match("transportpeople", parameters);

		if (se == null) {
			return null;
		}

		if (se.getExpectedFault() != null) {
			// A TransportpeopleFault is rethrown as the declared checked fault; any other fault
			// type falls back to a RuntimeException.
			if (se.getExpectedFault() instanceof TransportpeopleFault) {
			    throw (TransportpeopleFault) se.getExpectedFault();
			} else {
				throw new RuntimeException("Fault unknown: " + se.getExpectedFault());
			}
		}

		return (TransportpeopleResponse) se.getExpectedResponse();
	}

}
