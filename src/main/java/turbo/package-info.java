/**
 * Qualifies every element in this package with the TurboPac namespace.
 */
@XmlSchema(namespace = "http://turbopac.mx/TurboPac", elementFormDefault = XmlNsForm.QUALIFIED)
package turbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
