package org.example.samu;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.UserType;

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
 *         &lt;element ref="{http://petals.ow2.org/crisis}user"/>
 *         &lt;element name="nbPeopleToSave" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "user",
    "nbPeopleToSave"
})
@XmlRootElement(name = "howmanypeopletotransportRequest")
public class HowmanypeopletotransportRequest extends AbstractJaxbModelObject {

    // The schema marks user as required and binds it in the crisis namespace rather than the
    // service namespace. A null is still accepted here, and isSetUser is the only way to detect
    // it.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected UserType user;
    // A primitive int defaults to 0, so after unmarshalling an absent element cannot be told apart
    // from an explicit zero.
    protected int nbPeopleToSave;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Returns true if user is set.
     * 
     */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the nbPeopleToSave property.
     * 
     */
    public int getNbPeopleToSave() {
        return nbPeopleToSave;
    }

    /**
     * Sets the value of the nbPeopleToSave property.
     * 
     */
    public void setNbPeopleToSave(int value) {
        this.nbPeopleToSave = value;
    }

    /**
     * Returns true if nbPeopleToSave is set.
     * 
     */
    public boolean isSetNbPeopleToSave() {
        // This always returns true, because a primitive field has no unset state.
        return true;
    }

}
