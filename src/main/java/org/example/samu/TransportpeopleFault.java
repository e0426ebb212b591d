package org.example.samu;

import javax.xml.ws.WebFault;

/**
 * This checked exception maps to the SOAP fault, and the crisis fault bean it carries becomes the
 * fault detail.
 */
@WebFault(name = "transportpeopleFault", targetNamespace = "http://petals.ow2.org/crisis")
public class TransportpeopleFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.ow2.petals.crisis.TransportpeopleFault transportpeopleFault;

    /**
     * Constructors without a fault bean leave getFaultInfo returning null. The fault test exchange
     * and the GUI path both build it this way.
     */
    public TransportpeopleFault() {
    }

    /**
     * 
     * @param message
     */
    public TransportpeopleFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public TransportpeopleFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param transportpeopleFault
     */
    public TransportpeopleFault(String message, org.ow2.petals.crisis.TransportpeopleFault transportpeopleFault) {
        super(message);
        this.transportpeopleFault = transportpeopleFault;
    }

    /**
     * 
     * @param message
     * @param transportpeopleFault
     * @param cause
     */
    public TransportpeopleFault(String message, org.ow2.petals.crisis.TransportpeopleFault transportpeopleFault, Throwable cause) {
        super(message, cause);
        this.transportpeopleFault = transportpeopleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.ow2.petals.crisis.TransportpeopleFault
     */
    public org.ow2.petals.crisis.TransportpeopleFault getFaultInfo() {
        return transportpeopleFault;
    }

}
