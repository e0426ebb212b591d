package org.example.samu;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peopleLeft" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peopleLeft"
})
@XmlRootElement(name = "transportpeopleResponse")
public class TransportpeopleResponse extends AbstractJaxbModelObject {

    // This is a primitive int, so a new response reports 0 people left until it is set.
    protected int peopleLeft;

    /**
     * Gets the value of the peopleLeft property.
     * 
     */
    public int getPeopleLeft() {
        return peopleLeft;
    }

    /**
     * Sets the value of the peopleLeft property.
     * 
     */
    public void setPeopleLeft(int value) {
        this.peopleLeft = value;
    }

    /**
     * Returns true if peopleLeft is set.
     * 
     */
    public boolean isSetPeopleLeft() {
        // This always returns true, because the primitive field cannot be unset.
        return true;
    }

}
