/*
 * Holds the canned exchanges for the military service. The constructor registers one nominal
 * setequipment exchange that pairs a newly built, empty request with an empty response.
 */
package org.example.military;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class Military_ExchangeProcessor extends AbstractExchangeProcessor {

	public Military_ExchangeProcessor() {
		createAllExchangesFor_setequipment();
	}
 
	public void createAllExchangesFor_setequipment() {
		Exchange<SetequipmentRequest, SetequipmentResponse, ?>  nominalExchange = new Exchange<SetequipmentRequest, SetequipmentResponse, Object>(new SetequipmentRequest(), new SetequipmentResponse());
		this.addExpectedExchange("setequipment", nominalExchange);
	}
	
}
