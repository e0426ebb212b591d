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
 *         &lt;element name="perimeter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "perimeter"
})
@XmlRootElement(name = "askAllMilitaryToSetSecurityPerimeterRequest")
public class AskAllMilitaryToSetSecurityPerimeterRequest
        extends AbstractJaxbModelObject {

    // propOrder writes address before perimeter. Every field mapped here must also be listed in
    // propOrder, or JAXB rejects the class when the context is built. The namespace must match the
    // crisis address element, or address stays null after unmarshalling.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected AddressType address;
    // A primitive int defaults to 0 and cannot be absent, so a missing perimeter element
    // unmarshals as 0.
    protected int perimeter;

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
        this.address = value;
    }

    /**
     * Returns true if address is set.
     *
     * @return true if address is set.
     */
    public boolean isSetAddress() {
        return (this.address != null);
    }

    /**
     * Gets the value of the perimeter property.
     */
    public int getPerimeter() {
        return perimeter;
    }

    /**
     * Sets the value of the perimeter property.
     */
    public void setPerimeter(int value) {
        this.perimeter = value;
    }

    /**
     * Returns true if perimeter is set.
     *
     * @return true if perimeter is set.
     */
    public boolean isSetPerimeter() {
        // Always true because an int field always holds a value. An explicit perimeter of 0 cannot
        // be told apart from one never supplied.
        return true;
    }

}
