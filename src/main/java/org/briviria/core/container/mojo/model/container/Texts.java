/*
 * A raw list of texts plus a default language string.
 */
package org.briviria.core.container.mojo.model.container;

public interface Texts {


    java.util.List getText();

    String getDefaultLanguage();

    void setDefaultLanguage(String value);

}
