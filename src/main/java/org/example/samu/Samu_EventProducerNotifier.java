/*
 * Supplies the event hooks for the samu notifier: each of the three create methods builds no event
 * object and returns null, and the period is set to 0.
 */
package org.example.samu;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

public class Samu_EventProducerNotifier extends AbstractEventProducerNotifier {

    /**
     * The configuration object specific to this provider
     * @param configuration
     * @throws WSOUIException 
     */
    public Samu_EventProducerNotifier(ProviderConfiguration configuration,
                                          WSOUIJaxbContextItf context)
        throws WSOUIException {
        // The configuration and context come from the implementation manager, which shares this
        // same context with its GUI.
        super(configuration, context);
    }


    public void setPeriodEvent() {
        this.setPeriodEvent(0);
    }

    
    public Object createPeriodicallyEvent()
        throws WSOUIException {
        Object event = null;

        return event;
    }

    /**
     * The manager calls this with the operation name and request before the test implementation
     * runs; the next method also gets the final response.
     */
    public Object createEventBeforeProcessingRequest(String methodName,
                                               Object request)
        throws WSOUIException {
        Object event = null;

        return event;
    }

    public Object createEventBeforeSendResponse(String methodName,
                                               Object request, Object response)
        throws WSOUIException {
        Object event = null;

        return event;
    }
}
