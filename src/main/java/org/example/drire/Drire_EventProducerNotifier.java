/*
 * Supplies the drire-specific hooks of the notifier used by DrireImplementationManager: the period
 * of the periodic event and the objects for the periodic, before-request and before-response
 * events. Each of the three event builders here returns null, whatever its arguments.
 */
package org.example.drire;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;

public class Drire_EventProducerNotifier extends AbstractEventProducerNotifier {

    public Drire_EventProducerNotifier(ProviderConfiguration configuration,
                                                     WSOUIJaxbContextItf context) throws WSOUIException {
        super(configuration, context);
    }

	@Override
    public void setPeriodEvent( ) {
        // Passes zero as the period; the base notifier decides what a zero period means.
        setPeriodEvent(0);
    }

	@Override
    public Object createPeriodicallyEvent() throws WSOUIException {
        Object event = null;

        return event;
    }

	@Override
    public Object createEventBeforeProcessingRequest(String methodName, Object request) throws WSOUIException {
        Object event = null;

        return event;
    }

	@Override
    public Object createEventBeforeSendResponse(String methodName, Object request, Object response) throws WSOUIException {
        Object event = null;

        return event;
    }
}
