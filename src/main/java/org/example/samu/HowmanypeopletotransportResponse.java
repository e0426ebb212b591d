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
 *         &lt;element name="nbPeopleTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "nbPeopleTransport"
})
@XmlRootElement(name = "howmanypeopletotransportResponse")
public class HowmanypeopletotransportResponse extends AbstractJaxbModelObject {

    // This is a primitive int, so a newly created response reports 0 until it is set. The nominal
    // test exchange returns it that way.
    protected int nbPeopleTransport;

    /**
     * Gets the value of the nbPeopleTransport property.
     * 
     */
    public int getNbPeopleTransport() {
        return nbPeopleTransport;
    }

    /**
     * Sets the value of the nbPeopleTransport property.
     * 
     */
    public void setNbPeopleTransport(int value) {
        this.nbPeopleTransport = value;
    }

    /**
     * Returns true if nbPeopleTransport is set.
     * 
     */
    public boolean isSetNbPeopleTransport() {
        // This always returns true, because the primitive field cannot be unset.
        return true;
    }

}
