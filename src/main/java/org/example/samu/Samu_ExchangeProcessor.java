/*
 * Builds the table of expected exchanges that the test implementation matches against. The
 * constructor registers them per operation name through addExpectedExchange: one nominal
 * request-response pair for howmanypeopletotransport, and for transportpeople a nominal pair plus
 * a request-fault pair.
 */
package org.example.samu;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class Samu_ExchangeProcessor extends AbstractExchangeProcessor {
	
	public Samu_ExchangeProcessor(){
	    createAllExchangesFor_howmanypeopletotransport();
	    createAllExchangesFor_transportpeople();
	}
	
	/**
	 * Request and response are fresh objects, so user is null and each int field is 0.
	 */
	public void createAllExchangesFor_howmanypeopletotransport(){
		// nominal cases exchanges
		HowmanypeopletotransportRequest nominal_in_HowmanypeopletotransportRequest = new HowmanypeopletotransportRequest();

		HowmanypeopletotransportResponse nominal_out_HowmanypeopletotransportResponse = new HowmanypeopletotransportResponse();

		Exchange<HowmanypeopletotransportRequest, HowmanypeopletotransportResponse,?> nominalExchange =
			new Exchange<HowmanypeopletotransportRequest,HowmanypeopletotransportResponse,Object>(nominal_in_HowmanypeopletotransportRequest,nominal_out_HowmanypeopletotransportResponse);

		addExpectedExchange("howmanypeopletotransport", nominalExchange);

	}

	public void createAllExchangesFor_transportpeople(){
		// nominal cases exchanges
		TransportpeopleRequest nominal_in_TransportpeopleRequest = new TransportpeopleRequest();

		TransportpeopleResponse nominal_out_TransportpeopleResponse = new TransportpeopleResponse();

		Exchange<TransportpeopleRequest, TransportpeopleResponse,?> nominalExchange =
			new Exchange<TransportpeopleRequest,TransportpeopleResponse,Object>(nominal_in_TransportpeopleRequest,nominal_out_TransportpeopleResponse);

		addExpectedExchange("transportpeople", nominalExchange);

		// fault cases exchanges
		TransportpeopleRequest fault_in_TransportpeopleRequest = new TransportpeopleRequest();

		// The fault has no message or fault bean and sits where the nominal exchange puts its
		// response; the test implementation rethrows it as is.
		TransportpeopleFault fault_out_TransportpeopleFault_fault = new TransportpeopleFault();

		Exchange<TransportpeopleRequest, ?,TransportpeopleFault> TransportpeopleFaultExchange =
			new Exchange<TransportpeopleRequest,Object,TransportpeopleFault>(fault_in_TransportpeopleRequest,fault_out_TransportpeopleFault_fault);

		// Both transportpeople exchanges hold equal default requests under one name, so which one
		// a call selects depends on how match chooses between them.
		addExpectedExchange("transportpeople", TransportpeopleFaultExchange);

	}

	
}
