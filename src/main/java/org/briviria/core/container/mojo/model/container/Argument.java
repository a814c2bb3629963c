/*
 * Declares a named argument with an ArgumentType and a BigInteger index, so the index is not
 * limited to the int or long range.
 */
package org.briviria.core.container.mojo.model.container;

public interface Argument extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getName();

    void setName(String value);

    java.math.BigInteger getIndex();

    void setIndex(java.math.BigInteger value);

    org.briviria.core.container.mojo.model.container.ArgumentType getType();

    void setType(org.briviria.core.container.mojo.model.container.ArgumentType value);

}
