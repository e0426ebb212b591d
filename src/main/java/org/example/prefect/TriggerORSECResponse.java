/*
 * Response message for triggerORSEC, holding a single text element, doneORSEC, that JAXB binds
 * from the field.
 */
package org.example.prefect;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"doneORSEC"})
@XmlRootElement(name = "triggerORSECResponse")
public class TriggerORSECResponse extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String doneORSEC;

	public String getDoneORSEC() {
		return doneORSEC;
	}

	public void setDoneORSEC(String value) {
		this.doneORSEC = value;
	}

	public boolean isSetDoneORSEC() {
		// A default-constructed response, as registered in Prefect_ExchangeProcessor, returns
		// false here.
		return (this.doneORSEC != null);
	}

}
