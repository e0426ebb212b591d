/*
 * Configures, publishes and stops the drire SOAP endpoint. start() fetches or creates the provider
 * configuration, wires the exchange processor into the test implementation and that into
 * DrireImplementationManager, then publishes the manager at the configured address; stop() takes
 * the endpoint down. main starts the server first and only then applies the gui flag from its
 * arguments to the configuration object that was passed to the manager. Logging is configured in a
 * static block, as in Drire_Main.
 */
package org.example.drire;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.xml.ws.Endpoint;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

/**
 * Instance to emulate a segment of legacy at application layer Serveur PEtALS
 * <b>This class is generated, don't modify it.</b>
 */

public class Drire_WSOUIServer {

    /** Classpath location of the logging configuration. */
    private static final String LOGGER_FILE = "/logger.properties";

    /** The endpoint for drire. */
    private Endpoint endpointFor_Drire = null;

    /** The conf endpoint for drire. */
    private ProviderConfiguration confEndpointFor_Drire = null;

    /**
     * Assigned in start(), so getDescription needs start() to have run.
     */
    private AbstractImplementationManager<?> im = null;

    static {

        try {
            InputStream inputStream = null;

            File logger = new File("./logger.properties");
            if (logger.exists()) {
                inputStream = new FileInputStream(logger);
            } else {
                inputStream = Drire_WSOUIServer.class
                    .getResourceAsStream(LOGGER_FILE);
            }

            if (inputStream != null) {
                final LogManager logManager = LogManager
                    .getLogManager();
                logManager.readConfiguration(inputStream);
                inputStream.close();
            }
        } catch (final Exception e) {
            throw new RuntimeException("couldn't initialize logging properly", e);
        }
    }

    /**
     * The defaults are localhost port 9003, window position north-east and the GUI turned off.
     */
    public ProviderConfiguration createDefaultProviderConfigurationFor_Drire() {
        ProviderConfiguration conf = new ProviderConfiguration();
        conf.setEndpointAddress("http://localhost:9003/drire_drireSOAP");

        conf.setPosition(ProviderConfiguration.PositionType.NORTH_EAST);

        conf.setActiveGui(false);
        return conf;
    }

    /**
     * Gets the provider configuration for drire endpoint service.
     * 
     * @return The provider configuration for drire endpoint service
     */
    public ProviderConfiguration getProviderConfigurationFor_Drire( ) {
        // Creates the default once and then keeps returning the same object, so later setters act
        // on the configuration already in use.
        if (confEndpointFor_Drire == null) {
            confEndpointFor_Drire = createDefaultProviderConfigurationFor_Drire();
        }

        return confEndpointFor_Drire;
    }

    /**
     * Start the server and publish the endpoint.
     * 
     * @throws WSOUIException
     */
    public void start( ) throws WSOUIException {

        confEndpointFor_Drire = getProviderConfigurationFor_Drire();

        im = new DrireImplementationManager(new DrireTestImplementation(new Drire_ExchangeProcessor()),
            Drire_WSOUIService.getWSDL_LOCATION(), confEndpointFor_Drire);

        // Publishing the manager makes it the service implementation; its @WebService annotation
        // supplies the WSDL, port and service names.
        endpointFor_Drire = Endpoint.publish(confEndpointFor_Drire.getEndpointAddress(), im);

        System.out.println("Service deploy at: " + confEndpointFor_Drire.getEndpointAddress() + "?wsdl");
        System.out.println("Service Configuration: " + confEndpointFor_Drire);

    }

    /**
     * Stops the endpoint.
     */
    public void stop( ) {
        // Does nothing when start() has not run.
        if (endpointFor_Drire != null) {
            endpointFor_Drire.stop();
        }
    }

    public Description getDescription(){
        return im.getDescription();
    }

    public static void main(String[] args) throws Exception {

        Drire_WSOUIServer provider = new Drire_WSOUIServer();
        provider.start();

        boolean gui = false;

        if (args.length > 0) {
            System.out.print("Commands args: ");
            for (int i = 0; i < args.length; i++) {
                System.out.print(args[i]);
            }
            System.out.println();
            // Only the first argument is read. Anything but a case-insensitive "true" gives false:
            // "TRUE" gives true, "yes" gives false.
            gui = Boolean.parseBoolean(args[0]);
            System.out.println("gui: " + gui);
        }

        // Applied after start(), to the configuration object given to the manager; with no
        // arguments the flag stays false, as in the default.
        provider.getProviderConfigurationFor_Drire().setActiveGui(gui);

        System.out.println("Server ready...");
    }
}
