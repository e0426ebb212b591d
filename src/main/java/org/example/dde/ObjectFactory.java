/*
 * JAXB registry that creates empty instances of the four request and response root elements; the
 * Dde interface lists it so JAXB binds these classes.
 */
package org.example.dde;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequisitiontruckResponse createRequisitiontruckResponse() {
        return new RequisitiontruckResponse();
    }

    public WinduptruckResponse createWinduptruckResponse() {
        return new WinduptruckResponse();
    }

    public RequisitiontruckRequest createRequisitiontruckRequest() {
        return new RequisitiontruckRequest();
    }

    public WinduptruckRequest createWinduptruckRequest() {
        return new WinduptruckRequest();
    }

}
