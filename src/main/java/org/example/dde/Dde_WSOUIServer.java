/*
 * Publishes the dde service as a JAX-WS endpoint that answers from canned test exchanges. start
 * wires the exchange processor into the test implementation and that into the implementation
 * manager, which is the object published at the configured address. The configuration is created
 * lazily and kept in a field, and main later changes that same object to set the GUI flag.
 */
package org.example.dde;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.xml.ws.Endpoint;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

public class Dde_WSOUIServer {

    private static final String LOGGER_FILE = "/logger.properties";
	private Endpoint endpointFor_Dde = null;
	private ProviderConfiguration confEndpointFor_Dde = null;
	private AbstractImplementationManager<?> im = null;
	
	static {
        // Same logging setup as Dde_Main, so it also applies when this class is started directly.
        try {
            InputStream inputStream = null;
            File logger = new File("." + LOGGER_FILE);
            if(logger.exists()) {
                inputStream = new FileInputStream(logger);
            } else {
                inputStream = Dde_WSOUIServer.class.getResourceAsStream(LOGGER_FILE);
            }
            
            if(inputStream != null) {
                LogManager.getLogManager().readConfiguration(inputStream);
                inputStream.close();
            }
        } catch (Exception e) {
            throw new RuntimeException("couldn't initialize logging properly", e);
        }
    }
	/**
	 * @return a configuration for the Dde (default)
	 */
	public ProviderConfiguration createDefaultProviderConfigurationFor_Dde() {
		ProviderConfiguration conf = new ProviderConfiguration();
		// The default is a local HTTP endpoint whose path joins the service and port names.
		conf.setEndpointAddress("http://localhost:9000/dde_ddeSOAP");
		conf.setPosition(ProviderConfiguration.PositionType.NORTH_EAST);
		//Avoid using gui.
		conf.setActiveGui(false);
	    return conf;		
	}
	
	/**
	 * Get the provider configuration for the Dde
	 * @return the configuration
	 */
	public ProviderConfiguration getProviderConfigurationFor_Dde() {
		// Creates the default once; later calls return the same object, so callers can change it
		// in place.
		if(confEndpointFor_Dde == null) {
			confEndpointFor_Dde = createDefaultProviderConfigurationFor_Dde();
		}
		return confEndpointFor_Dde;
	}
	
	public void start() throws WSOUIException {
		// If a configuration already exists, this reassigns the same object; it only makes sure
		// one exists before the manager is built.
		confEndpointFor_Dde = getProviderConfigurationFor_Dde();
		// Built inside out: the processor registers the expected exchanges, the test
		// implementation answers from them, and the manager wraps it with event notifications and
		// the optional GUI. getWSDL_LOCATION throws if dde.wsdl is not on the context class
		// loader.
		im = new DdeImplementationManager(new DdeTestImplementation(new Dde_ExchangeProcessor()), Dde_WSOUIService.getWSDL_LOCATION(), confEndpointFor_Dde);
		// Starts serving at the configured address and returns the handle that stop uses.
		endpointFor_Dde = Endpoint.publish(confEndpointFor_Dde.getEndpointAddress(), im);
		System.out.println("Service deploy at: " + confEndpointFor_Dde.getEndpointAddress() + "?wsdl");
		System.out.println("Service Configuration: " + confEndpointFor_Dde);
	}
	
	public void stop() {
		// Before start there is no endpoint, so stop does nothing.
		if(endpointFor_Dde != null) {
			endpointFor_Dde.stop();
		}
	}
	
	/**
	 * im is set only in start, so this must be called after it.
	 */
	public Description getDescription() {
		return im.getDescription();
	}
	
	/**
	 * @param args (if you want to set gui then you should set true in arg at first position)
	 * @throws Exception 
	 */
	public static void main(String[] args) throws Exception {
		Dde_WSOUIServer provider = new Dde_WSOUIServer();
		// The server starts with the default configuration, where the GUI is off; the flag from
		// the arguments is set only after the endpoint is already serving.
		provider.start();
        boolean gui = false;
        if(args.length > 0) {
            System.out.print("Commands args: ");
            for(int i = 0; i < args.length; i++) {
                System.out.print(args[i]);
            }
            System.out.println();
            
            // Only the first argument is read. parseBoolean gives true only for "true" in any
            // letter case, so "yes" or "1" leaves the GUI off.
            gui = Boolean.parseBoolean(args[0]);
            System.out.println("gui: " + gui);
        }
        // Also runs without arguments and then writes false explicitly.
        provider.getProviderConfigurationFor_Dde().setActiveGui(gui);
        System.out.println("Server ready...");
	}
	

}
