package org.example.military;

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
 * These annotation values must match military.wsdl and the Military interface, or publishing the
 * endpoint will not bind to the WSDL port.
 */
@WebService(wsdlLocation = "military.wsdl", targetNamespace = "http://www.example.org/military/", endpointInterface = "org.example.military.Military", portName = "militarySOAP", serviceName = "military")
public class MilitaryImplementationManager extends AbstractImplementationManager<Military> implements Military  {

	private AbstractEventProducerNotifier eventProducer = null;
	
	private WSOUIJaxbContextItf context = null;
	
	/**
	 * Instanciate an implementation manager.
	 * @param ti test implementation.
	 * @param wsdl Location of the WSDL.
	 * @throws WSOUIException
	 */
	public MilitaryImplementationManager(AbstractTestImplementation ti, URL wsdl) throws WSOUIException {
		super(ti, wsdl);
		// The context is built before the notifier, which receives it. The same instance is later
		// handed to the GUI.
		context = new WSOUIJaxbContext();
		eventProducer = new Military_EventProducerNotifier(this.getConfiguration(), context);
	}
	
	/**
	 * Instanciate an implementation manager.
	 * @param ti test implementation.
	 * @param wsdl Location of the WSDL.
	 * @param configuration Provider configuration.
	 * @throws WSOUIException
	 */
	public MilitaryImplementationManager(AbstractTestImplementation ti, URL wsdl, ProviderConfiguration configuration) throws WSOUIException {
		super(ti, wsdl, configuration);
		context = new WSOUIJaxbContext();
		eventProducer = new Military_EventProducerNotifier(this.getConfiguration(), context);		
	}
 
	public  SetequipmentResponse setequipment(SetequipmentRequest parameters ) {
		SetequipmentResponse _return = null;
		// The event is sent before the test implementation is consulted, so it fires even when no
		// exchange matches.
		eventProducer.sendEventBeforeProcessingRequest("setequipment", parameters);

		// The result is null when no registered exchange matches. A RuntimeException escapes here
		// when the matched exchange carries an expected fault.
		_return = this.getTestImplementation().setequipment(parameters);
		
		// With the GUI active, one request at a time blocks on lock until the GUI is hidden. If
		// the GUI's response type is "out", its response replaces the matched one. Otherwise the
		// matched response, possibly null, is kept. An interrupt is only printed, and processing
		// continues.
		if(isActivateGUI()) synchronized (this) {
			this.getGuiImplementation().setWsouiContext(context);
			this.getGuiImplementation().setExchangeInformations("military", "militarySOAP", "setequipment", parameters, _return, SetequipmentResponse.class, this.getGuiImplementation().getResponseType());
			this.getGuiImplementation().setVisible(true);
			synchronized (lock) {
				try {
					while (this.getGuiImplementation().isVisible()) lock.wait();
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
			if(getGuiImplementation().getResponseType().equals("out")) {
				_return = (SetequipmentResponse) getGuiImplementation().getResponse();
			} 
		} 
		
		// This receives the final response, including one substituted by the GUI.
		eventProducer.sendEventBeforeSendResponse("setequipment", parameters, _return);
		return _return;
	}

}
