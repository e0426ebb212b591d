package org.example.military;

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
 *         &lt;element ref="{http://www.example.org/military/}in"/>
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
    "in"
})
@XmlRootElement(name = "setequipmentRequest")
public class SetequipmentRequest extends AbstractJaxbModelObject {

    // user is bound in the crisis namespace, while in takes the package namespace. required only
    // marks the schema, so a null field is simply left out when marshalling.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected UserType user;
    // Field order follows propOrder, user then in, matching the schema sequence.
    @XmlElement(required = true)
    protected String in;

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
     * Returns true if user has been set
     */
    public boolean isSetUser() {
        // This tests only for null, so an empty string still counts as set.
        return (this.user!= null);
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn(String value) {
        this.in = value;
    }

    /**
     * Returns true if in has been set
     */
    public boolean isSetIn() {
        // An empty in value counts as set. Only null means unset.
        return (this.in!= null);
    }

}
