package org.example.prefect;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

/**
 * Event hooks for the provider. As written, every create method returns null, so any event has to
 * be built in these bodies.
 */
public class Prefect_EventProducerNotifier extends AbstractEventProducerNotifier {

    public Prefect_EventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context) throws WSOUIException {
        super(configuration, context);
    }

    /**
     * This overload fixes the period argument to 0.
     */
    public void setPeriodEvent() {
        setPeriodEvent(0);
    }

    @Override
    public Object createPeriodicallyEvent() throws WSOUIException {
        Object event = null;
        // Insert the code to create an event to display periodically
        return event;
    }

    /**
     * Receives the operation name and the incoming request before it is processed.
     */
    @Override
    public Object createEventBeforeProcessingRequest(String methodName, Object request) throws WSOUIException {
        Object event = null;
        // Insert the code to create an event to render before processing a request
        return event;
    }

    @Override
    public Object createEventBeforeSendResponse(String methodName, Object request, Object response) throws WSOUIException {
        Object event = null;
        // Insert the code to create an event to render before sending a response
        return event;
    }

}
