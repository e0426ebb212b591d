// Stand-in for the framework's test implementation base, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

/**
 * A service implementation that answers from the scripted exchanges of its processor.
 */
public abstract class AbstractTestImplementation {

    private final AbstractExchangeProcessor exchangeProcessor;

    public AbstractTestImplementation(AbstractExchangeProcessor exchangeProcessor) {
        this.exchangeProcessor = exchangeProcessor;
    }

    public AbstractExchangeProcessor getExchangeProcessor() {
        return exchangeProcessor;
    }
}
