/*
 * JAX-WS client Service for the military WSDL, exposing the militarySOAP port typed as the
 * Military interface. The WSDL URL is resolved once through the context class loader and cached in
 * a static field. Constructing the service depends on that lookup, which the server also uses for
 * its published endpoint.
 */
package org.example.military;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(name = "military", targetNamespace = "http://www.example.org/military/", wsdlLocation = "military.wsdl")
public class Military_WSOUIService
    extends Service implements WSOUIService
{

    /**
     * Cached after the first successful lookup and shared by all instances.
     */
    private static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.example.org/military/", "military");
    public final static QName MilitarySOAP = new QName("http://www.example.org/military/", "militarySOAP");
    
    public static URL getWSDL_LOCATION() {
        if(WSDL_LOCATION == null) {
            String wsdlLocation;

            wsdlLocation="military.wsdl";
            // Resolved against the current thread's context class loader, so the WSDL must be on
            // that loader's path.
            WSDL_LOCATION = Thread.currentThread().getContextClassLoader().getResource(wsdlLocation);
            if (WSDL_LOCATION == null) {
                // A missing WSDL is fatal here rather than being returned as null.
                throw new RuntimeException("Impossible to find wsdl in class loader at: "+wsdlLocation);
            } else { 
                System.out.println("WSDL localized at: "+WSDL_LOCATION);
            }
        }
        return WSDL_LOCATION;
    }

    public Military_WSOUIService() {
        // Resolves or reuses the cached WSDL URL before the Service is built.
        super(getWSDL_LOCATION(), SERVICE);
    }

    @WebEndpoint(name="militarySOAP")
    public Military getMilitarySOAP() {
        return super.getPort(MilitarySOAP, Military.class);
    }

    @WebEndpoint(name = "militarySOAP")
    public Military getMilitarySOAP(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, are passed through to the created port proxy.
        return super.getPort(MilitarySOAP, Military.class, features);
    }

	/* (non-Javadoc)
	 * @see org.fenlalin.easiestdemo.wsoui.provided.WSOUIService#getWsdlLocation()
	 */
	@Override
	public URL getWsdlLocation() {
		// Never null on an instance, because the constructor has already resolved it.
		return WSDL_LOCATION;
	}

}
