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
 *         &lt;element name="gravityCrisis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gravityCrisis"
})
@XmlRootElement(name = "askIfNecessaryToEvacuateRequest")
public class AskIfNecessaryToEvacuateRequest
        extends AbstractJaxbModelObject {

    // Kept as a free-form string, so nothing here limits which values are accepted. Field access
    // means JAXB binds it directly and bypasses the accessors below.
    @XmlElement(required = true)
    protected String gravityCrisis;

    /**
     * Gets the value of the gravityCrisis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGravityCrisis() {
        return gravityCrisis;
    }

    /**
     * Sets the value of the gravityCrisis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGravityCrisis(String value) {
        // Accepts null, which leaves the request without its required element.
        this.gravityCrisis = value;
    }

    /**
     * Returns true if gravityCrisis is set.
     *
     * @return true if gravityCrisis is set.
     */
    public boolean isSetGravityCrisis() {
        // Null means gravityCrisis was never set or received; required = true is not enforced in
        // Java.
        return (this.gravityCrisis != null);
    }

}
