/*
 * Binds the Texts contract, meaning a list of texts plus a default language, as a JAXB XML
 * element.
 */
package org.briviria.core.container.mojo.model.container;

public interface DocumentationElement extends javax.xml.bind.Element, org.briviria.core.container.mojo.model.container.Texts {


}
