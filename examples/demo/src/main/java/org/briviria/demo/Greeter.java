package org.briviria.demo;

/**
 * Greets someone.
 */
public interface Greeter
{
    // SECTION-START[SpecificationMetaData]
    // SECTION-END

    /**
     * Greets someone.
     * @param name the name of the one to greet.
     * @return the greeting.
     */
    String greet( String name );

}
