/*
 * Keeps two raw lists, one of inline specifications and one of specification references.
 */
package org.briviria.core.container.mojo.model.container;

public interface Specifications extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getSpecification();

    java.util.List getReference();

}
