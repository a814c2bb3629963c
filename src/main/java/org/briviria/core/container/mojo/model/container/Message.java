/*
 * Describes a named message made of a Texts template plus an Arguments container, so the
 * template's texts and the argument list are stored side by side.
 */
package org.briviria.core.container.mojo.model.container;

public interface Message extends org.briviria.core.container.mojo.model.container.ModelObject {


    String getName();

    void setName(String value);

    org.briviria.core.container.mojo.model.container.Arguments getArguments();

    void setArguments(org.briviria.core.container.mojo.model.container.Arguments value);

    org.briviria.core.container.mojo.model.container.Texts getTemplate();

    void setTemplate(org.briviria.core.container.mojo.model.container.Texts value);

}
