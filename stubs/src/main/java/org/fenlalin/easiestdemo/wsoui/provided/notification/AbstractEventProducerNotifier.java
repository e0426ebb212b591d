// Stand-in for the framework's event notifier, which no registry serves. With no notification
// broker here, an event is logged as XML instead of being sent.
package org.fenlalin.easiestdemo.wsoui.provided.notification;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;

/**
 * Sends the events that a provider creates around each call, and periodically.
 */
public abstract class AbstractEventProducerNotifier {

    private static final Logger LOG = Logger.getLogger(AbstractEventProducerNotifier.class.getName());

    private final ProviderConfiguration configuration;
    private final WSOUIJaxbContextItf context;
    private Timer timer;

    public AbstractEventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context)
        throws WSOUIException {
        this.configuration = configuration;
        this.context = context;
        setPeriodEvent();
    }

    /** Hook that chooses the period of the periodic event through {@link #setPeriodEvent(int)}. */
    public abstract void setPeriodEvent();

    public abstract Object createPeriodicallyEvent() throws WSOUIException;

    public abstract Object createEventBeforeProcessingRequest(String methodName, Object request)
        throws WSOUIException;

    public abstract Object createEventBeforeSendResponse(String methodName, Object request, Object response)
        throws WSOUIException;

    /**
     * @param period milliseconds between two periodic events; 0 sends none
     */
    public void setPeriodEvent(int period) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (period > 0) {
            timer = new Timer("periodic events of " + configuration.getEndpointAddress(), true);
            timer.scheduleAtFixedRate(new TimerTask() {
                public void run() {
                    try {
                        send(createPeriodicallyEvent());
                    } catch (WSOUIException e) {
                        LOG.log(Level.WARNING, "periodic event failed", e);
                    }
                }
            }, period, period);
        }
    }

    public void sendEventBeforeProcessingRequest(String methodName, Object request) {
        try {
            send(createEventBeforeProcessingRequest(methodName, request));
        } catch (WSOUIException e) {
            LOG.log(Level.WARNING, "event before processing " + methodName + " failed", e);
        }
    }

    public void sendEventBeforeSendResponse(String methodName, Object request, Object response) {
        try {
            send(createEventBeforeSendResponse(methodName, request, response));
        } catch (WSOUIException e) {
            LOG.log(Level.WARNING, "event before the response of " + methodName + " failed", e);
        }
    }

    private void send(Object event) throws WSOUIException {
        if (event != null) {
            LOG.info("event of " + configuration.getEndpointAddress() + ":\n" + context.marshal(event));
        }
    }
}
