/*
 * Renders the container report for a bare project into an XHTML5 sink backed by a string and looks
 * for fragments of the page. render points the project's only resource directory at the temporary
 * root and its output at a new classes folder. It then sets the report's project through an
 * anonymous subclass's initializer before calling generate. One test first writes a module
 * descriptor at AbstractSourceMojo.DESCRIPTOR under that root; the other leaves it absent.
 */
package org.briviria.core.container.mojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Locale;

import org.apache.maven.doxia.sink.impl.Xhtml5BaseSink;
import org.apache.maven.model.Resource;
import org.apache.maven.project.MavenProject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ContainerReportTest
{

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String render() throws Exception
    {
        final MavenProject p = new MavenProject();
        p.getBuild().setOutputDirectory( this.folder.newFolder( "classes" ).getPath() );
        final Resource resource = new Resource();
        resource.setDirectory( this.folder.getRoot().getPath() );
        p.addResource( resource );
        final StringWriter page = new StringWriter();
        // The instance initializer runs before generate, so the report sees the project without a
        // setter.
        new ContainerReport()
        {
            {
                this.project = p;
            }
        }.generate( new Xhtml5BaseSink( page ), Locale.ENGLISH );
        return page.toString();
    }

    @Test
    public void reportsModule() throws Exception
    {
        // The descriptor path is taken relative to the resource directory, and mkdirs creates its
        // parent folders.
        final File descriptor = new File( this.folder.getRoot(), AbstractSourceMojo.DESCRIPTOR );
        descriptor.getParentFile().mkdirs();
        // The module holds one Greeter specification with a greeting property. It also holds one
        // final DefaultGreeter implementing it, with an unbound Clock 2.0 dependency, greeting and
        // count properties and an English hello message.
        Files.write( descriptor.toPath(), ( "<c:module xmlns:c='http://briviria.org/core/model/container' "
            + "c:name='demo' c:version='1.0'><c:specifications><c:specification c:identifier='a.Greeter' "
            + "c:vendor='V' c:version='1.0' c:multiplicity='many' c:scope='singleton'><c:properties>"
            + "<c:property c:name='greeting' c:type='java.lang.String'/></c:properties></c:specification>"
            + "</c:specifications><c:implementations><c:implementation c:identifier='a.DefaultGreeter' "
            + "c:name='default' c:vendor='V' c:version='1.0' c:final='true'><c:specifications>"
            + "<c:reference c:identifier='a.Greeter'/></c:specifications><c:dependencies><c:dependency "
            + "c:name='clock' c:identifier='a.Clock' c:version='2.0' c:bound='false'/></c:dependencies>"
            + "<c:properties><c:property c:name='greeting' c:type='java.lang.String' c:value='Hi'/>"
            + "<c:property c:name='count' c:type='int' c:value='2'/></c:properties><c:messages>"
            + "<c:message c:name='hello'><c:template c:defaultLanguage='en'><c:text c:language='en'>Hello {0}"
            + "</c:text></c:template></c:message></c:messages></c:implementation></c:implementations>"
            + "</c:module>" ).getBytes( "UTF-8" ) );

        // Stripping whitespace after each tag lets the fragments match whatever line breaks and
        // indentation the sink writes.
        final String page = render().replaceAll( ">\\s+", ">" );
        // The descriptor's singleton, many and final true appear as Singleton, Many and Yes. The
        // greeting row, which the specification also declares, ends with Yes, and the count row
        // ends with No. The unbound dependency shows as Any available, and a.Greeter links to
        // apidocs/a/Greeter.html.
        final String[] texts =
        {
            "<h2>Overview</h2>", "<td>demo</td>", "<td>a.Greeter</td><td>V</td><td>1.0</td><td>Singleton</td>"
            + "<td>Many</td>", "<td>a.DefaultGreeter</td><td>default</td><td>V</td><td>1.0</td><td>Yes</td>"
            + "<td>a.Greeter</td>", "Specification a.Greeter", "href=\"apidocs/a/Greeter.html\"",
            "Implementation a.DefaultGreeter", "<td>greeting</td><td>java.lang.String</td><td>Hi</td><td>Yes</td>",
            "<td>count</td><td>int</td><td>2</td><td>No</td>", "<td>clock</td><td>a.Clock</td><td>2.0</td>"
            + "<td>Any available</td>", "<td>hello</td><td>en: Hello {0}", "<td>a.Clock</td><td>2.0</td></tr>"
        };
        for ( int i = 0; i < texts.length; i++ )
        {
            assertTrue( texts[i] + " in " + page, page.contains( texts[i] ) );
        }
    }

    @Test
    public void reportsNotAModule() throws Exception
    {
        final String page = render();
        // Equal first and last positions mean the page holds at most one paragraph.
        assertEquals( page, page.indexOf( "<p>" ), page.lastIndexOf( "<p>" ) );
        assertTrue( page, page.contains( ContainerReportBundle.getInstance().getNotAModuleMessage( Locale.ENGLISH ) ) );
    }

}
