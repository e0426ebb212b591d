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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "askAllPolicemenToComeResponse")
public class AskAllPolicemenToComeResponse
        extends AbstractJaxbModelObject {

    // Field access means JAXB reads and writes this field directly, so any logic added to getOut
    // or setOut is skipped during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Returns true if out is set.
     *
     * @return true if out is set.
     */
    public boolean isSetOut() {
        // Null means no out value was set or received; required = true alone does not prevent
        // that.
        return (this.out != null);
    }

}
