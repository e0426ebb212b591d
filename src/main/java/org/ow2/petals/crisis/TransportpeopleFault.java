package org.ow2.petals.crisis;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of the transportpeople fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "transportpeopleFault", namespace = "http://petals.ow2.org/crisis")
public class TransportpeopleFault extends AbstractJaxbModelObject {

}
