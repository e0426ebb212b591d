/*
 * JAXB registry whose factory methods create empty setequipment request and response objects.
 */
package org.example.military;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public SetequipmentResponse createSetequipmentResponse() {
		return new SetequipmentResponse();
	}

	public SetequipmentRequest createSetequipmentRequest() {
		return new SetequipmentRequest();
	}

	
}
