/*
 * Answers setequipment from the expected exchanges held by an exchange processor, not from real
 * business logic.
 */
package org.example.military;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class MilitaryTestImplementation extends AbstractTestImplementation implements Military {

	/**
	 * Instanciate a test implementation.
	 * @param aep exchange processor
	 * @throws WSOUIException
	 */
	public MilitaryTestImplementation(AbstractExchangeProcessor aep) throws WSOUIException {
		super(aep);
	}

	public SetequipmentResponse setequipment(SetequipmentRequest parameters) {
		// The exchange processor chooses the exchange that fits this operation and request.
		Exchange<?,?,?> ex = this.getExchangeProcessor().match("setequipment", parameters);
		
		// If no exchange matches, the SOAP reply carries a null response.
		if(ex == null) return null;
		// A matched exchange with an expected fault is raised as an unchecked exception naming
		// that fault, and no response is returned.
		if(ex.getExpectedFault() != null) throw new RuntimeException("Fault unknown: " + ex.getExpectedFault()); 
		// This cast throws ClassCastException if the stored response is of another type.
		return (SetequipmentResponse) ex.getExpectedResponse();
	}
 	
}
