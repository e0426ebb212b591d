package org.example.dde;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

/**
 * The manager uses this notifier around each operation. It sends one event before the request is
 * processed and one before the response is returned, passing the operation name, e.g.
 * "winduptruck".
 */
public class Dde_EventProducerNotifier extends AbstractEventProducerNotifier {

	/**
	 * @param configuration the configuration
	 * @param context the WSOUI context
	 * @throws WSOUIException if a problem occurs
	 */
	public Dde_EventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context) throws WSOUIException {
		super(configuration, context);
	}
	
	/**
	 * The period 0 is handed to the base notifier.
	 */
	public void setPeriodEvent() {
		this.setPeriodEvent(0);
	}
	
	public Object createPeriodicallyEvent() throws WSOUIException {
		Object event = null;
		//TODO: CREATE AND SEND EVENT IF NECESSARY
		return event;
	}
	
	public Object createEventBeforeProcessingRequest(String methodName, Object request) throws WSOUIException {
		Object event = null;
		//TODO: CREATE AND SEND EVENT IF NECESSARY
		return event;
	}
	
	public Object createEventBeforeSendResponse(String methodName, Object request, Object response) throws WSOUIException {
		Object event = null;
		//TODO: CREATE AND SEND EVENT IF NECESSARY
		return event;
	}


}
