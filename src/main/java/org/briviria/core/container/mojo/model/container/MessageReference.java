/*
 * Refers to a message only by its name string, without holding its template or arguments.
 */
package org.briviria.core.container.mojo.model.container;

public interface MessageReference extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getName();

    void setName(String value);

}
