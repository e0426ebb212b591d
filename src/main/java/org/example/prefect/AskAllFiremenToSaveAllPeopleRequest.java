package org.example.prefect;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="in" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "askAllFiremenToSaveAllPeopleRequest")
public class AskAllFiremenToSaveAllPeopleRequest
        extends AbstractJaxbModelObject {

    // A plain string element with no explicit namespace, unlike the address elements of the other
    // requests. Field access means JAXB binds it directly and bypasses getIn and setIn.
    @XmlElement(required = true)
    protected String in;

    /**
     * Gets the value of the in property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn(String value) {
        this.in = value;
    }

    /**
     * Returns true if in is set.
     *
     * @return true if in is set.
     */
    public boolean isSetIn() {
        // Null means in was never set or received; required = true is not enforced when a value is
        // assigned in Java.
        return (this.in != null);
    }

}
