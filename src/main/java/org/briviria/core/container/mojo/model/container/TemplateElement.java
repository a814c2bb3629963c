/*
 * Binds the Texts contract as a JAXB XML element, in the same shape as DocumentationElement.
 */
package org.briviria.core.container.mojo.model.container;

public interface TemplateElement extends javax.xml.bind.Element, org.briviria.core.container.mojo.model.container.Texts {


}
