package org.example.prefect;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.AddressType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/crisis}address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "askAllFiremenToComeRequest")
public class AskAllFiremenToComeRequest
        extends AbstractJaxbModelObject {

    // Field access means JAXB binds this field directly and never calls the accessors below. The
    // namespace must match the referenced crisis address element; otherwise unmarshalling skips
    // the element and address stays null.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected AddressType address;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        // Accepts null, which leaves the request without the address the schema requires.
        this.address = value;
    }

    /**
     * Returns true if address is set.
     *
     * @return true if address is set.
     */
    public boolean isSetAddress() {
        // required = true does not stop the field being null in Java, so this is the only check
        // for it.
        return (this.address != null);
    }

}
