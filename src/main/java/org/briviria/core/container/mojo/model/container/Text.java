/*
 * A single string value tagged with a language string.
 */
package org.briviria.core.container.mojo.model.container;

public interface Text {


    String getValue();

    void setValue(String value);

    String getLanguage();

    void setLanguage(String value);

}
