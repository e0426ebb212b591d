// Stand-in for the framework's implementation manager, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

import java.net.URL;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.gui.ProviderGUI;

/**
 * The published endpoint of a service: it answers through the test implementation and, while
 * the GUI is active, through the operator's window.
 *
 * @param <T> the service interface
 */
public abstract class AbstractImplementationManager<T> {

    /** Notified by the operator's window when the operator has sent the reply. */
    protected final Object lock = new Object();

    private final AbstractTestImplementation testImplementation;
    private final ProviderConfiguration configuration;
    private final Description description;
    private ProviderGUI guiImplementation;

    public AbstractImplementationManager(AbstractTestImplementation testImplementation, URL wsdl)
        throws WSOUIException {
        this(testImplementation, wsdl, new ProviderConfiguration());
    }

    public AbstractImplementationManager(AbstractTestImplementation testImplementation, URL wsdl,
                                         ProviderConfiguration configuration) throws WSOUIException {
        this.testImplementation = testImplementation;
        this.configuration = configuration;
        try {
            this.description = new Description(wsdl);
        } catch (Exception e) {
            throw new WSOUIException("cannot read the WSDL at " + wsdl, e);
        }
    }

    @SuppressWarnings("unchecked")
    public T getTestImplementation() {
        return (T) testImplementation;
    }

    public ProviderConfiguration getConfiguration() {
        return configuration;
    }

    /** Read from the configuration at each call, so it may change while the service runs. */
    public boolean isActivateGUI() {
        return configuration.isActiveGui();
    }

    /** The operator's window, made on first use only. */
    public synchronized ProviderGUI getGuiImplementation() {
        if (guiImplementation == null) {
            guiImplementation = new ProviderGUI(configuration, lock);
        }
        return guiImplementation;
    }

    public Description getDescription() {
        return description;
    }
}
