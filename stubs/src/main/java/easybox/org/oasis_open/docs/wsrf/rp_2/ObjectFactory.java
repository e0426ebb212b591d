// Stand-in for the model library's WS-ResourceProperties factory: no type of it is used here.
package easybox.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
