// Stand-in for the framework's JAXB context base, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;

/**
 * A JAXB context built over the object factories that are added to it.
 */
public abstract class AbstractSOAJAXBContext {

    private final List<Class<?>> factories = new ArrayList<>();
    private JAXBContext context;

    /**
     * Adds the factories and builds the context anew over all the factories added so far.
     */
    public void addOtherObjectFactory(Class<?>[] objectFactories) throws WSOUIException {
        factories.addAll(Arrays.asList(objectFactories));
        try {
            context = JAXBContext.newInstance(factories.toArray(new Class<?>[0]));
        } catch (JAXBException e) {
            throw new WSOUIException("cannot build the JAXB context over " + factories, e);
        }
    }

    public String marshal(Object object) throws WSOUIException {
        try {
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter xml = new StringWriter();
            marshaller.marshal(object, xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new WSOUIException("cannot marshal " + object, e);
        }
    }

    public <T> T unmarshal(String xml, Class<T> type) throws WSOUIException {
        try {
            return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        } catch (JAXBException e) {
            throw new WSOUIException("cannot read XML as " + type.getName(), e);
        }
    }
}
