/*
 * JAXB root element for the winduptruck request, carrying a single user element.
 */
package org.example.dde;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.UserType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "winduptruckRequest")
public class WinduptruckRequest extends AbstractJaxbModelObject {

    // user is qualified with the crisis namespace instead of the package default, and the schema
    // requires it; isSetUser reports whether it was supplied.
    @XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
    protected UserType user;

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

}
