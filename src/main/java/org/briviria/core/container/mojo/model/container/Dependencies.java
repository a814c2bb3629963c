/*
 * Holds the list of dependencies as a model object; the list is a raw java.util.List.
 */
package org.briviria.core.container.mojo.model.container;

public interface Dependencies extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getDependency();

}
