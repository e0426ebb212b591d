/*
 * JAX-WS client service that finds dde.wsdl on the context class loader and returns typed Dde
 * proxies for the ddeSOAP port. The server calls its static getWSDL_LOCATION to publish against
 * the same WSDL.
 */
package org.example.dde;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(wsdlLocation = "dde.wsdl",
                  targetNamespace = "http://www.example.org/dde/",
                  name = "dde")
public class Dde_WSOUIService extends Service implements WSOUIService {
	private static URL WSDL_LOCATION ;        

    public final static QName SERVICE = new QName("http://www.example.org/dde/", "dde");
    public final static QName DdeSOAP = new QName("http://www.example.org/dde/", "ddeSOAP");

    public static URL getWSDL_LOCATION() {
    	// The lookup result is cached in the static field after the first success. A missing WSDL
    	// throws on every call, since nothing gets cached.
    	if(WSDL_LOCATION == null) {
	   		WSDL_LOCATION = Thread.currentThread().getContextClassLoader().getResource("dde.wsdl");
	   		if(WSDL_LOCATION == null) {
	   			throw new RuntimeException("Impossible to find wsdl in class loader at: dde.wsdl");
	   		}
	   		System.out.println("WSDL localized at: " + WSDL_LOCATION);
    	}
    	return WSDL_LOCATION;    	
    }
    
    public Dde_WSOUIService() {
        super(getWSDL_LOCATION(), SERVICE);
    }
    
    @WebEndpoint(name = "ddeSOAP")
    public Dde getDdeSOAP() {
        return super.getPort(DdeSOAP, Dde.class);
    }

    @WebEndpoint(name = "ddeSOAP")
    public Dde getDdeSOAP(WebServiceFeature... features) {
        return super.getPort(DdeSOAP, Dde.class, features);
    }

    /**
     * Reads the field directly, without a lookup; the constructor has already run
     * getWSDL_LOCATION, so it is set for any instance.
     */
    public URL getWsdlLocation() {
	   return WSDL_LOCATION;
    }

}
