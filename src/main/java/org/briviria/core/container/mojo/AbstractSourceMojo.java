package org.briviria.core.container.mojo;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.maven.artifact.DependencyResolutionRequiredException;
import org.apache.maven.model.Resource;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;
import org.briviria.core.container.mojo.model.container.Module;
import org.briviria.core.container.mojo.model.container.Modules;
import org.briviria.core.container.mojo.model.container.ObjectFactory;
import org.briviria.core.container.mojo.model.container.Specification;
import org.briviria.core.container.mojo.model.container.SpecificationReference;
import org.briviria.core.container.mojo.model.container.Specifications;

/**
 * Base of the goals that work on a project's Java sources: reads and writes source files in the
 * project's source encoding, finds the source file of a class, and reads module descriptors.
 */
public abstract class AbstractSourceMojo extends AbstractMojo
{

    /** Resource path of a module descriptor. */
    static final String DESCRIPTOR = "META-INF/container.xml";

    /** The project the goal runs on. */
    @Parameter( defaultValue = "${project}", readonly = true, required = true )
    MavenProject project;

    /**
     * Runs the goal, unless the project has packaging {@code pom}.
     * @throws MojoExecutionException if the goal fails.
     * @throws MojoFailureException if the project does not meet the goal's rules.
     */
    public final void execute() throws MojoExecutionException, MojoFailureException
    {
        if ( "pom".equals( this.project.getPackaging() ) )
        {
            this.getLog().info( AbstractSourceMojoBundle.getInstance().
                getSkippingProjectMessage( Locale.getDefault() ).format( null ) );

            return;
        }

        this.executeMojo();
    }

    /**
     * Runs the goal on a project whose packaging is not {@code pom}.
     * @throws MojoExecutionException if the goal fails.
     * @throws MojoFailureException if the project does not meet the goal's rules.
     */
    protected abstract void executeMojo() throws MojoExecutionException, MojoFailureException;

    /**
     * Gets the project the goal runs on.
     * @return the project the goal runs on.
     */
    protected MavenProject getProject()
    {
        return this.project;
    }

    /**
     * Finds the source file of a class under a list of source roots.
     * @param sourceRoots the source roots to search.
     * @param className the fully qualified name of the class.
     * @return the source file, or {@code null} when no root holds it; that is logged as a warning.
     */
    protected File getSource( final List sourceRoots, final String className )
    {
        final String path = className.replace( '.', File.separatorChar ) + ".java";
        for ( Iterator it = sourceRoots.iterator(); it.hasNext(); )
        {
            final File file = new File( (String) it.next(), path );
            if ( file.isFile() )
            {
                return file;
            }
        }

        this.getLog().warn( AbstractSourceMojoBundle.getInstance().
            getSourceNotFoundMessage( Locale.getDefault() ).format( new Object[] { className } ) );

        return null;
    }

    /**
     * Reads a source file in the project's source encoding.
     * @param file the file to read.
     * @return the content of the file.
     * @throws MojoExecutionException if the file cannot be read.
     */
    protected String readSource( final File file ) throws MojoExecutionException
    {
        try
        {
            return new String( Files.readAllBytes( file.toPath() ), this.getEncoding() );
        }
        catch ( IOException e )
        {
            throw this.cannotReadOrWrite( file, e );
        }
    }

    /**
     * Writes a source file in the project's source encoding.
     * @param file the file to write.
     * @param content the new content of the file.
     * @throws MojoExecutionException if the file cannot be written.
     */
    protected void writeSource( final File file, final String content ) throws MojoExecutionException
    {
        try
        {
            this.getLog().info( AbstractSourceMojoBundle.getInstance().
                getFileInfoMessage( Locale.getDefault() ).format( new Object[] { file.getAbsolutePath() } ) );

            Files.write( file.toPath(), content.getBytes( this.getEncoding() ) );
        }
        catch ( IOException e )
        {
            throw this.cannotReadOrWrite( file, e );
        }
    }

    private Charset getEncoding()
    {
        final String encoding = this.project.getProperties().getProperty( "project.build.sourceEncoding" );
        return encoding == null ? Charset.defaultCharset() : Charset.forName( encoding );
    }

    private MojoExecutionException cannotReadOrWrite( final File file, final IOException e )
    {
        return new MojoExecutionException( AbstractSourceMojoBundle.getInstance().
            getCannotReadOrWriteFileMessage( Locale.getDefault() ).format(
            new Object[] { file.getAbsolutePath() } ), e );

    }

    /**
     * Gets the module of a project's main resources.
     * @param project the project.
     * @return the main module, or {@code null} when the project has none.
     * @throws MojoExecutionException if the descriptor cannot be read.
     */
    static Module getMainModule( final MavenProject project ) throws MojoExecutionException
    {
        return getModule( project.getResources() );
    }

    /**
     * Gets the module of a project's test resources.
     * @param project the project.
     * @return the test module, or {@code null} when the project has none.
     * @throws MojoExecutionException if the descriptor cannot be read.
     */
    static Module getTestModule( final MavenProject project ) throws MojoExecutionException
    {
        return getModule( project.getTestResources() );
    }

    private static Module getModule( final List resources ) throws MojoExecutionException
    {
        for ( Iterator it = resources.iterator(); it.hasNext(); )
        {
            final File file = new File( ( (Resource) it.next() ).getDirectory(), DESCRIPTOR );
            if ( file.isFile() )
            {
                try
                {
                    final List modules = readModules( file.toURI().toURL() );
                    return modules.isEmpty() ? null : (Module) modules.get( 0 );
                }
                catch ( MalformedURLException e )
                {
                    throw new MojoExecutionException( e.getMessage(), e );
                }
            }
        }

        return null;
    }

    /**
     * Gets the modules of a project's dependencies, found with a class loader over the compile
     * class path less the project's own output.
     * @param project the project.
     * @return the modules of the project's dependencies.
     * @throws MojoExecutionException if a descriptor cannot be read.
     */
    static List getDependencyModules( final MavenProject project ) throws MojoExecutionException
    {
        try
        {
            final List urls = new ArrayList();
            for ( Iterator it = project.getCompileClasspathElements().iterator(); it.hasNext(); )
            {
                final File element = new File( (String) it.next() );
                if ( !element.equals( new File( project.getBuild().getOutputDirectory() ) ) )
                {
                    urls.add( element.toURI().toURL() );
                }
            }

            final List modules = new ArrayList();
            try ( URLClassLoader classLoader =
                      new URLClassLoader( (URL[]) urls.toArray( new URL[ urls.size() ] ), null ) )
            {
                for ( Enumeration e = classLoader.getResources( DESCRIPTOR ); e.hasMoreElements(); )
                {
                    modules.addAll( readModules( (URL) e.nextElement() ) );
                }
            }

            return modules;
        }
        catch ( DependencyResolutionRequiredException | IOException e )
        {
            throw new MojoExecutionException( e.getMessage(), e );
        }
    }

    /**
     * Reads a module descriptor.
     * @param descriptor the location of the descriptor.
     * @return the modules the descriptor holds.
     * @throws MojoExecutionException if the descriptor cannot be read.
     */
    static List readModules( final URL descriptor ) throws MojoExecutionException
    {
        try
        {
            final Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
            unmarshaller.setValidating( true );
            final Object root = unmarshaller.unmarshal( descriptor );
            return root instanceof Modules ? ( (Modules) root ).getModule() : Collections.singletonList( root );
        }
        catch ( JAXBException e )
        {
            throw new MojoExecutionException( descriptor + ": " + e.getMessage(), e );
        }
    }

    /**
     * Gets the identifiers of the specifications an implementation implements.
     * @param specifications the specifications of the implementation, or {@code null}.
     * @return the identifiers of the specifications and of the references.
     */
    static List getSpecificationIdentifiers( final Specifications specifications )
    {
        final List identifiers = new ArrayList();
        if ( specifications != null )
        {
            for ( Iterator it = specifications.getSpecification().iterator(); it.hasNext(); )
            {
                identifiers.add( ( (Specification) it.next() ).getIdentifier() );
            }
            for ( Iterator it = specifications.getReference().iterator(); it.hasNext(); )
            {
                identifiers.add( ( (SpecificationReference) it.next() ).getIdentifier() );
            }
        }

        return identifiers;
    }

}
