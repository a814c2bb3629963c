/*
 * Holds the list of arguments as a model object; the list is a raw, untyped java.util.List.
 */
package org.briviria.core.container.mojo.model.container;

public interface Arguments extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getArgument();

}
