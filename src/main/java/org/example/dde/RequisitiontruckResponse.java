/*
 * JAXB root element for the requisitiontruck response, holding one string result named done.
 */
package org.example.dde;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "done"
})
@XmlRootElement(name = "requisitiontruckResponse")
public class RequisitiontruckResponse extends AbstractJaxbModelObject {

    // The empty namespace leaves done unqualified, although the package default qualifies
    // elements; isSetDone is true for any non-null value.
    @XmlElement(namespace = "", required = true)
    protected String done;

    public String getDone() {
        return done;
    }

    public void setDone(String value) {
        this.done = value;
    }

    public boolean isSetDone() {
        return (this.done!= null);
    }

}
