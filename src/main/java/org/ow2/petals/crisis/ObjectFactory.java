/*
 * JAXB registry for the crisis namespace. Its no-argument methods create empty AddressType,
 * TransportpeopleFault and UserType objects, and its two @XmlElementDecl methods wrap an existing
 * value as the global element address or user.
 */
package org.ow2.petals.crisis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Address_QNAME = new QName(
			"http://petals.ow2.org/crisis", "address");
	private static final QName _User_QNAME = new QName(
			"http://petals.ow2.org/crisis", "user");

	public ObjectFactory() {
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public TransportpeopleFault createTransportpeopleFault() {
		return new TransportpeopleFault();
	}

	public UserType createUserType() {
		return new UserType();
	}

    @XmlElementDecl(namespace = "http://petals.ow2.org/crisis", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // A null scope marks a global element rather than one local to an enclosing type.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://petals.ow2.org/crisis", name = "user")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }
}
