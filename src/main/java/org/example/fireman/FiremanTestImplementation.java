/*
 * Answers each fireman operation from the scripted exchanges held by the processor passed to the
 * constructor; the endpoint class calls it first on every request. Each method looks up an
 * exchange by operation name and request and returns null when none matches. If a fault is set,
 * the method raises it; otherwise it returns the scripted response cast to the operation's
 * response type.
 */
package org.example.fireman;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.HowmanypeopletotransportResponse;
import org.example.samu.TransportpeopleFault;
import org.example.samu.TransportpeopleRequest;
import org.example.samu.TransportpeopleResponse;

public class FiremanTestImplementation 
	extends AbstractTestImplementation 
	implements org.example.fireman.Fireman
{

	
	public FiremanTestImplementation(AbstractExchangeProcessor aep) throws WSOUIException
    {
    	super(aep);
    }
    
    public TransportpeopleResponse transportpeople(TransportpeopleRequest parameters)
        throws TransportpeopleFault 
    {
		// The processor's match rule decides which exchange wins. For transportpeople, two
		// exchanges with equal empty requests are registered, one nominal and one faulty.
		Exchange<?,?,?> exchange = getExchangeProcessor().match("transportpeople", parameters);
		if( exchange == null){
			// A missing match yields a null response rather than an error; the endpoint class
			// passes that null on unless the GUI replaces it.
			return null;
		}
		// A fault has been defined, raise it
		if( exchange.getExpectedFault() != null)
		{
			// A fault of the declared type is rethrown as is. Any other fault object is wrapped in
			// an unchecked exception whose message includes the fault's text.
			if( exchange.getExpectedFault() instanceof TransportpeopleFault){
				throw (TransportpeopleFault)exchange.getExpectedFault();
			}
			throw new RuntimeException("Fault unknown: "+exchange.getExpectedFault());
		}
		// no fault define, return response
		return (TransportpeopleResponse)exchange.getExpectedResponse();	
    }
    
    public HowManyPeopleToRescueResponse howManyPeopleToRescue(HowManyPeopleToRescueRequest parameters)
    {
		Exchange<?,?,?> exchange = getExchangeProcessor().match("howManyPeopleToRescue", parameters);
		if( exchange == null){
			return null;
		}
		// A fault has been defined, raise it
		if( exchange.getExpectedFault() != null)
		{
			// This operation declares no checked fault, so any scripted fault can only leave as an
			// unchecked exception.
			throw new RuntimeException("Fault unknown: "+exchange.getExpectedFault());
		}
		// no fault define, return response
		return (HowManyPeopleToRescueResponse)exchange.getExpectedResponse();
    }
    
    public FightExplosionResponse fightExplosion(FightExplosionRequest parameters)
    {
		Exchange<?,?,?> exchange = getExchangeProcessor().match("fightExplosion", parameters);
		if( exchange == null){
			return null;
		}
		// A fault has been defined, raise it
		if( exchange.getExpectedFault() != null)
		{
			throw new RuntimeException("Fault unknown: "+exchange.getExpectedFault());
		}
		// no fault define, return response
		return (FightExplosionResponse)exchange.getExpectedResponse();
    }
    
    public HowmanypeopletotransportResponse howmanypeopletotransport(HowmanypeopletotransportRequest parameters)
    {
		Exchange<?,?,?> exchange = getExchangeProcessor().match("howmanypeopletotransport", parameters);
		if( exchange == null){
			return null;
		}
		// A fault has been defined, raise it
		if( exchange.getExpectedFault() != null)
		{
			throw new RuntimeException("Fault unknown: "+exchange.getExpectedFault());
		}
		// no fault define, return response
		return (HowmanypeopletotransportResponse)exchange.getExpectedResponse();
    }
    
}
