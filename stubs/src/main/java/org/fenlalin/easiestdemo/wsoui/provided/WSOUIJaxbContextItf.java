// Stand-in for the framework's JAXB context interface, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;

/**
 * One JAXB context over all the message types of the services.
 */
public interface WSOUIJaxbContextItf {

    /** @return the object as an XML document */
    String marshal(Object object) throws WSOUIException;

    /** @return the XML document read as an instance of the given type */
    <T> T unmarshal(String xml, Class<T> type) throws WSOUIException;
}
