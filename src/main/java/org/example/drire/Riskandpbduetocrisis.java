package org.example.drire;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.AddressType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://petals.ow2.org/crisis}addressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "address" })
@XmlRootElement(name = "riskandpbduetocrisis")
public class Riskandpbduetocrisis extends AbstractJaxbModelObject {

    // FIELD access binds these fields, so propOrder names fields and puts type before address in
    // the XML. required only shapes the schema; nothing here rejects null.
    @XmlElement(required = true) protected String type;
    // Address is bound in the crisis namespace, not the drire one. An address element in the drire
    // namespace would not fill this field.
    @XmlElement(required = true, namespace = "http://petals.ow2.org/crisis") protected AddressType address;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType( ) {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Reports only non-null, so an empty string counts as set.
    public boolean isSetType( ) {
        return (this.type != null);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     */
    public AddressType getAddress( ) {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    public boolean isSetAddress( ) {
        return (this.address != null);
    }

}
