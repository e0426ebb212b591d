package org.example.drire;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(wsdlLocation = "drire.wsdl",
                  targetNamespace = "http://www.example.org/drire/",
                  name = "drire")
public class Drire_WSOUIService extends Service implements WSOUIService {

    /**
     * Cached after the first successful lookup, and null until getWSDL_LOCATION() runs.
     */
    private static URL WSDL_LOCATION;

    /** Web Service Qname. */
    public final static QName SERVICE = new QName("http://www.example.org/drire/", "drire");

    /** Drire SOAP Qname. */
    public final static QName DrireSOAP = new QName("http://www.example.org/drire/", "drireSOAP");

    /** Looks up the WSDL in the context class loader on first use. */
    public static URL getWSDL_LOCATION(){
        if (WSDL_LOCATION == null) {
            // Uses the thread's context class loader, so drire.wsdl must sit at that loader's
            // root. A missing file throws right away.
            WSDL_LOCATION = Thread.currentThread().getContextClassLoader().getResource("drire.wsdl");

            if (WSDL_LOCATION == null) {
                throw new
                RuntimeException("Impossible to find wsdl in class loader at: drire.wsdl");
            }

            System.out.println("WSDL localized at: " + WSDL_LOCATION);
        }
        return WSDL_LOCATION;
    }

    public Drire_WSOUIService() {
		// The constructor triggers the lookup, so construction fails when the WSDL cannot be
		// found.
		super(getWSDL_LOCATION(), SERVICE);
	}

	/**
	 * Gets the drire port.
	 * 
	 * @return Drire port.
	 */
	@WebEndpoint(name = "drireSOAP")
	public Drire getDrireSOAP( ) {
		return super.getPort(DrireSOAP, Drire.class);
	}

	/**
	 * Gets the drire port.
	 * 
	 * @param features
	 *            A list of WebService features (Validation, Respect binding, MTOM, Addressing).
	 * @return Drire port.
	 */
	@WebEndpoint(name = "drireSOAP")
	public Drire getDrireSOAP(WebServiceFeature... features) {
		return super.getPort(DrireSOAP, Drire.class, features);
	}

	/**
	 * Reads the cached field directly. It is set on any instance, because the constructor already
	 * ran the lookup.
	 */
	public URL getWsdlLocation() {
		return WSDL_LOCATION;
	}
}
