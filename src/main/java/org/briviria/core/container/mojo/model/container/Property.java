/*
 * A named property whose value is kept as a String, tagged with a PropertyType.
 */
package org.briviria.core.container.mojo.model.container;

public interface Property extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

    org.briviria.core.container.mojo.model.container.PropertyType getType();

    void setType(org.briviria.core.container.mojo.model.container.PropertyType value);

}
