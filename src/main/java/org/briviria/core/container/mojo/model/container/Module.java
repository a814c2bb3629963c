/*
 * Describes a named, versioned module that bundles messages, implementations, specifications and
 * properties. Each of these is a container model object reached through its own getter and setter
 * pair.
 */
package org.briviria.core.container.mojo.model.container;

public interface Module extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getName();

    void setName(String value);

    org.briviria.core.container.mojo.model.container.Messages getMessages();

    void setMessages(org.briviria.core.container.mojo.model.container.Messages value);

    org.briviria.core.container.mojo.model.container.Implementations getImplementations();

    void setImplementations(org.briviria.core.container.mojo.model.container.Implementations value);

    /**
     * The version is a plain String, and this interface imposes no format on it.
     */
    String getVersion();

    void setVersion(String value);

    org.briviria.core.container.mojo.model.container.Specifications getSpecifications();

    void setSpecifications(org.briviria.core.container.mojo.model.container.Specifications value);

    org.briviria.core.container.mojo.model.container.Properties getProperties();

    void setProperties(org.briviria.core.container.mojo.model.container.Properties value);

}
