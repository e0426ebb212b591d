/*
 * JAXB registry that hands out new, empty instances of the drire request and response message
 * classes for binding.
 */
package org.example.drire;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Riskandpbduetocrisis createRiskandpbduetocrisis() {
        return new Riskandpbduetocrisis();
    }

    public RiskandpbduetocrisisResponse createRiskandpbduetocrisisResponse() {
        return new RiskandpbduetocrisisResponse();
    }

}
