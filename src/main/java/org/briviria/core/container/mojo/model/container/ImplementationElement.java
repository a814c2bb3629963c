/*
 * Marks Implementation as a JAXB XML element through the javax.xml.bind.Element marker.
 */
package org.briviria.core.container.mojo.model.container;

public interface ImplementationElement extends javax.xml.bind.Element, org.briviria.core.container.mojo.model.container.Implementation {


}
