// Stand-in for the framework's exchange processor, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.JAXB;

/**
 * Keeps the scripted exchanges of each operation and finds the one that answers a request.
 */
public abstract class AbstractExchangeProcessor {

    private final Map<String, List<Exchange<?, ?, ?>>> exchanges = new HashMap<>();

    /**
     * Adds an exchange after those already kept for the operation.
     */
    public void addExpectedExchange(String operation, Exchange<?, ?, ?> exchange) {
        exchanges.computeIfAbsent(operation, k -> new ArrayList<>()).add(exchange);
    }

    /**
     * @return the first exchange of the operation whose request has the content of the given one,
     *         else the operation's first exchange, or null when the operation has none
     */
    public Exchange<?, ?, ?> match(String operation, Object request) {
        List<Exchange<?, ?, ?>> candidates = exchanges.get(operation);
        if (candidates == null || candidates.isEmpty()) {
            return null;
        }
        String content = content(request);
        for (Exchange<?, ?, ?> exchange : candidates) {
            if (Objects.equals(content, content(exchange.getRequest()))) {
                return exchange;
            }
        }
        return candidates.get(0);
    }

    /** The request as XML, so that two requests compare by what they carry. */
    private static String content(Object request) {
        if (request == null) {
            return null;
        }
        StringWriter xml = new StringWriter();
        JAXB.marshal(request, xml);
        return xml.toString();
    }
}
