/*
 * Client-side JAX-WS service for samu whose proxies implement the Samu interface. The WSDL is
 * found as the samu.wsdl resource of the context class loader and cached in a static field, which
 * the server also reads through getWSDL_LOCATION.
 */
package org.example.samu;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(name = "samu", 
                  targetNamespace = "http://www.example.org/samu/", 
                  wsdlLocation = "samu.wsdl")
public class Samu_WSOUIService
    extends Service implements WSOUIService {

    private static URL WSDL_LOCATION;
    /**
     * These names must match the service and port in samu.wsdl for getPort to find the endpoint.
     */
    public final static QName SERVICE = new QName("http://www.example.org/samu/", "samu");
    public final static QName SamuSOAP = new QName("http://www.example.org/samu/", "samuSOAP");

    public static URL getWSDL_LOCATION() {
        // The first call does the lookup; a missing resource throws instead of caching null, so a
        // later call retries.
        if (WSDL_LOCATION == null) {
            WSDL_LOCATION =
                Thread.currentThread().getContextClassLoader().
                    getResource("samu.wsdl");
            if (WSDL_LOCATION == null) {
                throw new RuntimeException("Impossible to find wsdl in class loader at: samu.wsdl");
            }
            System.out.println("WSDL localized at: " + WSDL_LOCATION);
        }
        return WSDL_LOCATION;
    }

    /**
     * The constructor triggers the lookup, so getWsdlLocation is non-null on any instance.
     */
    public Samu_WSOUIService() {
        super(getWSDL_LOCATION(), SERVICE);
    }

    /**
     * 
     * @return
     *     returns Samu
     */
    @WebEndpoint(name = "samuSOAP")
    public Samu getSamuSOAP() {
        return super.getPort(SamuSOAP, Samu.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Samu
     */
    @WebEndpoint(name = "samuSOAP")
    public Samu getSamuSOAP(WebServiceFeature... features) {
        return super.getPort(SamuSOAP, Samu.class, features);
    }

    public URL getWsdlLocation() {
        return WSDL_LOCATION;
    }

}
