/**
 * Binds every JAXB type in this package to the military namespace.
 */
@XmlSchema(namespace = "http://www.example.org/military/")
package org.example.military;

import javax.xml.bind.annotation.XmlSchema;
