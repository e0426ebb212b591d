/*
 * JAXB root element howManyPeopleToRescueResponse with an anonymous type and field access; it
 * declares no fields, so its XML element is empty.
 */
package org.example.fireman;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "howManyPeopleToRescueResponse")
public class HowManyPeopleToRescueResponse
        extends AbstractJaxbModelObject {


}
