/**
 * Puts every JAXB-bound class of this package into the fireman namespace.
 */
@XmlSchema(namespace = "http://www.example.org/fireman/")
package org.example.fireman;

import javax.xml.bind.annotation.XmlSchema;
