/*
 * Describes a named dependency that inherits an implementation name, identifier and version from
 * ImplementationReference, and adds properties and a bound flag.
 */
package org.briviria.core.container.mojo.model.container;

public interface Dependency extends org.briviria.core.container.mojo.model.container.ImplementationReference {


    String getName();

    void setName(String value);

    org.briviria.core.container.mojo.model.container.Properties getProperties();

    void setProperties(org.briviria.core.container.mojo.model.container.Properties value);

    /**
     * Primitive boolean, so there is no unset state.
     */
    boolean isBound();

    void setBound(boolean value);

}
