/**
 * Puts this package's JAXB classes in one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://weldanor.eu/ade/energy", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.weldanor.ade.energy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
