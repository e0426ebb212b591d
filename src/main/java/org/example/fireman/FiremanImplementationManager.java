/*
 * Publishes the fireman operations as the live endpoint and wraps each call around the scripted
 * test implementation. Every operation takes the same path: notify that a request arrived, take
 * the scripted response, optionally let a person inspect and replace it in the GUI, notify that a
 * response is leaving, then return it. The JAXB context built in the constructors is shared by the
 * notifier and the GUI. With the GUI active, exchanges are serialised on this instance and the
 * request thread waits on the inherited lock until the GUI is hidden.
 */
package org.example.fireman;

import java.net.URL;

import javax.jws.WebService;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;
import org.fenlalin.wsoui.context.WSOUIJaxbContext;
import org.example.samu.HowmanypeopletotransportRequest;
import org.example.samu.HowmanypeopletotransportResponse;
import org.example.samu.TransportpeopleFault;
import org.example.samu.TransportpeopleRequest;
import org.example.samu.TransportpeopleResponse;

/**
 * The endpoint interface, port name and service name tie this class to the Fireman interface and
 * to the port and service declared in the WSDL it is published with.
 */
@WebService(wsdlLocation = "fireman.wsdl", 
            targetNamespace = "http://www.example.org/fireman/", 
            endpointInterface = "org.example.fireman.Fireman",
            portName = "firemanSOAP",
            serviceName = "fireman")


public class FiremanImplementationManager 
	extends AbstractImplementationManager<org.example.fireman.Fireman>
	implements org.example.fireman.Fireman
{
	
    /**
     * Sends the before-request and before-response notifications of every operation; it is built
     * in each constructor from the configuration the base class holds.
     */
    private AbstractEventProducerNotifier eventProducer = null;
    
    /**
     * Created in each constructor and given to the notifier, and on every GUI exchange to the GUI
     * as well, so both work with the same context.
     */
    private WSOUIJaxbContextItf context = null;

    public FiremanImplementationManager(AbstractTestImplementation ti, URL wsdl) throws WSOUIException {
        super(ti, wsdl);
        this.context = new WSOUIJaxbContext();
        // Comes after the context assignment because the notifier receives the context; swapping
        // the two lines would hand it null.
        this.eventProducer = new Fireman_EventProducerNotifier(getConfiguration(), context);
    }
    
    public FiremanImplementationManager(AbstractTestImplementation ti,  
			URL wsdl, ProviderConfiguration configuration) throws WSOUIException {
    	super(ti, wsdl, configuration);
        this.context = new WSOUIJaxbContext();
        this.eventProducer = new Fireman_EventProducerNotifier(getConfiguration(), context);
	}


    /**
     * Declares the checked fault from the interface because both the scripted implementation and
     * the GUI path can raise it.
     */
    public TransportpeopleResponse transportpeople(TransportpeopleRequest parameters)
        throws TransportpeopleFault 
    {
		TransportpeopleResponse response = null;
    	
		// Send event before processing request
		eventProducer.sendEventBeforeProcessingRequest("transportpeople", parameters);

    	// Process request
		response = getTestImplementation().transportpeople( parameters);

		
		// With the GUI off, the scripted response goes straight to the event and the caller; it
		// may be null when no exchange matched. Synchronising on this lets only one request at a
		// time drive the single GUI.
		if( isActivateGUI() ) synchronized( this )
		{
			getGuiImplementation().setWsouiContext(context);
			// Besides the service, port and operation names and the expected response class,
			// passes whatever response type the GUI currently holds.
			getGuiImplementation().setExchangeInformations("fireman", "firemanSOAP", "transportpeople", parameters, response, TransportpeopleResponse.class, getGuiImplementation().getResponseType());
			getGuiImplementation().setVisible(true);

			// Wait until the GUI releases the lock
			synchronized( lock)
			{
				try {
					// The request thread blocks here until the GUI hides and notifies the shared lock. The
					// GUI must set its response before it notifies.
					while( getGuiImplementation().isVisible() ) lock.wait();
				} catch (InterruptedException ie) {
					// An interrupt ends the wait early; the method then reads whatever response
					// type and response the GUI holds at that moment.
					ie.printStackTrace();
				}
			}
			// Return response or throw fault
			if( getGuiImplementation().getResponseType().equals("out"))
			{
				// The cast throws ClassCastException if the GUI holds an object of another type.
				response = (TransportpeopleResponse)getGuiImplementation().getResponse();
			}
			else
			{
				// Every response type other than "out" is treated as a fault. The GUI response's
				// toString becomes the fault message, and the before-response event below is
				// skipped.
				throw new TransportpeopleFault(getGuiImplementation().getResponse().toString());
			}
		}

		// Send event before send response
		eventProducer.sendEventBeforeSendResponse("transportpeople", parameters, response);
		
    	return response;
    }
    
    public HowManyPeopleToRescueResponse howManyPeopleToRescue(HowManyPeopleToRescueRequest parameters)
    {
		HowManyPeopleToRescueResponse response = null;
    	
		// Send event before processing request
		eventProducer.sendEventBeforeProcessingRequest("howManyPeopleToRescue", parameters);

    	// Process request
		response = getTestImplementation().howManyPeopleToRescue( parameters);

		
		// Unlike transportpeople, this operation declares no fault, so a response type other than
		// "out" keeps the scripted response instead of raising anything.
		if( isActivateGUI() ) synchronized( this )
		{
			getGuiImplementation().setWsouiContext(context);
			getGuiImplementation().setExchangeInformations("fireman", "firemanSOAP", "howManyPeopleToRescue", parameters, response, HowManyPeopleToRescueResponse.class, getGuiImplementation().getResponseType());
			getGuiImplementation().setVisible(true);

			// Wait until the GUI releases the lock
			synchronized( lock)
			{
				try {
					while( getGuiImplementation().isVisible() ) lock.wait();
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
			// Use the GUI response if one was given
			if( getGuiImplementation().getResponseType().equals("out"))
			{
				response = (HowManyPeopleToRescueResponse)getGuiImplementation().getResponse();
			}
		}

		// Send event before send response
		eventProducer.sendEventBeforeSendResponse("howManyPeopleToRescue", parameters, response);
		
		// Null when the exchange processor found no match and the GUI did not supply a response.
		return response;
    }
    
    public FightExplosionResponse fightExplosion(FightExplosionRequest parameters)
    {
		FightExplosionResponse response = null;
    	
		// Send event before processing request
		eventProducer.sendEventBeforeProcessingRequest("fightExplosion", parameters);

    	// Process request
		response = getTestImplementation().fightExplosion( parameters);

		
		// Same GUI round trip as howManyPeopleToRescue; a non-"out" response type keeps the
		// scripted response.
		if( isActivateGUI() ) synchronized( this )
		{
			getGuiImplementation().setWsouiContext(context);
			getGuiImplementation().setExchangeInformations("fireman", "firemanSOAP", "fightExplosion", parameters, response, FightExplosionResponse.class, getGuiImplementation().getResponseType());
			getGuiImplementation().setVisible(true);

			// Wait until the GUI releases the lock
			synchronized( lock)
			{
				try {
					while( getGuiImplementation().isVisible() ) lock.wait();
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
			// Use the GUI response if one was given
			if( getGuiImplementation().getResponseType().equals("out"))
			{
				response = (FightExplosionResponse)getGuiImplementation().getResponse();
			}
		}

		// Send event before send response
		eventProducer.sendEventBeforeSendResponse("fightExplosion", parameters, response);
		
		return response;
    }
    
    public HowmanypeopletotransportResponse howmanypeopletotransport(HowmanypeopletotransportRequest parameters)
    {
		HowmanypeopletotransportResponse response = null;
    	
		// Send event before processing request
		eventProducer.sendEventBeforeProcessingRequest("howmanypeopletotransport", parameters);

    	// Process request
		response = getTestImplementation().howmanypeopletotransport( parameters);

		
		// Same GUI round trip again; the cast below fails if the GUI response is not of this
		// operation's response type.
		if( isActivateGUI() ) synchronized( this )
		{
			getGuiImplementation().setWsouiContext(context);
			getGuiImplementation().setExchangeInformations("fireman", "firemanSOAP", "howmanypeopletotransport", parameters, response, HowmanypeopletotransportResponse.class, getGuiImplementation().getResponseType());
			getGuiImplementation().setVisible(true);

			// Wait until the GUI releases the lock
			synchronized( lock)
			{
				try {
					while( getGuiImplementation().isVisible() ) lock.wait();
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
			// Use the GUI response if one was given
			if( getGuiImplementation().getResponseType().equals("out"))
			{
				response = (HowmanypeopletotransportResponse)getGuiImplementation().getResponse();
			}
		}

		// Send event before send response
		eventProducer.sendEventBeforeSendResponse("howmanypeopletotransport", parameters, response);
		
		return response;
    }


}
