package org.example.dde;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

/**
 * Test implementation answering with the expected exchanges of the exchange processor
 *
 */
public class DdeTestImplementation extends AbstractTestImplementation implements Dde {

	/**
	 * Constructor
	 * @param aep the exchange processor
	 * @throws WSOUIException if a problem occurs
	 */
   	public DdeTestImplementation(AbstractExchangeProcessor aep) throws WSOUIException {
		super(aep);
	}

	/* (non-Javadoc)
	 * @see org.example.dde.Dde#winduptruck(org.example.dde.WinduptruckRequest  parameters )*
	 */
	public WinduptruckResponse winduptruck(WinduptruckRequest parameters) { 
	    // Matches on operation name and request. No match gives a null response, not a fault.
	    Exchange<?, ?, ?> ex = getExchangeProcessor().match("winduptruck", parameters);
		if(ex == null) {
			//No matching
			return null;
		} else if(ex.getExpectedFault() != null) {
			//Unknown fault
			throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
		} else {
			//Nominal case
			return (WinduptruckResponse)ex.getExpectedResponse();
		}
	}

	/* (non-Javadoc)
	 * @see org.example.dde.Dde#requisitiontruck(org.example.dde.RequisitiontruckRequest  parameters )*
	 */
	public RequisitiontruckResponse requisitiontruck(RequisitiontruckRequest parameters) { 
	    // Same three outcomes as winduptruck. The operation name must equal the one registered in
	    // Dde_ExchangeProcessor.
	    Exchange<?, ?, ?> ex = getExchangeProcessor().match("requisitiontruck", parameters);
		if(ex == null) {
			//No matching
			return null;
		} else if(ex.getExpectedFault() != null) {
			//Unknown fault
			throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
		} else {
			//Nominal case
			return (RequisitiontruckResponse)ex.getExpectedResponse();
		}
	}

}
