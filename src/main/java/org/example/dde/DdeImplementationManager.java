package org.example.dde;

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
 * These names must match the service and port declared in dde.wsdl. endpointInterface takes the
 * binding from the Dde annotations.
 */
@WebService(
                      wsdlLocation = "dde.wsdl",
                      targetNamespace = "http://www.example.org/dde/",
                      endpointInterface = "org.example.dde.Dde",
                      portName = "ddeSOAP",
                      serviceName = "dde")
                      
public class DdeImplementationManager extends AbstractImplementationManager<Dde> implements Dde {

	/**
	 * Both fields are set by every constructor. The same context goes to the notifier and to the
	 * GUI.
	 */
	private AbstractEventProducerNotifier eventProducer = null;
	private WSOUIJaxbContextItf context = null;

	/**
	 * Build the implementation manager.
	 * @param ti : user implementation (it is your implementation)
	 * @param wsdl : wsdl file
	 * @throws WSOUIException for multiple reason like a none reachable wsdl url.
	 */
    public DdeImplementationManager(AbstractTestImplementation ti, URL wsdl) throws WSOUIException {
        // The notifier is built after super so that getConfiguration() returns the configuration
        // set up there.
        super(ti, wsdl);
        context = new WSOUIJaxbContext();
        eventProducer = new Dde_EventProducerNotifier(this.getConfiguration(), context);
    }

    /**
	 * Build the implementation manager.
	 * @param ti : user implementation (it is your implementation)
	 * @param wsdl : wsdl file
	 * @param configuration the provider configuration
	 * @throws WSOUIException for multiple reason like a none reachable wsdl url.
	 */
    public DdeImplementationManager(AbstractTestImplementation ti, URL wsdl, ProviderConfiguration configuration) throws WSOUIException {
        // The notifier receives the configuration passed in here, through getConfiguration().
        super(ti, wsdl, configuration);
        context = new WSOUIJaxbContext();
        eventProducer = new Dde_EventProducerNotifier(this.getConfiguration(), context);
    }
	
    /**
     * Steps run in this order: event before processing, the test implementation's answer, an
     * optional GUI override, then an event before returning. A null answer is passed through
     * unchanged.
     */
    public WinduptruckResponse winduptruck(WinduptruckRequest parameters) { 
        WinduptruckResponse response = null;
        //sending before processing request
        eventProducer.sendEventBeforeProcessingRequest("winduptruck", parameters);
        //processing
        response = getTestImplementation().winduptruck(parameters);
        // if the gui must be displayed
        if(isActivateGUI()) synchronized (this) {
            getGuiImplementation().setWsouiContext(context);
            // The current response type is handed back to the GUI together with the exchange.
            getGuiImplementation().setExchangeInformations("dde", "ddeSOAP",
                    "winduptruck", parameters, response, WinduptruckResponse.class, getGuiImplementation().getResponseType());
            getGuiImplementation().setVisible(true);
            //waiting for the user
            synchronized (lock) {
                try {
                    // Blocks the request thread until the GUI is hidden and lock notified. On
                    // interruption the wait ends and the exchange continues as if the user had
                    // answered.
                    while (getGuiImplementation().isVisible()) lock.wait();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            //getting the response set by the user
            if(getGuiImplementation().getResponseType().equals("out")) {
                response = (WinduptruckResponse)getGuiImplementation().getResponse();
            }
        }
        //sending before sending response
        eventProducer.sendEventBeforeSendResponse("winduptruck", parameters, response);
        return response;
    }

    /**
     * Same sequence as winduptruck, including the GUI wait.
     */
    public RequisitiontruckResponse requisitiontruck(RequisitiontruckRequest parameters) { 
        RequisitiontruckResponse response = null;
        //sending before processing request
        eventProducer.sendEventBeforeProcessingRequest("requisitiontruck", parameters);
        //processing
        response = getTestImplementation().requisitiontruck(parameters);
        // if the gui must be displayed
        if(isActivateGUI()) synchronized (this) {
            getGuiImplementation().setWsouiContext(context);
            getGuiImplementation().setExchangeInformations("dde", "ddeSOAP",
                    "requisitiontruck", parameters, response, RequisitiontruckResponse.class, getGuiImplementation().getResponseType());
            getGuiImplementation().setVisible(true);
            //waiting for the user
            synchronized (lock) {
                try {
                    while (getGuiImplementation().isVisible()) lock.wait();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            //getting the response set by the user
            if(getGuiImplementation().getResponseType().equals("out")) {
                response = (RequisitiontruckResponse)getGuiImplementation().getResponse();
            }
        }
        //sending before sending response
        eventProducer.sendEventBeforeSendResponse("requisitiontruck", parameters, response);
        return response;
    }

}
