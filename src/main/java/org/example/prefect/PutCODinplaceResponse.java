/*
 * Response message for putCODinplace. JAXB binds its four fields directly, and each has a getter,
 * a setter and an isSet check that is true once the field is non-null. A default-constructed
 * instance, like the one Prefect_ExchangeProcessor registers, has all four fields unset.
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
@XmlType(name = "", propOrder = {"doneStart", "address", "type", "seriousness"})
@XmlRootElement(name = "putCODinplaceResponse")
public class PutCODinplaceResponse extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String doneStart;
	// Only address is placed in the crisis namespace; the other elements use the default namespace
	// of this type.
	@XmlElement(namespace = "http://petals.ow2.org/crisis", required = true)
	protected AddressType address;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String seriousness;

	public String getDoneStart() {
		return doneStart;
	}

	public void setDoneStart(String value) {
		this.doneStart = value;
	}

	public boolean isSetDoneStart() {
		return (this.doneStart != null);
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

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public String getSeriousness() {
		return seriousness;
	}

	public void setSeriousness(String value) {
		this.seriousness = value;
	}

	public boolean isSetSeriousness() {
		return (this.seriousness != null);
	}

}
