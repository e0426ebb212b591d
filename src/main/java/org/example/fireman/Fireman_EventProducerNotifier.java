package org.example.fireman;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

/**
 * Hook for the events sent around each call. As written, every create method returns null.
 */
public class Fireman_EventProducerNotifier extends AbstractEventProducerNotifier {
	
	public Fireman_EventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context) throws WSOUIException {
		super(configuration, context);
	}
	

	/**
	 * Passes a period of 0 to the base class.
	 */
	public void setPeriodEvent(){
		// Put your code here
		// in order to set and send periodically to the consumers an Event.

		setPeriodEvent(0);
	}
	
	public Object createPeriodicallyEvent() throws WSOUIException{
		Object event = null;
		// Put your code in order to create an event.
		// The event must be a class define in xsd file and annotated with jaxb.
		
		return event;
	}

	/**
	 * Any event returned here must be a schema-defined, JAXB-annotated class so it can be
	 * marshalled with the shared context.
	 */
	public Object createEventBeforeProcessingRequest(String methodName, Object request) throws WSOUIException{
		Object event = null;
		// Put your code in order to create an event.
		// The event must be a class define in xsd file and annotated with jaxb.
		
		return event;
	}
	
	public Object createEventBeforeSendResponse(String methodName, Object request, Object response) throws WSOUIException{
		Object event = null;
		// Put your code in order to create an event.
		// The event must be a class define in xsd file and annotated with jaxb.
		
		return event;
	}
}
