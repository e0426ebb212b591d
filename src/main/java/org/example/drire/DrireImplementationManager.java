/*
 * Serves the drire endpoint. Each call to riskandpbduetocrisis sends a before-request event and
 * asks the test implementation for a response. When the GUI is active, it shows the exchange and
 * may let the user replace the response, then sends a before-response event and returns. Both
 * constructors build the JAXB context and the event notifier after the superclass constructor, so
 * getConfiguration() is ready when the notifier is made.
 */
package org.example.drire;

import java.net.URL;

import javax.jws.WebService;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;
import org.fenlalin.wsoui.context.WSOUIJaxbContext;

@WebService(
                      wsdlLocation = "drire.wsdl",
                      targetNamespace = "http://www.example.org/drire/",
                      endpointInterface = "org.example.drire.Drire",
                      portName = "drireSOAP",
                      serviceName = "drire")
public class DrireImplementationManager
    extends AbstractImplementationManager<Drire>
    implements Drire {

    /** Event producer to send event */
    private AbstractEventProducerNotifier eventProducer = null;

    /**
     * Shared by the GUI and the event notifier, and created once per manager in each constructor.
     */
    private WSOUIJaxbContextItf context = null;

    public DrireImplementationManager(AbstractTestImplementation ti, URL wsdl) throws WSOUIException {
        super (ti, wsdl);
        context = new WSOUIJaxbContext();
        // Takes getConfiguration() instead of a constructor argument, so it gets whatever
        // configuration the superclass settled on.
        this.eventProducer = new Drire_EventProducerNotifier(getConfiguration(), context);
    }

    public DrireImplementationManager(AbstractTestImplementation ti, URL url, ProviderConfiguration configuration) throws WSOUIException {
        super (ti, url, configuration);
        context = new WSOUIJaxbContext();
        this.eventProducer = new Drire_EventProducerNotifier(getConfiguration(), context);
    }

    /**
     * Returns null when the test implementation finds no matching exchange. A RuntimeException
     * thrown there propagates before the before-response event is sent.
     */
    public  RiskandpbduetocrisisResponse riskandpbduetocrisis(Riskandpbduetocrisis parameters) {
        RiskandpbduetocrisisResponse response = null;

        eventProducer.sendEventBeforeProcessingRequest("riskandpbduetocrisis", parameters);

        // we call the processor to know the response
        response = getTestImplementation().riskandpbduetocrisis(parameters);

        // we refresh the GUI if necessary
        if (isActivateGUI()) synchronized (this) {
            // Holding the manager's monitor lets only one request at a time drive the GUI, so
            // concurrent calls wait their turn instead of overwriting each other's exchange data.
            getGuiImplementation().setWsouiContext(context);
            getGuiImplementation().setExchangeInformations("drire", "drireSOAP", "riskandpbduetocrisis", parameters, response,
            				RiskandpbduetocrisisResponse.class,
                            getGuiImplementation().getResponseType());
            getGuiImplementation().setVisible(true);
            // Blocks this request's thread until the GUI is hidden and lock notified. An interrupt
            // only prints a trace, and the current response goes on.
            synchronized (lock) {
                try {
                    while (getGuiImplementation().isVisible()) lock.wait();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // The GUI's response replaces the test implementation's only when the user picked the
            // "out" response type; otherwise the original response stands.
            if (getGuiImplementation().getResponseType().equals("out")) {
                response = (RiskandpbduetocrisisResponse) getGuiImplementation().getResponse();
            }

        }

        eventProducer.sendEventBeforeSendResponse("riskandpbduetocrisis", parameters, response);


        return response;
    }





}
