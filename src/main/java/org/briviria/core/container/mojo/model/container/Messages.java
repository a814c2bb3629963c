/*
 * Keeps two raw lists, one of inline messages and one of message references.
 */
package org.briviria.core.container.mojo.model.container;

public interface Messages extends org.briviria.core.container.mojo.model.container.ModelObject {


    java.util.List getMessage();

    java.util.List getReference();

}
