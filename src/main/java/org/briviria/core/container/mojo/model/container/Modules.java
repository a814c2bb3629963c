/*
 * Holds the list of modules as a model object, in a raw java.util.List.
 */
package org.briviria.core.container.mojo.model.container;

public interface Modules extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getModule();

}
