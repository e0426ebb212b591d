/**
 * Puts this package's elements in the dde namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.example.org/dde/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.dde;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
