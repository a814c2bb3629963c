/*
 * Shared base for most model types: documentation held as Texts plus a model version string.
 */
package org.briviria.core.container.mojo.model.container;

public interface ModelObject {


    org.briviria.core.container.mojo.model.container.Texts getDocumentation();

    void setDocumentation(org.briviria.core.container.mojo.model.container.Texts value);

    String getModelVersion();

    void setModelVersion(String value);

}
