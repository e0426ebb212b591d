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
 *         &lt;element name="endnotification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endnotification"
})
@XmlRootElement(name = "endcrisisnotificationResponse")
public class EndcrisisnotificationResponse
        extends AbstractJaxbModelObject {

    // The matching request class carries no elements, so this string is the only content of the
    // exchange. Field access means JAXB binds it directly and skips accessor logic.
    @XmlElement(required = true)
    protected String endnotification;

    /**
     * Gets the value of the endnotification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndnotification() {
        return endnotification;
    }

    /**
     * Sets the value of the endnotification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndnotification(String value) {
        this.endnotification = value;
    }

    /**
     * Returns true if endnotification is set.
     *
     * @return true if endnotification is set.
     */
    public boolean isSetEndnotification() {
        // Null means no endnotification was set or received; required = true does not enforce it
        // in Java.
        return (this.endnotification != null);
    }

}
