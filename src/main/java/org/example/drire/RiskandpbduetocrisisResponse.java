package org.example.drire;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="gravityCrisis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gravityCrisis" })
@XmlRootElement(name = "riskandpbduetocrisisResponse")
public class RiskandpbduetocrisisResponse extends AbstractJaxbModelObject {

    // The only element, required by the schema. It is null after default construction, as in the
    // nominal exchange's response, and then left out when marshalled.
    @XmlElement(required = true) protected String gravityCrisis;

    /**
     * Gets the value of the gravityCrisis property.
     * 
     * @return possible object is {@link String }
     */
    public String getGravityCrisis( ) {
        return gravityCrisis;
    }

    /**
     * Sets the value of the gravityCrisis property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGravityCrisis(String value) {
        this.gravityCrisis = value;
    }

    // Only null counts as unset. An empty string counts as set.
    public boolean isSetGravityCrisis( ) {
        return (this.gravityCrisis != null);
    }

}
