/*
 * Client-side JAX-WS service for the fireman endpoint, built from the WSDL found on the context
 * class loader. The server also uses its static WSDL lookup to hand the same location to the
 * endpoint class.
 */
package org.example.fireman;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(wsdlLocation = "fireman.wsdl", 
                  targetNamespace = "http://www.example.org/fireman/", 
                  name = "fireman")

public class Fireman_WSOUIService		
	extends Service
	implements WSOUIService
{
	/**
	 * Filled on the first lookup by getWSDL_LOCATION and never reset.
	 */
	private static URL WSDL_LOCATION;
	
    public final static QName SERVICE = new QName("http://www.example.org/fireman/", "fireman");
    /**
     * These names must match the service and port in the WSDL for getPort to find the port.
     */
    public final static QName FiremanSOAP = new QName("http://www.example.org/fireman/", "firemanSOAP");
	
	public static URL getWSDL_LOCATION(){
		if( WSDL_LOCATION == null ){
			WSDL_LOCATION = Thread.currentThread().getContextClassLoader().getResource("fireman.wsdl");
			if (WSDL_LOCATION == null) {
				// Failing here aborts both server start and client construction with an unchecked
				// exception.
				throw new RuntimeException("Impossible to find wsdl in class loader at: fireman.wsdl");
			}
			System.out.println("WSDL localized at: "+WSDL_LOCATION);
		}
		return WSDL_LOCATION;
	}
	
    public Fireman_WSOUIService() 
	{
        super(getWSDL_LOCATION(), SERVICE);
    }
    

    
    /**
     * 
     * @return
     *     returns Fireman
     */
    @WebEndpoint(name = "firemanSOAP")
    public Fireman getFiremanSOAP() 
	{
        return super.getPort(FiremanSOAP, Fireman.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Fireman
     */
    @WebEndpoint(name = "firemanSOAP")
    public Fireman getFiremanSOAP(WebServiceFeature... features)
	{
        return super.getPort(FiremanSOAP, Fireman.class, features);
    }

	public URL getWsdlLocation()
	{
		// Non-null for any instance, since the constructor's super call runs the lookup first.
		return WSDL_LOCATION;
	}



}
