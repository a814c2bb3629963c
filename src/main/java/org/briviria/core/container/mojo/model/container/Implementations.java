/*
 * Holds the list of implementations as a model object, in a raw java.util.List.
 */
package org.briviria.core.container.mojo.model.container;

public interface Implementations extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getImplementation();

}
