// Stand-in for the framework's client interface, which no registry serves.
package org.fenlalin.easiestdemo.wsoui.provided;

import java.net.URL;

/**
 * A service client that knows where its WSDL lies.
 */
public interface WSOUIService {

    URL getWsdlLocation();
}
