package org.briviria.core.container.mojo.model.spring.impl;

/**
 * Captures the version information of this JAXB implementation.
 */
public class JAXBVersion
{

    public final static java.lang.String version = "1.0.6";
}
