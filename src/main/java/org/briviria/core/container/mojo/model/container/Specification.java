/*
 * Describes a specification by identifier, vendor and version. It also carries a Multiplicity, a
 * Scope, a stateless flag and Properties, and each is reached through a getter and setter pair.
 */
package org.briviria.core.container.mojo.model.container;

public interface Specification extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getVendor();

    void setVendor(String value);

    String getVersion();

    void setVersion(String value);

    String getIdentifier();

    void setIdentifier(String value);

    org.briviria.core.container.mojo.model.container.Multiplicity getMultiplicity();

    void setMultiplicity(org.briviria.core.container.mojo.model.container.Multiplicity value);

    org.briviria.core.container.mojo.model.container.Properties getProperties();

    void setProperties(org.briviria.core.container.mojo.model.container.Properties value);

    /**
     * Primitive boolean with no unset state; it is stored apart from the Scope value.
     */
    boolean isStateless();

    void setStateless(boolean value);

    org.briviria.core.container.mojo.model.container.Scope getScope();

    void setScope(org.briviria.core.container.mojo.model.container.Scope value);

}
