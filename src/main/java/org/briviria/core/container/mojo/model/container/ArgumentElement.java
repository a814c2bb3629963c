/*
 * Marks Argument as a JAXB XML element through the javax.xml.bind.Element marker interface.
 */
package org.briviria.core.container.mojo.model.container;

public interface ArgumentElement extends javax.xml.bind.Element, org.briviria.core.container.mojo.model.container.Argument {


}
