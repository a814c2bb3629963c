/*
 * Describes an implementation by its name, identifier, vendor and version. It groups messages,
 * dependencies, specifications and properties as nested model objects, and adds a parent and a
 * final flag. Each part is reached through its own getter and setter pair.
 */
package org.briviria.core.container.mojo.model.container;

public interface Implementation extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getName();

    void setName(String value);

    org.briviria.core.container.mojo.model.container.Messages getMessages();

    void setMessages(org.briviria.core.container.mojo.model.container.Messages value);

    /**
     * The parent is held as a plain String, not as an Implementation object.
     */
    String getParent();

    void setParent(String value);

    /**
     * Primitive boolean, so there is no unset state; the getter uses the is prefix because final
     * is a keyword.
     */
    boolean isFinal();

    void setFinal(boolean value);

    String getVendor();

    void setVendor(String value);

    org.briviria.core.container.mojo.model.container.Dependencies getDependencies();

    void setDependencies(org.briviria.core.container.mojo.model.container.Dependencies value);

    String getVersion();

    void setVersion(String value);

    String getIdentifier();

    void setIdentifier(String value);

    org.briviria.core.container.mojo.model.container.Specifications getSpecifications();

    void setSpecifications(org.briviria.core.container.mojo.model.container.Specifications value);

    org.briviria.core.container.mojo.model.container.Properties getProperties();

    void setProperties(org.briviria.core.container.mojo.model.container.Properties value);

}
