package org.briviria.demo;

/**
 * Greets with its greeting property, then lets the other greeters it depends on greet.
 */
public final class DefaultGreeter implements Greeter
{
    // SECTION-START[ImplementationMetaData]
    // SECTION-END
    // SECTION-START[Constructors]
    // SECTION-END
    // SECTION-START[Dependencies]
    // SECTION-END
    // SECTION-START[Properties]
    // SECTION-END

    public String greet( final String name )
    {
        final StringBuilder greeting = new StringBuilder( this.getGreeting() ).append( ", " ).append( name );
        for ( int i = 0; i < this.getExclamations(); i++ )
        {
            greeting.append( '!' );
        }
        for ( int i = 0; this.getOthers() != null && i < this.getOthers().length; i++ )
        {
            greeting.append( ' ' ).append( this.getOthers()[i].greet( name ) );
        }

        return greeting.toString();
    }

}
