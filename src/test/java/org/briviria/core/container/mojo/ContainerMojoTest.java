/*
 * Runs the container goal on a temporary copy of the demo module's main sources and resources,
 * then checks the rewritten sources, the log and the failures. Each test builds mojos through
 * mojo(), which copies examples/demo/src/main, resolved against the working directory, only while
 * the copy has no java directory. Edits and earlier runs therefore carry over to later mojos in
 * the same test. The mojo's info and warn lines go to the shared log buffer, and expected messages
 * are built from the same bundles the goal uses, with the default locale.
 */
package org.briviria.core.container.mojo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.Locale;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.apache.maven.model.Resource;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugin.logging.SystemStreamLog;
import org.apache.maven.project.MavenProject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Runs the container goal on a copy of the sources and main module of examples/demo. */
public class ContainerMojoTest
{

    /** Holds the copy of the example. */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** What the goal logged. */
    private final StringBuilder log = new StringBuilder();

    /**
     * Running twice and comparing proves the marked sections are rewritten in place rather than
     * appended, and compiling both demo sources proves the filled result is valid Java.
     */
    @Test
    public void fillsMarkedPartsOnceAndTheSourcesCompile() throws Exception
    {
        this.mojo().execute();
        // The first run must have put into DefaultGreeter a Greeter array field and a String field
        // whose initializer is the literal Hello.
        final String greeter = this.read( "DefaultGreeter" );
        assertTrue( greeter, greeter.contains( "    private org.briviria.demo.Greeter[] others;\n" ) );
        assertTrue( greeter, greeter.contains( "    private java.lang.String greeting = \"Hello\";\n" ) );

        // A second mojo on the already filled copy must leave the file unchanged, character for
        // character.
        this.mojo().execute();
        assertEquals( greeter, this.read( "DefaultGreeter" ) );
        // With null streams the compiler uses the standard streams; 0 means both files compiled
        // into a new classes folder under the temporary root.
        assertEquals( 0, ToolProvider.getSystemJavaCompiler().run( null, null, null, "-d",
            this.folder.newFolder( "classes" ).getPath(), this.source( "Greeter" ).getPath(),
            this.source( "DefaultGreeter" ).getPath() ) );

    }

    @Test
    public void logsMissingMarkersAndLeavesTheSourceAlone() throws Exception
    {
        // Dropping the empty SpecificationMetaData section from Greeter leaves the goal no marked
        // place to write that part.
        this.edit( "Greeter", "    // SECTION-START[SpecificationMetaData]\n    // SECTION-END\n", "" );
        final String greeter = this.read( "Greeter" );
        this.mojo().execute();
        assertEquals( greeter, this.read( "Greeter" ) );
        // The expected message carries the section name and then the absolute path of the source.
        assertTrue( this.log.toString(), this.log.toString().contains( ContainerMojoBundle.getInstance().
            getMissingMarkersMessage( Locale.getDefault() ).format( new Object[] {
            "SpecificationMetaData", this.source( "Greeter" ).getAbsolutePath() } ) ) );

    }

    @Test
    public void logsSourceNotFoundAndGoesOn() throws Exception
    {
        // This call only makes the copy exist so the source can be deleted; the mojo it returns is
        // discarded.
        this.mojo();
        Files.delete( this.source( "DefaultGreeter" ).toPath() );
        // Without DefaultGreeter the run must not throw: it logs that class name as not found and
        // still updates Greeter.
        this.mojo().execute();
        assertTrue( this.log.toString(), this.log.toString().contains( AbstractSourceMojoBundle.getInstance().
            getSourceNotFoundMessage( Locale.getDefault() ).format(
            new Object[] { "org.briviria.demo.DefaultGreeter" } ) ) );
        assertTrue( this.read( "Greeter" ).contains( "Specification org.briviria.demo.Greeter" ) );
    }

    @Test
    public void updatesTheTestSourcesFromTheTestModule() throws Exception
    {
        final ContainerMojo mojo = this.mojo();
        // Moving every resource and compile root to the test lists leaves the main module empty.
        // The first logged line must then be the skip message, and Greeter is updated from the
        // test roots.
        mojo.project.getTestResources().addAll( mojo.project.getResources() );
        mojo.project.getResources().clear();
        mojo.project.getTestCompileSourceRoots().addAll( mojo.project.getCompileSourceRoots() );
        mojo.project.getCompileSourceRoots().clear();
        mojo.execute();
        assertTrue( this.log.toString(), this.log.toString().startsWith( ContainerMojoBundle.getInstance().
            getSkippingMainModuleMessage( Locale.getDefault() ).format( null ) ) );
        assertTrue( this.read( "Greeter" ).contains( "Specification org.briviria.demo.Greeter" ) );
    }

    @Test
    public void failsOnSectionWithoutEnd() throws Exception
    {
        // Keeping only the start marker of the Properties section makes the input end inside a
        // section, which must fail with the source's absolute path.
        this.edit( "DefaultGreeter", "    // SECTION-START[Properties]\n    // SECTION-END\n",
                   "    // SECTION-START[Properties]\n" );

        this.assertFailure( ContainerMojoBundle.getInstance().getUnexpectedEndOfInputMessage( Locale.getDefault() ).
            format( new Object[] { this.source( "DefaultGreeter" ).getAbsolutePath() } ) );

    }

    @Test
    public void failsOnFinalModifierMismatch() throws Exception
    {
        // Removing final from the class declaration must fail the goal with a message naming the
        // fully qualified class.
        this.edit( "DefaultGreeter", "public final class", "public class" );
        this.assertFailure( ContainerMojoBundle.getInstance().getFinalModifierMismatchMessage( Locale.getDefault() ).
            format( new Object[] { "org.briviria.demo.DefaultGreeter" } ) );

    }

    @Test
    public void skipsPomProjects() throws Exception
    {
        final ContainerMojo mojo = this.mojo();
        mojo.project.setPackaging( "pom" );
        mojo.execute();
        // The whole log must equal the one skip line, so a pom project produces no other info or
        // warn output.
        assertEquals( AbstractSourceMojoBundle.getInstance().getSkippingProjectMessage( Locale.getDefault() ).
            format( null ) + "\n", this.log.toString() );

    }

    /**
     * fail() throws an AssertionError, which this catch does not take, so a run that returns
     * normally fails the test; the failure message must match exactly.
     */
    private void assertFailure( final String message ) throws Exception
    {
        try
        {
            this.mojo().execute();
            fail();
        }
        catch ( MojoFailureException e )
        {
            assertEquals( message, e.getMessage() );
        }
    }

    /** Copies examples/demo/src/main once and gets a mojo on a project of that copy. */
    private ContainerMojo mojo() throws IOException
    {
        final Path from = Paths.get( "examples/demo/src/main" );
        final File root = this.folder.getRoot();
        // The java directory marks a finished copy; without this check each call would overwrite
        // edits made by earlier calls.
        if ( !new File( root, "java" ).exists() )
        {
            // Files.walk visits each directory before its entries, and copying a directory creates
            // only an empty one, so the tree is rebuilt top down. The start path itself maps onto
            // the root.
            try ( Stream files = Files.walk( from ) )
            {
                for ( Iterator it = files.iterator(); it.hasNext(); )
                {
                    final Path file = (Path) it.next();
                    // The relative path goes through a string so it can be resolved against the
                    // root's file system.
                    Files.copy( file, root.toPath().resolve( from.relativize( file ).toString() ),
                                StandardCopyOption.REPLACE_EXISTING );

                }
            }
        }

        final MavenProject project = new MavenProject();
        project.getProperties().setProperty( "project.build.sourceEncoding", "UTF-8" );
        project.getBuild().setOutputDirectory( new File( root, "classes" ).getPath() );
        project.addCompileSourceRoot( new File( root, "java" ).getPath() );
        final Resource resources = new Resource();
        resources.setDirectory( new File( root, "resources" ).getPath() );
        project.addResource( resources );

        // The project is set on the field directly, and only the main source root and resource
        // directory are configured, so the test lists start empty.
        final ContainerMojo mojo = new ContainerMojo();
        mojo.project = project;
        // Only info and warn are captured, each as one buffer line ending in a newline; other
        // levels still go to the standard streams.
        mojo.setLog( new SystemStreamLog()
        {
            public void info( final CharSequence content )
            {
                ContainerMojoTest.this.log.append( content ).append( '\n' );
            }

            public void warn( final CharSequence content )
            {
                ContainerMojoTest.this.log.append( content ).append( '\n' );
            }
        } );

        return mojo;
    }

    private File source( final String name )
    {
        return new File( this.folder.getRoot(), "java/org/briviria/demo/" + name + ".java" );
    }

    private String read( final String name ) throws IOException
    {
        return new String( Files.readAllBytes( this.source( name ).toPath() ), StandardCharsets.UTF_8 );
    }

    /**
     * Editing needs the copy, so mojo() runs first. Checking that the text is present makes a
     * changed demo source fail here instead of quietly testing nothing, and replace changes every
     * occurrence.
     */
    private void edit( final String name, final String from, final String to ) throws IOException
    {
        this.mojo();
        final String content = this.read( name );
        assertTrue( content.contains( from ) );
        Files.write( this.source( name ).toPath(), content.replace( from, to ).getBytes( StandardCharsets.UTF_8 ) );
    }

}
