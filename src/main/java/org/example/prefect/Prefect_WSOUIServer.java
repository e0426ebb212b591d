package org.example.prefect;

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
 * Publishes the Prefect endpoint and keeps its configuration, implementation manager and endpoint
 * for later stop and description calls.
 */
public class Prefect_WSOUIServer {
    private static final String LOGGER_FILE = "/logger.properties";

    static {
        try {
            InputStream inputStream = null;
            File logger = new File("./logger.properties");
            if (logger.exists()) {
                inputStream = new FileInputStream(logger);
            } else {
                inputStream = Prefect_WSOUIServer.class.getResourceAsStream(Prefect_WSOUIServer.LOGGER_FILE);
            }

            if (inputStream != null) {
                LogManager.getLogManager().readConfiguration(inputStream);
                inputStream.close();
            }
        } catch (Exception e) {
            throw new RuntimeException("couldn't initialize logging properly", e);
        }
    }

    private Endpoint endpointFor_Prefect = null;
    private ProviderConfiguration confEndpointFor_Prefect = null;
    private AbstractImplementationManager<?> im = null;

    /**
     * Default ProviderConfiguration for port portType.
     * 
     */
    public ProviderConfiguration createDefaultProviderConfigurationFor_Prefect() {
        ProviderConfiguration conf = new ProviderConfiguration();

        // Endpoint address
        conf.setEndpointAddress("http://localhost:9001/prefect_prefectSOAP");

        // Some images can be put (for eye candies!... this kind of stuff is nice for presentation
        // of services)
        conf.setImage(Thread.currentThread().getContextClassLoader().getResource("bpel2java/nrbc/images/prefect.jpg"));
        conf.setPosition(ProviderConfiguration.PositionType.NORTH_WEST);
        conf.setActiveGui(false);

        // Insert your application specific code here

        return conf;
    }

    /**
     * Builds the default configuration on the first call, then returns that same object on every
     * later call.
     */
    public ProviderConfiguration getProviderConfigurationFor_Prefect() {
        if (confEndpointFor_Prefect == null) {
            confEndpointFor_Prefect = createDefaultProviderConfigurationFor_Prefect();
        }
        return confEndpointFor_Prefect;
    }

    /**
     * This method is used to start one or many endpoint.
     * 
     * @throws WSOUIException
     */
    public void start() throws WSOUIException {
        // Configurations
        if (confEndpointFor_Prefect == null) {
            // A configuration assigned before start is kept. Otherwise the default one is created
            // here.
            confEndpointFor_Prefect = getProviderConfigurationFor_Prefect();
        }

        // Implementation
        // Instantiate with an initialized ExchangeProcessor.
        // You can use it to create and define all exchanges
        //
        im = new PrefectImplementationManager(new PrefectTestImplementation(new Prefect_ExchangeProcessor()), Prefect_WSOUIService.getWSDL_LOCATION(), confEndpointFor_Prefect);
        endpointFor_Prefect = Endpoint.publish(confEndpointFor_Prefect.getEndpointAddress(), im);

        System.out.println("Service deploy at: " + confEndpointFor_Prefect.getEndpointAddress() + "?wsdl");
        System.out.println("Service Configuration: " + confEndpointFor_Prefect);
    }

    /**
     * This method is used to stop all endpoints. You can use as follow: <code>
     *  Prefect_WSOUIServer provider = new Prefect_WSOUIServer();
     *  provider.start();
     *  Thread.sleep(2*60*1000) // 2min
     *  provider.stop();
     * </code>
     */
    public void stop() {
        // Does nothing if start() was never called.
        if (endpointFor_Prefect != null) {
            endpointFor_Prefect.stop();
        }

    }

    /**
     * 
     * @return WSDL description
     */
    public Description getDescription() {
        // Requires start() to have run, because im is null before that.
        return im.getDescription();
    }

    public static void main(String[] args) throws Exception {
        Prefect_WSOUIServer provider = new Prefect_WSOUIServer();
        provider.start();

        boolean gui = false;
        if (args.length > 0) {
            System.out.print("Commands args: ");
            for (int i = 0; i < args.length; i++)
                System.out.print(args[i]);
            System.out.println();

            // Only the first argument is read. parseBoolean yields true just for "true" in any
            // letter case and false for anything else.
            gui = Boolean.parseBoolean(args[0]);
            System.out.println("gui: " + gui);
        }
        // Runs after start(), changing the same configuration object that was handed to the
        // manager.
        provider.getProviderConfigurationFor_Prefect().setActiveGui(gui);

        System.out.println("Server ready...");
    }
}
