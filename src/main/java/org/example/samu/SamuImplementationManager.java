/*
 * Serves the published samu endpoint by wrapping a test implementation. Each operation notifies
 * the event producer, asks the test implementation for a response and, when the GUI is active,
 * lets a user inspect and replace that response before a second notification and the return. The
 * GUI, lock and configuration come from the inherited manager. One JAXB context, created in the
 * constructor, is shared by the notifier and the GUI.
 */
package org.example.samu;

import java.net.URL;

import javax.jws.WebService;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;
import org.fenlalin.wsoui.context.WSOUIJaxbContext;

/**
 * Binds this class to the Samu interface and the samuSOAP port of the samu service, the same names
 * passed to the GUI below.
 */
@WebService(wsdlLocation = "samu.wsdl", 
            targetNamespace = "http://www.example.org/samu/", 
            endpointInterface = "org.example.samu.Samu", 
            portName = "samuSOAP", 
            serviceName = "samu")
public class SamuImplementationManager 
    extends AbstractImplementationManager<Samu>
    implements Samu {

    private AbstractEventProducerNotifier eventProducer = null;
    
    private WSOUIJaxbContextItf context = null; 
    
    public SamuImplementationManager(AbstractTestImplementation ti, URL wsdl)
        throws WSOUIException {
        super(ti, wsdl);
        // The context must exist before the notifier is built, since the same instance is handed
        // to it and later to the GUI.
        this.context = new WSOUIJaxbContext();
        this.eventProducer = 
            new Samu_EventProducerNotifier(getConfiguration(), context);
    }
    
    public SamuImplementationManager(AbstractTestImplementation ti, URL wsdl,
                                         ProviderConfiguration configuration)
        throws WSOUIException {
        // Same setup as the constructor above, but a caller-supplied configuration goes to the
        // superclass before getConfiguration is read for the notifier.
        super(ti, wsdl, configuration);
        this.context = new WSOUIJaxbContext();
        this.eventProducer = 
            new Samu_EventProducerNotifier(getConfiguration(), context);
    }
    

    public HowmanypeopletotransportResponse howmanypeopletotransport(HowmanypeopletotransportRequest parameters) {
        HowmanypeopletotransportResponse response=null;
	
	// The first event goes out before the test implementation runs; if that call throws, the
	// method exits and the second event is never sent.
	eventProducer.sendEventBeforeProcessingRequest(
	    "howmanypeopletotransport", parameters);

        // call the implementation of the provider
        response = getTestImplementation().howmanypeopletotransport(parameters);

        // With the GUI active, the request and computed response are shown, one request at a time,
        // and the calling thread then waits on lock until the window is hidden. Other code must
        // notify lock, or this request never returns.
        if (isActivateGUI() == true) synchronized (this) {
            this.getGuiImplementation().setWsouiContext(context);
            this.getGuiImplementation().setExchangeInformations(
                    "samu", "samuSOAP", 
                    "howmanypeopletotransport", parameters, response, HowmanypeopletotransportResponse.class, this.getGuiImplementation().getResponseType());
            
            this.getGuiImplementation().setVisible(true);

            // blocking service. It is up to the others to interact with the
            // interface and close it
            // response returned
            synchronized (lock) {
                // An interrupt is only printed, and the method then carries on as if the window
                // had closed, reading whatever response and type the GUI holds.
                try {
                    while (this.getGuiImplementation().isVisible()) lock.wait();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Only the "out" type replaces the response; any other type keeps the test
            // implementation's response, which is null when no expected exchange matched.
            if (this.getGuiImplementation().getResponseType().equals("out")) {
                response = (HowmanypeopletotransportResponse) 
                    this.getGuiImplementation().getResponse();
            }
            
        }    

        // The second event carries the final response, so it reflects any replacement made through
        // the GUI.
        eventProducer.sendEventBeforeSendResponse(
            "howmanypeopletotransport", parameters, response);

        return response;
    }

    /**
     * A TransportpeopleFault from the test implementation propagates before the GUI is shown and
     * before either remaining step runs.
     */
    public TransportpeopleResponse transportpeople(TransportpeopleRequest parameters)
        throws TransportpeopleFault {
        TransportpeopleResponse response=null;
	
	eventProducer.sendEventBeforeProcessingRequest(
	    "transportpeople", parameters);
        
        // call the implementation of the provider
        response = getTestImplementation().transportpeople(parameters);

        if (isActivateGUI() == true) synchronized (this) {
            this.getGuiImplementation().setWsouiContext(context);
            this.getGuiImplementation().setExchangeInformations(
                    "samu", "samuSOAP", 
                    "transportpeople", parameters, response, TransportpeopleResponse.class, this.getGuiImplementation().getResponseType());
            
            this.getGuiImplementation().setVisible(true);

            // blocking service. It is up to the others to interact with the
            // interface and close it
            // response returned
            synchronized (lock) {
                try {
                    while (this.getGuiImplementation().isVisible()) lock.wait();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Any type other than "out" is treated as a fault whose message is the toString of the
            // GUI's response object, and the second event is then skipped.
            if (this.getGuiImplementation().getResponseType().equals("out") == false) {
                throw new TransportpeopleFault(this.getGuiImplementation().getResponse().toString());
            } else {
                response = (TransportpeopleResponse) 
                    this.getGuiImplementation().getResponse();
            }
            
        }    

        eventProducer.sendEventBeforeSendResponse(
            "transportpeople", parameters, response);

        return response;
    }

}
