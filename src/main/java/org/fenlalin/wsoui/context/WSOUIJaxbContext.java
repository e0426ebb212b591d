/*
 * Builds a JAXB context class whose constructor passes a fixed array of nine generated
 * ObjectFactory classes to the inherited addOtherObjectFactory: the crisis factory, six
 * example-domain factories, and the WS-ResourceProperties and WS-Notification factories.
 */
package org.fenlalin.wsoui.context;

import org.ow2.petals.crisis.ObjectFactory;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.util.AbstractSOAJAXBContext;

/**
 * Map all the JAXB ObjectFactories used by this context.
 *
 */
public class WSOUIJaxbContext extends AbstractSOAJAXBContext implements WSOUIJaxbContextItf {

  public WSOUIJaxbContext() throws WSOUIException {
    // Only the first entry is imported; the others are fully qualified because every class shares
    // the simple name ObjectFactory. The constructor declares WSOUIException, so building this
    // context can fail.
    addOtherObjectFactory(new Class[] {ObjectFactory.class, org.example.dde.ObjectFactory.class,
        org.example.military.ObjectFactory.class, org.example.drire.ObjectFactory.class,
        org.example.fireman.ObjectFactory.class, org.example.samu.ObjectFactory.class,
        org.example.prefect.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsn.b_2.ObjectFactory.class});
  }
}
