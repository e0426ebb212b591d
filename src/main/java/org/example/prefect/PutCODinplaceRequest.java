/*
 * Request message for putCODinplace, carrying a single text element, in. JAXB binds the field
 * directly rather than through the accessors.
 */
package org.example.prefect;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in"})
@XmlRootElement(name = "putCODinplaceRequest")
public class PutCODinplaceRequest extends AbstractJaxbModelObject {

	// isSetIn tells a null in apart from any string value, including an empty one.
	@XmlElement(required = true)
	protected String in;

	public String getIn() {
		return in;
	}

	public void setIn(String value) {
		this.in = value;
	}

	public boolean isSetIn() {
		return (this.in != null);
	}

}
