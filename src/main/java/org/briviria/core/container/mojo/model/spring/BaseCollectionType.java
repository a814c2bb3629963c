/*
 * Exposes a collection's merge setting as a string, with a getter and a setter.
 */
package org.briviria.core.container.mojo.model.spring;

public interface BaseCollectionType {
    String getMerge();

    void setMerge(String value);
}
