// Stand-in for the framework's service description, which no registry serves: the WSDL parsed
// by the JDK's DOM parser.
package org.fenlalin.abslayer.service.api;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The description of a service: its WSDL.
 */
public class Description {

    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    private final Document wsdl;

    /**
     * Reads and parses the WSDL at the given address.
     */
    public Description(URL wsdlUrl) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        wsdl = factory.newDocumentBuilder().parse(wsdlUrl.toString());
    }

    /**
     * @return the qualified name of the (first) service that the WSDL describes
     */
    public QName getServiceName() {
        Element definitions = wsdl.getDocumentElement();
        Element service = (Element) definitions.getElementsByTagNameNS(WSDL_NS, "service").item(0);
        return new QName(definitions.getAttribute("targetNamespace"), service.getAttribute("name"));
    }
}
