// Stand-in for the model library's base class, which no registry serves.
package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the JAXB message classes; it adds nothing to their XML.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
