package org.example.military;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

/**
 * The manager calls these hooks before processing each request and before sending its response.
 * methodName is the operation, e.g. "setequipment".
 */
public class Military_EventProducerNotifier extends AbstractEventProducerNotifier {

	public Military_EventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context) throws WSOUIException {
		super(configuration, context);
	}

	public void setPeriodEvent() {
		this.setPeriodEvent(0);
	}
	
	/**
	 * Each create hook returns null as written, so no event content is built for any of the three
	 * triggers.
	 */
	public Object createPeriodicallyEvent() throws WSOUIException {
		Object event = null;
		
		// Place here your code to create an event.
		
		return event;
	}

	public Object createEventBeforeProcessingRequest(String methodName, Object request) throws WSOUIException {
		Object event = null;
		
		// Place here your code to create an event.
		 
		return event;
	}
	
	public Object createEventBeforeSendResponse(String methodName, Object request, Object response) throws WSOUIException {
		Object event = null;
		
		// Place here your code to create an event.
		
		return event;
	}
	
}
