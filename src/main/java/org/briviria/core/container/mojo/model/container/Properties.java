/*
 * Holds the list of properties as a model object, in a raw java.util.List.
 */
package org.briviria.core.container.mojo.model.container;

public interface Properties extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getProperty();

}
