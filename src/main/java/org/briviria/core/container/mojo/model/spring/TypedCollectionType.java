/*
 * Extends the base collection contract with a value type string, which can be read and set.
 */
package org.briviria.core.container.mojo.model.spring;

public interface TypedCollectionType extends BaseCollectionType {
    String getValueType();

    void setValueType(String value);
}
