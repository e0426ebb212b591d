package org.example.dde;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class Dde_ExchangeProcessor extends AbstractExchangeProcessor {

	/**
	 * Both operations are registered at construction, so match() can find them under these exact
	 * operation names.
	 */
	public Dde_ExchangeProcessor() {
		createAllExchangesFor_winduptruck();
		createAllExchangesFor_requisitiontruck();
	}

			
	public void createAllExchangesFor_winduptruck() {
		//TODO: initialize the exchange manually or create the objects with ObjectFactory
	    @SuppressWarnings("unchecked")
	    Exchange<WinduptruckRequest, WinduptruckResponse, ?> nominalExchange = new Exchange(new WinduptruckRequest(), new WinduptruckResponse());
	
		//Adding nominal exchange
		addExpectedExchange("winduptruck", nominalExchange);
	}

			
	public void createAllExchangesFor_requisitiontruck() {
		//TODO: initialize the exchange manually or create the objects with ObjectFactory
	    @SuppressWarnings("unchecked")
	    Exchange<RequisitiontruckRequest, RequisitiontruckResponse, ?> nominalExchange = new Exchange(new RequisitiontruckRequest(), new RequisitiontruckResponse());
	
		//Adding nominal exchange
		addExpectedExchange("requisitiontruck", nominalExchange);
	}

}
