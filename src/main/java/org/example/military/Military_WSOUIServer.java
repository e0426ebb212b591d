/*
 * Publishes the military SOAP service in-process with JAX-WS Endpoint. It builds the chain
 * exchange processor, test implementation and implementation manager, then publishes the manager
 * at the configured address. The configuration is created lazily with defaults and kept in a
 * field, so start and main work on the same object. Logging is configured in a static block, the
 * same way as in the entry class.
 */
package org.example.military;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.xml.ws.Endpoint;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

public class Military_WSOUIServer {

	/** LogFile properties **/
	private static final String LOGGER_FILE = "/logger.properties";

	private Endpoint endpointFor_Military = null;
	private ProviderConfiguration confEndpointFor_Military = null;
	/**
	 * Stays null until start runs.
	 */
	private AbstractImplementationManager<?> im = null;
	
	static {
		try {
			InputStream inputStream = null;
			File logger = new File("." + LOGGER_FILE);
			if (logger.exists()) {
				inputStream = new FileInputStream(logger);
			} else {
				inputStream = Military_WSOUIServer.class.getResourceAsStream(LOGGER_FILE);
			}
			if (inputStream != null) {
				LogManager.getLogManager().readConfiguration(inputStream);
				inputStream.close();
			}
		} catch (Exception e) {
			throw new RuntimeException("couldn't initialize logging properly", e);
		}
	}
	
	public ProviderConfiguration createDefaultProviderConfigurationFor_Military() {

		ProviderConfiguration conf = new ProviderConfiguration();
		// This is the default address: port 9005 on localhost, with path military_militarySOAP.
		conf.setEndpointAddress("http://localhost:9005/military_militarySOAP");
		conf.setPosition(ProviderConfiguration.PositionType.NORTH_EAST);
		conf.setActiveGui(false);
		return conf;
	}
	
	public ProviderConfiguration getProviderConfigurationFor_Military() {
		// Creates the configuration on first use only. Later calls return the same instance, so
		// changes to it persist.
		if(confEndpointFor_Military == null) {
			confEndpointFor_Military = createDefaultProviderConfigurationFor_Military();
		}
		return confEndpointFor_Military;
	}
	
	public void start() throws WSOUIException {
		confEndpointFor_Military = getProviderConfigurationFor_Military();

		// WSDL lookup fails with a RuntimeException if military.wsdl is not on the context class
		// loader.
		im = new MilitaryImplementationManager(new MilitaryTestImplementation(new Military_ExchangeProcessor()), Military_WSOUIService.getWSDL_LOCATION(), confEndpointFor_Military);
		endpointFor_Military = Endpoint.publish(confEndpointFor_Military.getEndpointAddress(), im);
		
		// Appending ?wsdl gives the URL where JAX-WS endpoints serve their WSDL.
		System.out.println("Service deploy at: " + confEndpointFor_Military.getEndpointAddress() +"?wsdl");
		System.out.println("Service Configuration: " + confEndpointFor_Military);
	}
	
	public void stop() {
		// Before start, nothing has been published, so stop does nothing.
		if(endpointFor_Military != null)
			endpointFor_Military.stop();
	}
	
	/**
	 * Valid only after start, because im is null until then.
	 */
	public Description getDescription() {
		return im.getDescription();
	}
	
	public static void main(String[] args) throws Exception {
		Military_WSOUIServer provider = new Military_WSOUIServer();
		provider.start();	
		// The GUI stays off unless the first argument says otherwise.
		boolean gui = false;

		if (args.length > 0) {
			System.out.print("Commands args: ");
			for(int i=0; i<args.length; i++) {
				// The arguments are printed back to back, with no separator.
				System.out.print(args[i]);
			}
			System.out.println();
			// parseBoolean gives true only for "true", in any case. For example, "yes" or "1"
			// gives false.
			gui = Boolean.parseBoolean(args[0]);
			System.out.println("gui: "+gui);
		}
		// The flag is applied to the configuration object passed to the manager, after the service
		// has already been published.
		provider.getProviderConfigurationFor_Military().setActiveGui(gui);
		
		System.out.println("Server ready...");

	}
	
}
