/*
 * Starts and stops the fireman web service. The start method chains the exchange processor into
 * the test implementation and that into the endpoint class, gets the WSDL location and publishes
 * the endpoint at the configured address. The configuration is created lazily with defaults and
 * kept for the life of the instance. The main method starts a server and then sets the GUI flag
 * from the first argument.
 */
package org.example.fireman;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.xml.ws.Endpoint;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

public class Fireman_WSOUIServer {
	
	private static final String LOGGER_FILE = "/logger.properties";
	static {
		// Same lookup as in the launcher class, so logging is also configured when this class is
		// started directly.
		try {
			InputStream inputStream = null;
			// look in current directory for the file
			File logger = new File("."+LOGGER_FILE); 
			if( logger.exists()){
				inputStream = new FileInputStream(logger);
			} else { // else look in classpath
				inputStream = Fireman_WSOUIServer.class.getResourceAsStream(LOGGER_FILE);
			}
			if( inputStream != null ){
				LogManager.getLogManager().readConfiguration(inputStream);

				inputStream.close();	
			} 
		} catch (Exception e) {
			throw new RuntimeException("couldn't initialize logging properly",e);
		}
	}
	 
	private Endpoint endpointFor_Fireman = null;
	
	private ProviderConfiguration confEndpointFor_Fireman = null;
	 
	private AbstractImplementationManager<?> im = null;
	

	/**
	 * Defaults are a fixed local endpoint address, an image resource looked up on the context
	 * class loader, the north-west position and the GUI turned off.
	 */
	public ProviderConfiguration createDefaultProviderConfigurationFor_Fireman() {
		ProviderConfiguration conf = new ProviderConfiguration();
		conf.setEndpointAddress("http://localhost:9004/fireman_firemanSOAP");
		conf.setImage(Thread.currentThread().getContextClassLoader().getResource("bpel2java/nrbc/images/fireman.jpg"));
		conf.setPosition(ProviderConfiguration.PositionType.NORTH_WEST);
		conf.setActiveGui(false);
		return conf;
	}

	/**
	 * Creates the default configuration on the first call and returns that same object afterwards,
	 * so changes made to it are seen by later callers.
	 */
	public ProviderConfiguration getProviderConfigurationFor_Fireman() {
		if( confEndpointFor_Fireman == null){
			confEndpointFor_Fireman = createDefaultProviderConfigurationFor_Fireman();
		} 
		return confEndpointFor_Fireman;
	}
	
	public void start() throws WSOUIException {
		// Reuses any configuration already obtained from the getter, so changes made to it before
		// start apply to the published endpoint.
		confEndpointFor_Fireman = getProviderConfigurationFor_Fireman();
		im = new FiremanImplementationManager(
				new FiremanTestImplementation(new Fireman_ExchangeProcessor()),
					Fireman_WSOUIService.getWSDL_LOCATION(),
					confEndpointFor_Fireman);
		// Publish the service
		endpointFor_Fireman = Endpoint.publish(confEndpointFor_Fireman.getEndpointAddress(), im);
		System.out.println("Service deploy at: "+confEndpointFor_Fireman.getEndpointAddress() + "?wsdl");
		System.out.println("Service Configuration: " + confEndpointFor_Fireman);
	}
	
	
	
	public void stop() {
		if( endpointFor_Fireman != null){
			// Does nothing when start never published an endpoint.
			endpointFor_Fireman.stop();
		}
	}
	
	/**
	 * Valid only after start, since im is assigned there and is null before.
	 */
	public Description getDescription(){
		return im.getDescription();
	}
	
	public static void main(String[] args) throws Exception {
		Fireman_WSOUIServer provider = new Fireman_WSOUIServer();
		provider.start();
		
		boolean gui = false;
		if( args.length > 0 ){
			System.out.print("Commands args: ");
			for(int i = 0; i < args.length; i++){
				// Arguments are printed with no separator, so "true x" shows as "truex".
				System.out.print(args[i]);
			}
			System.out.println();
			// parseBoolean yields true only for "true" in any letter case; for example, "yes" or
			// "1" gives false.
			gui = Boolean.parseBoolean(args[0]);
			System.out.println("gui: " + gui);
		}
		// Set after start has published the endpoint, on the same configuration object that start
		// passed to the endpoint class; with no arguments the flag is set to false.
		provider.getProviderConfigurationFor_Fireman().setActiveGui(gui);
		
		System.out.println("Server ready...");
	 }


}
