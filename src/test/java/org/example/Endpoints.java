package org.example;

import javax.xml.ws.BindingProvider;

/** Test helper for the service clients. */
public final class Endpoints {

    private Endpoints() {
    }

    /** Points a client port at the given address instead of the WSDL's default one. */
    public static <T> T at(String address, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }
}
