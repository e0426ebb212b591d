package org.example;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Test helper for the service clients. */
public final class Endpoints {

    private Endpoints() {
    }

    /** Points a client port at the given address instead of the WSDL's default one. */
    public static <T> T at(String address, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /** Fetches the WSDL served at the address and compiles the schemas of its types together, as a client generator would. */
    public static void compileServedSchemas(String address) throws Exception {
        String wsdl = address + "?wsdl";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList schemas = factory.newDocumentBuilder().parse(wsdl)
            .getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
        List<Element> sorted = new ArrayList<>();
        for (int i = 0; i < schemas.getLength(); i++) {
            sorted.add((Element) schemas.item(i));
        }
        // The JDK's loader resolves an import without location only against the schemas loaded before it.
        sorted.sort(Comparator.comparingInt(schema -> schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "import").getLength()));
        List<Source> sources = new ArrayList<>();
        for (Element schema : sorted) {
            sources.add(new DOMSource(schema, wsdl));
        }
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new Source[0]));
    }
}
