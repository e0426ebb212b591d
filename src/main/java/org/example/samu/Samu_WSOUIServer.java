/*
 * Starts the samu provider: start builds an exchange processor, wraps it in a test implementation
 * and an implementation manager, and publishes the manager with JAX-WS at the configured address.
 * The configuration is created lazily with defaults and kept in a field, so start and main share
 * one instance. getDescription and stop work on what start created.
 */
package org.example.samu;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.xml.ws.Endpoint;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

public class Samu_WSOUIServer {

    private static final String LOGGER_FILE = "/logger.properties";
    
    private Endpoint endpointFor_Samu = null;
    private ProviderConfiguration confEndpointFor_Samu = null;

    private AbstractImplementationManager<?> im = null;
    

    /**
     * Same logging setup as Samu_Main, run again when this class is initialized.
     */
    static
    {
            try
             {
                      InputStream inputStream = null;
                      File logger = new File("."+LOGGER_FILE);
                        // open logger file path: exec/logger.properties
                      if (logger.exists()) {
                              inputStream = new FileInputStream(logger);
                      }
                       else {
                              // open logger file path: (bundle)/logger.properties
                              inputStream = Samu_WSOUIServer.class.getResourceAsStream(LOGGER_FILE);
                      }
                      if (inputStream != null) {
                              LogManager.getLogManager().readConfiguration(inputStream);
                              inputStream.close();
                      }
        }
        catch (Exception e) {
                throw new RuntimeException("couldn't initialize logging properly", e);
        } 
    }

    

    /**
     * Creates the default configuration for the provider endpoint: 
     * Samu
     * @return the created configuration.
     */
    public ProviderConfiguration createDefaultProviderConfigurationFor_Samu() {
        ProviderConfiguration conf = new ProviderConfiguration();
        conf.setEndpointAddress("http://localhost:9002/samu_samuSOAP");
        conf.setPosition(ProviderConfiguration.PositionType.NORTH_EAST);
        conf.setActiveGui(false);
        return conf;
    }

    /**
     * Gets the configuration for the provider endpoint: 
     * Samu
     * @return the configuration, created with defaults if none is set yet.
     */
    public ProviderConfiguration getProviderConfigurationFor_Samu() {
        // The default is built once and cached, so later calls return the same object.
        if (confEndpointFor_Samu == null) {
           confEndpointFor_Samu = createDefaultProviderConfigurationFor_Samu();
        }

        return confEndpointFor_Samu;
    }

    

    public void start() throws WSOUIException {
        confEndpointFor_Samu =  
           getProviderConfigurationFor_Samu();
        // The WSDL location comes from Samu_WSOUIService, which throws a RuntimeException if
        // samu.wsdl is not on the context class loader.
        im = new SamuImplementationManager(
             new SamuTestImplementation(
             new Samu_ExchangeProcessor()),
             Samu_WSOUIService.getWSDL_LOCATION(),
             confEndpointFor_Samu);
        endpointFor_Samu = Endpoint.publish(
             confEndpointFor_Samu.getEndpointAddress(), 
             im);

        System.out.println(
             "Service deploy at: " + confEndpointFor_Samu.getEndpointAddress() + "?wsdl");
        System.out.println(
                          "Service Configuration: " + confEndpointFor_Samu);
        
    }

    public void stop() {
        // Does nothing if start never published an endpoint.
        if (endpointFor_Samu != null) {
            endpointFor_Samu.stop();
        }
    }

    /**
     * Gets easiest description to interact with the current provider through the 
     * easiest middleware.
     * @return the easiest description of this provider
     */
    public Description getDescription() {
        // Call only after start, since im is null until then.
        return im.getDescription();
    }
    
    public static void main(String args[]) throws Exception {

        Samu_WSOUIServer provider = new Samu_WSOUIServer();
        // The endpoint is already published before the arguments are read, so the GUI setting
        // below is applied to a running service.
        provider.start();
        
        // set the gui if commands args exist
        boolean gui = false;        
        if (args.length > 0) {
            System.out.print("Commands args: ");
            // Arguments are printed back to back with no separator, so "true" and "x" print as
            // "truex".
            for (int i = 0; i < args.length; i++) {
                System.out.print(args[i]);            
            }
            System.out.println();
            // Only the first argument counts, and parseBoolean yields true only for "true" in any
            // letter case, so "yes" or "1" leave the GUI off; with no arguments gui stays false.
            gui = Boolean.parseBoolean(args[0]);
            System.out.println("gui: "+gui);
        }
        // This is the same configuration object that start passed to the manager.
        provider.getProviderConfigurationFor_Samu().
            setActiveGui(gui);
        System.out.println("Server ready...");
    }
}
