package org.example.prefect;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.fenlalin.easiestdemo.wsoui.provided.WSOUIService;

@WebServiceClient(name = "prefect", wsdlLocation = "prefect.wsdl", targetNamespace = "http://www.example.org/prefect/")
public class Prefect_WSOUIService extends Service implements WSOUIService {

    /**
     * Cached after the first lookup. The constructor fills it, so getWsdlLocation returns null
     * until getWSDL_LOCATION has run.
     */
    private static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.example.org/prefect/", "prefect");
    /**
     * The declared port, prefectSOAP, in the same namespace as SERVICE.
     */
    public final static QName PrefectSOAP = new QName("http://www.example.org/prefect/", "prefectSOAP");

    public static URL getWSDL_LOCATION() {
        // Resolved through the context class loader. A missing prefect.wsdl fails with
        // RuntimeException instead of yielding null.
        if (WSDL_LOCATION == null) {
            WSDL_LOCATION = Thread.currentThread().getContextClassLoader().getResource("prefect.wsdl");
            if (WSDL_LOCATION == null) {
                throw new RuntimeException("Impossible to find wsdl in class loader at: prefect.wsdl");
            }
            System.out.println("WSDL localized at: " + WSDL_LOCATION);
        }
        return WSDL_LOCATION;
    }

    public Prefect_WSOUIService() {
        super(getWSDL_LOCATION(), SERVICE);
    }

    /**
     * 
     * @return returns Prefect
     */
    @WebEndpoint(name = "prefectSOAP")
    public Prefect getPrefectSOAP() {
        return super.getPort(PrefectSOAP, Prefect.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Prefect
     */
    @WebEndpoint(name = "prefectSOAP")
    public Prefect getPrefectSOAP(WebServiceFeature... features) {
        // Same port as getPrefectSOAP, with the given features applied to the proxy.
        return super.getPort(PrefectSOAP, Prefect.class, features);
    }

    @Override
    public URL getWsdlLocation() {
        return WSDL_LOCATION;
    }

}
