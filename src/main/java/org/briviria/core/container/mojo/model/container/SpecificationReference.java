/*
 * Points at a specification by identifier and version strings only.
 */
package org.briviria.core.container.mojo.model.container;

public interface SpecificationReference extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getVersion();

    void setVersion(String value);

    String getIdentifier();

    void setIdentifier(String value);

}
