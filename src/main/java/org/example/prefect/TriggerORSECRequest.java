/*
 * Request message for triggerORSEC. It carries seriousness and type as text plus a structured
 * address, each bound by JAXB straight from its field, with isSet checks that test for null.
 */
package org.example.prefect;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.crisis.AddressType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seriousness", "type", "address"})
@XmlRootElement(name = "triggerORSECRequest")
public class TriggerORSECRequest extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String seriousness;
	@XmlElement(required = true)
	protected String type;
	// The address element is qualified with the crisis namespace, unlike its two sibling elements.
	@XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
	protected AddressType address;

	public String getSeriousness() {
		return seriousness;
	}

	public void setSeriousness(String value) {
		this.seriousness = value;
	}

	public boolean isSetSeriousness() {
		return (this.seriousness != null);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address != null);
	}

}
