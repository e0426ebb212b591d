// Stand-in for the framework's scripted exchange, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

/**
 * A scripted exchange: a request and the response, or the fault, that answers it.
 *
 * @param <I> the request type
 * @param <O> the response type
 * @param <F> the fault type
 */
public class Exchange<I, O, F> {

    private final I request;
    private final Object responseOrFault;

    /**
     * @param responseOrFault the expected response, or the expected fault when it is an exception
     */
    public Exchange(I request, Object responseOrFault) {
        this.request = request;
        this.responseOrFault = responseOrFault;
    }

    public I getRequest() {
        return request;
    }

    @SuppressWarnings("unchecked")
    public O getExpectedResponse() {
        return responseOrFault instanceof Exception ? null : (O) responseOrFault;
    }

    @SuppressWarnings("unchecked")
    public F getExpectedFault() {
        return responseOrFault instanceof Exception ? (F) responseOrFault : null;
    }
}
