package org.example.prefect;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="evacuate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="perimeter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evacuate",
    "perimeter"
})
@XmlRootElement(name = "askIfNecessaryToEvacuateResponse")
public class AskIfNecessaryToEvacuateResponse
        extends AbstractJaxbModelObject {

    // Primitive fields default to false and 0, so a response with neither element reads as no
    // evacuation and a zero perimeter. propOrder writes evacuate before perimeter.
    protected boolean evacuate;
    protected int perimeter;

    /**
     * Gets the value of the evacuate property.
     */
    public boolean isEvacuate() {
        return evacuate;
    }

    /**
     * Sets the value of the evacuate property.
     */
    public void setEvacuate(boolean value) {
        this.evacuate = value;
    }

    /**
     * Returns true if evacuate is set.
     *
     * @return true if evacuate is set.
     */
    public boolean isSetEvacuate() {
        // Always true because a boolean field always holds a value; false from an absent element
        // looks the same as an explicit false.
        return true;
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
        // Always true; 0 from an absent element and an explicit 0 look the same.
        return true;
    }

}
