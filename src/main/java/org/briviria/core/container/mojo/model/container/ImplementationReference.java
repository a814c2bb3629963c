/*
 * Extends a specification reference, which carries an identifier and a version, with an
 * implementation name string.
 */
package org.briviria.core.container.mojo.model.container;

public interface ImplementationReference extends org.briviria.core.container.mojo.model.container.SpecificationReference {


    String getImplementationName();

    void setImplementationName(String value);

}
