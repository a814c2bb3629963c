package org.briviria.core.container.mojo;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.briviria.core.container.mojo.model.container.Dependency;
import org.briviria.core.container.mojo.model.container.Implementation;
import org.briviria.core.container.mojo.model.container.Module;
import org.briviria.core.container.mojo.model.container.Multiplicity;
import org.briviria.core.container.mojo.model.container.Property;
import org.briviria.core.container.mojo.model.container.Specification;

/**
 * Keeps the generated parts of the project's Java sources in step with its main and test modules.
 * A generated part stands between a {@code // SECTION-START[Name]} line and a
 * {@code // SECTION-END} line.
 */
@Mojo( name = "container", defaultPhase = LifecyclePhase.PROCESS_SOURCES,
       requiresDependencyResolution = ResolutionScope.COMPILE )
public class ContainerMojo extends AbstractSourceMojo
{

    /** Start of the line that opens a generated part, before the part's name. */
    private static final String SECTION_START = "// SECTION-START[";

    /** Start of the line that closes a generated part. */
    private static final String SECTION_END = "// SECTION-END";

    /** The messages of this goal. */
    private final ContainerMojoBundle bundle = ContainerMojoBundle.getInstance();

    /**
     * Updates the sources of the main module in the main source roots and the sources of the test
     * module in the test source roots.
     * @throws MojoExecutionException if a descriptor or a source cannot be read or written.
     * @throws MojoFailureException if a source does not match its module.
     */
    protected void executeMojo() throws MojoExecutionException, MojoFailureException
    {
        final Module main = getMainModule( this.getProject() );
        final Module test = getTestModule( this.getProject() );
        final List modules = getDependencyModules( this.getProject() );
        modules.add( test );
        modules.add( main );

        final Map specifications = new HashMap();
        for ( Iterator it = modules.iterator(); it.hasNext(); )
        {
            final Module module = (Module) it.next();
            if ( module != null && module.getSpecifications() != null )
            {
                for ( Iterator s = module.getSpecifications().getSpecification().iterator(); s.hasNext(); )
                {
                    final Specification specification = (Specification) s.next();
                    specifications.put( specification.getIdentifier(), specification );
                }
            }
        }

        if ( main == null )
        {
            this.getLog().info( this.bundle.getSkippingMainModuleMessage( Locale.getDefault() ).format( null ) );
        }
        else
        {
            this.processModule( main, this.getProject().getCompileSourceRoots(), specifications );
        }

        if ( test == null )
        {
            this.getLog().info( this.bundle.getSkippingTestModuleMessage( Locale.getDefault() ).format( null ) );
        }
        else
        {
            this.processModule( test, this.getProject().getTestCompileSourceRoots(), specifications );
        }
    }

    /**
     * Updates the sources of a module's specifications and implementations.
     * @param module the module.
     * @param sourceRoots the source roots holding the module's sources.
     * @param specifications the specifications of all modules by identifier.
     * @throws MojoExecutionException if a source cannot be read or written.
     * @throws MojoFailureException if a source does not match the module.
     */
    private void processModule( final Module module, final List sourceRoots, final Map specifications )
        throws MojoExecutionException, MojoFailureException
    {
        this.getLog().info( this.bundle.getProcessingModuleMessage( Locale.getDefault() ).format(
            new Object[] { module.getName() } ) );

        if ( module.getSpecifications() != null )
        {
            for ( Iterator it = module.getSpecifications().getSpecification().iterator(); it.hasNext(); )
            {
                final Specification s = (Specification) it.next();
                final Map parts = new LinkedHashMap();
                parts.put( "SpecificationMetaData", this.bundle.getSpecificationMetaDataCommentMessage(
                    Locale.getDefault() ).format( new Object[] {
                    s.getIdentifier(), s.getVendor(), s.getVersion(), s.getScope(), s.getMultiplicity() } ) );

                this.processSource( sourceRoots, s.getIdentifier(), null, parts );
            }
        }

        if ( module.getImplementations() != null )
        {
            for ( Iterator it = module.getImplementations().getImplementation().iterator(); it.hasNext(); )
            {
                final Implementation i = (Implementation) it.next();
                final Map parts = new LinkedHashMap();
                parts.put( "ImplementationMetaData", this.bundle.getImplementationMetaDataCommentMessage(
                    Locale.getDefault() ).format( new Object[] {
                    i.getIdentifier(), i.getName(), i.getVendor(), i.getVersion(),
                    String.join( ", ", getSpecificationIdentifiers( i.getSpecifications() ) ) } ) );

                this.putMembers( i, specifications, parts );
                this.processSource( sourceRoots, i.getIdentifier(), i, parts );
            }
        }
    }

    /**
     * Puts the {@code Constructors}, {@code Dependencies} and {@code Properties} parts of an
     * implementation.
     * @param implementation the implementation.
     * @param specifications the specifications of all modules by identifier.
     * @param parts the parts by name to put the texts into.
     */
    private void putMembers( final Implementation implementation, final Map specifications, final Map parts )
    {
        final String identifier = implementation.getIdentifier();
        final String simpleName = identifier.substring( identifier.lastIndexOf( '.' ) + 1 );
        final StringBuilder constructors = new StringBuilder();
        final StringBuilder dependencies = new StringBuilder();
        final StringBuilder properties = new StringBuilder();

        constructors.append( this.bundle.getConstructorCommentMessage( Locale.getDefault() ).format(
            new Object[] { simpleName } ) ).append( "\npublic " ).append( simpleName ).
            append( "()\n{\n    super();\n}\n" );

        if ( implementation.getDependencies() != null
             && !implementation.getDependencies().getDependency().isEmpty() )
        {
            final StringBuilder parameters = new StringBuilder();
            final StringBuilder assignments = new StringBuilder();
            for ( Iterator it = implementation.getDependencies().getDependency().iterator(); it.hasNext(); )
            {
                final Dependency d = (Dependency) it.next();
                final Specification s = (Specification) specifications.get( d.getIdentifier() );
                final String type = d.getIdentifier()
                    + ( s != null && Multiplicity.MANY.equals( s.getMultiplicity() ) ? "[]" : "" );

                parameters.append( parameters.length() == 0 ? "" : ", " ).append( "final " ).append( type ).
                    append( ' ' ).append( d.getName() );

                assignments.append( "    this." ).append( d.getName() ).append( " = " ).append( d.getName() ).
                    append( ";\n" );

                appendMember( dependencies, null, type, d.getName(), null,
                              this.bundle.getDependencyGetterMessage( Locale.getDefault() ).format(
                              new Object[] { d.getName(), d.getIdentifier() } ) );

            }

            constructors.append( '\n' ).append( this.bundle.getDependencyConstructorCommentMessage(
                Locale.getDefault() ).format( new Object[] { simpleName } ) ).append( "\npublic " ).
                append( simpleName ).append( "( " ).append( parameters ).append( " )\n{\n    super();\n" ).
                append( assignments ).append( "}\n" );

        }

        if ( implementation.getProperties() != null )
        {
            for ( Iterator it = implementation.getProperties().getProperty().iterator(); it.hasNext(); )
            {
                final Property p = (Property) it.next();
                final Object[] arguments = new Object[] { p.getName(), p.getValue() };
                appendMember( properties, this.bundle.getPropertyInitializerCommentMessage(
                              Locale.getDefault() ).format( arguments ), p.getType().getValue(), p.getName(),
                              p.getValue() == null ? null : getLiteral( p ),
                              this.bundle.getPropertyGetterCommentMessage( Locale.getDefault() ).format( arguments ) );

            }
        }

        parts.put( "Constructors", constructors.toString() );
        parts.put( "Dependencies", dependencies.toString() );
        parts.put( "Properties", properties.toString() );
    }

    /**
     * Appends a private field and its getter to the text of a part.
     * @param text the text of the part.
     * @param fieldComment the comment of the field or {@code null}.
     * @param type the type of the field.
     * @param name the name of the field.
     * @param initializer the Java expression initialising the field or {@code null}.
     * @param getterComment the comment of the getter.
     */
    private static void appendMember( final StringBuilder text, final String fieldComment, final String type,
                                      final String name, final String initializer, final String getterComment )
    {
        text.append( text.length() == 0 ? "" : "\n" );
        if ( fieldComment != null )
        {
            text.append( fieldComment ).append( '\n' );
        }

        text.append( "private " ).append( type ).append( ' ' ).append( name ).
            append( initializer == null ? "" : " = " + initializer ).append( ";\n\n" ).append( getterComment ).
            append( "\nprotected " ).append( type ).append( " get" ).
            append( Character.toUpperCase( name.charAt( 0 ) ) ).append( name.substring( 1 ) ).
            append( "()\n{\n    return this." ).append( name ).append( ";\n}\n" );

    }

    /**
     * Gets the Java literal of a property's value.
     * @param property the property.
     * @return the literal of the property's value in the property's type.
     */
    private static String getLiteral( final Property property )
    {
        final String value = property.getValue();
        switch ( property.getType().getValue() )
        {
            case "java.lang.String":
                return quote( value, '"' );
            case "char":
            case "java.lang.Character":
                return quote( value, '\'' );
            case "byte":
            case "java.lang.Byte":
                return "(byte) " + value;
            case "short":
            case "java.lang.Short":
                return "(short) " + value;
            case "long":
            case "java.lang.Long":
                return value + "L";
            case "float":
            case "java.lang.Float":
                return value + "F";
            case "double":
            case "java.lang.Double":
                return value + "D";
            default:
                return value;
        }
    }

    /**
     * Quotes a text as a Java string or character literal.
     * @param value the text to quote.
     * @param quote the quote character.
     * @return the literal.
     */
    private static String quote( final String value, final char quote )
    {
        final StringBuilder literal = new StringBuilder().append( quote );
        for ( int i = 0; i < value.length(); i++ )
        {
            final char c = value.charAt( i );
            if ( c == quote || c == '\\' )
            {
                literal.append( '\\' ).append( c );
            }
            else if ( c == '\n' || c == '\r' )
            {
                literal.append( c == '\n' ? "\\n" : "\\r" );
            }
            else if ( c < ' ' || c > '~' )
            {
                literal.append( String.format( "\\u%04x", Integer.valueOf( c ) ) );
            }
            else
            {
                literal.append( c );
            }
        }

        return literal.append( quote ).toString();
    }

    /**
     * Replaces the generated parts of the source of a class.
     * @param sourceRoots the source roots to search.
     * @param className the name of the class.
     * @param implementation the implementation of the class or {@code null} for a specification.
     * @param parts the texts of the parts by name.
     * @throws MojoExecutionException if the source cannot be read or written.
     * @throws MojoFailureException if the source has a part without end or its {@code final}
     * modifier differs from the implementation's.
     */
    private void processSource( final List sourceRoots, final String className, final Implementation implementation,
                                final Map parts ) throws MojoExecutionException, MojoFailureException
    {
        final File file = this.getSource( sourceRoots, className );
        if ( file == null )
        {
            return;
        }

        final String content = this.readSource( file );
        if ( implementation != null && implementation.isFinal() != isFinal( content, className ) )
        {
            throw new MojoFailureException( this.bundle.getFinalModifierMismatchMessage( Locale.getDefault() ).
                format( new Object[] { implementation.getIdentifier() } ) );

        }

        final StringBuilder edited = new StringBuilder( content.length() );
        final Map missing = new LinkedHashMap( parts );
        String section = null;
        boolean replacing = false;
        final String[] lines = content.split( "(?<=\n)" );
        for ( int i = 0; i < lines.length; i++ )
        {
            final String line = lines[i].trim();
            if ( section == null && line.startsWith( SECTION_START ) && line.endsWith( "]" ) )
            {
                section = line.substring( SECTION_START.length(), line.length() - 1 );
                replacing = missing.containsKey( section );
                edited.append( lines[i] );
                if ( replacing )
                {
                    final String indent = lines[i].substring( 0, lines[i].indexOf( '/' ) );
                    final String eol = lines[i].endsWith( "\r\n" ) ? "\r\n" : "\n";
                    final String[] partLines = this.getPart( section, (String) missing.remove( section ) );
                    for ( int l = 0; l < partLines.length; l++ )
                    {
                        edited.append( partLines[l].length() == 0 ? "" : indent ).append( partLines[l] ).append( eol );
                    }
                }
            }
            else if ( section != null && line.startsWith( SECTION_END ) )
            {
                section = null;
                edited.append( lines[i] );
            }
            else if ( section == null || !replacing )
            {
                edited.append( lines[i] );
            }
        }

        if ( section != null )
        {
            throw new MojoFailureException( this.bundle.getUnexpectedEndOfInputMessage( Locale.getDefault() ).
                format( new Object[] { file.getAbsolutePath() } ) );

        }

        for ( Iterator it = missing.keySet().iterator(); it.hasNext(); )
        {
            this.getLog().warn( this.bundle.getMissingMarkersMessage( Locale.getDefault() ).format(
                new Object[] { it.next(), file.getAbsolutePath() } ) );

        }

        if ( !content.equals( edited.toString() ) )
        {
            this.writeSource( file, edited.toString() );
        }
    }

    /**
     * Gets the lines of a generated part.
     * @param name the name of the part.
     * @param text the text of the part.
     * @return the lines of the part, each without line separator.
     */
    private String[] getPart( final String name, final String text )
    {
        return ( this.bundle.getOpeningFoldingMarkerNetbeansMessage( Locale.getDefault() ).format(
            new Object[] { name } ) + '\n'
            + this.bundle.getGeneratorWarningMessage( Locale.getDefault() ).format( null ) + '\n' + text
            + ( text.length() == 0 || text.endsWith( "\n" ) ? "" : "\n" )
            + this.bundle.getClosingFoldingMarkerNetbeansMessage( Locale.getDefault() ).format( null ) ).
            split( "\n", -1 );

    }

    /**
     * Tells whether the declaration of a class in its source has the {@code final} modifier.
     * @param content the source.
     * @param className the name of the class.
     * @return {@code true} if the class is declared {@code final}.
     */
    private static boolean isFinal( final String content, final String className )
    {
        final Matcher declaration = Pattern.compile( "(?m)^[ \\t]*((?:(?:@[\\w.]+|[a-z]+)[ \\t]+)*)class[ \\t]+"
            + Pattern.quote( className.substring( className.lastIndexOf( '.' ) + 1 ) ) + "\\b" ).matcher( content );

        return declaration.find() && ( " " + declaration.group( 1 ) ).matches( "(?s).*\\sfinal\\s.*" );
    }

}
