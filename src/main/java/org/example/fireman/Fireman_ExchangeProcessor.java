/*
 * Builds the table of scripted exchanges that the test implementation answers from. The
 * constructor registers exchanges under each operation name, made of freshly constructed empty
 * request, response or fault objects. Every operation therefore has at least one match candidate
 * from the start.
 */
package org.example.fireman;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.HowmanypeopletotransportResponse;
import org.example.samu.TransportpeopleFault;
import org.example.samu.TransportpeopleRequest;
import org.example.samu.TransportpeopleResponse;

public class Fireman_ExchangeProcessor extends AbstractExchangeProcessor {

	public Fireman_ExchangeProcessor(){
		// All four operations are registered here, so a new processor is ready for the test
		// implementation without further calls.
		createAllExchangesFor_transportpeople();//transportpeople
		createAllExchangesFor_howManyPeopleToRescue();//howManyPeopleToRescue
		createAllExchangesFor_fightExplosion();//fightExplosion
		createAllExchangesFor_howmanypeopletotransport();//howmanypeopletotransport
	}
	
	public void createAllExchangesFor_transportpeople() //transportpeople
	{
		// From default value
		Exchange<TransportpeopleRequest,TransportpeopleResponse,?> nominalExchange = new Exchange(new TransportpeopleRequest(), new TransportpeopleResponse());
		// transportpeople gets two exchanges under the same name: one pairs an empty request with
		// an empty response, and one pairs an empty request with a new fault. Both outcomes can
		// therefore be scripted.
		addExpectedExchange("transportpeople", nominalExchange);
		
		// Fault
		Exchange<TransportpeopleRequest,?,TransportpeopleFault> TransportpeopleFaultExchange = new Exchange(new TransportpeopleRequest(), new TransportpeopleFault());
		addExpectedExchange("transportpeople", TransportpeopleFaultExchange);

	}

	/**
	 * The other three operations declare no fault, so each registers only the default pairing of
	 * an empty request with an empty response.
	 */
	public void createAllExchangesFor_howManyPeopleToRescue() //howManyPeopleToRescue
	{
		// From default value
		Exchange<HowManyPeopleToRescueRequest,HowManyPeopleToRescueResponse,?> nominalExchange = new Exchange(new HowManyPeopleToRescueRequest(), new HowManyPeopleToRescueResponse());
		addExpectedExchange("howManyPeopleToRescue", nominalExchange);

	}

	public void createAllExchangesFor_fightExplosion() //fightExplosion
	{
		// From default value
		Exchange<FightExplosionRequest,FightExplosionResponse,?> nominalExchange = new Exchange(new FightExplosionRequest(), new FightExplosionResponse());
		addExpectedExchange("fightExplosion", nominalExchange);

	}

	public void createAllExchangesFor_howmanypeopletotransport() //howmanypeopletotransport
	{
		// From default value
		Exchange<HowmanypeopletotransportRequest,HowmanypeopletotransportResponse,?> nominalExchange = new Exchange(new HowmanypeopletotransportRequest(), new HowmanypeopletotransportResponse());
		addExpectedExchange("howmanypeopletotransport", nominalExchange);

	}


	
	
}
