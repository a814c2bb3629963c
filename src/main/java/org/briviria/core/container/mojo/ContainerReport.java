/*
 * Builds the site page of the container report by driving a Doxia sink. The executeReport method
 * loads the main module and, only when it exists, the modules of the compile dependencies through
 * the static helpers of AbstractSourceMojo, then hands both to writeModule. That method writes
 * four top-level sections in a fixed order: the available modules, the main module's
 * specifications and implementations, per-item details, and the unresolved dependencies. A map of
 * all available specifications by identifier, built while listing the modules, feeds the API flags
 * and the resolution check. A second map, filled by writeDependencies, collects the unresolved
 * rows that are written last. The small helpers must pair up: every header call opens a table that
 * a later table_ call closes, and every section call needs a matching section_ call at the same
 * level.
 */
package org.briviria.core.container.mojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.maven.doxia.sink.Sink;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.apache.maven.reporting.AbstractMavenReport;
import org.apache.maven.reporting.MavenReportException;
import org.briviria.core.container.mojo.model.container.Dependencies;
import org.briviria.core.container.mojo.model.container.Dependency;
import org.briviria.core.container.mojo.model.container.Implementation;
import org.briviria.core.container.mojo.model.container.Implementations;
import org.briviria.core.container.mojo.model.container.Message;
import org.briviria.core.container.mojo.model.container.MessageReference;
import org.briviria.core.container.mojo.model.container.Messages;
import org.briviria.core.container.mojo.model.container.Module;
import org.briviria.core.container.mojo.model.container.Multiplicity;
import org.briviria.core.container.mojo.model.container.Properties;
import org.briviria.core.container.mojo.model.container.Property;
import org.briviria.core.container.mojo.model.container.Scope;
import org.briviria.core.container.mojo.model.container.Specification;
import org.briviria.core.container.mojo.model.container.Specifications;
import org.briviria.core.container.mojo.model.container.Text;
import org.briviria.core.container.mojo.model.container.Texts;

/**
 * Writes a page of the project's site about its main module: the available modules, the main
 * module's specifications and implementations with their details, and the dependencies whose
 * specification no available module holds.
 */
@Mojo( name = "container-report", requiresDependencyResolution = ResolutionScope.COMPILE, threadSafe = true )
public class ContainerReport extends AbstractMavenReport
{

    /** Numbers of the multiplicities in the {@code multiplicity} choice format. */
    private static final List MULTIPLICITIES = Arrays.asList( new Object[] { Multiplicity.ONE, Multiplicity.MANY } );

    /** Numbers of the scopes in the {@code scope} choice format. */
    private static final List SCOPES = Arrays.asList( new Object[] { Scope.MULTITON, Scope.CONTEXT, Scope.SINGLETON } );

    /** The texts of the report. */
    private final ContainerReportBundle bundle = ContainerReportBundle.getInstance();

    /**
     * Gets the base name of the page.
     * @return {@code container-report}.
     */
    public String getOutputName()
    {
        return "container-report";
    }

    /**
     * Gets the name of the report.
     * @param locale the locale of the text.
     * @return the name of the report.
     */
    public String getName( final Locale locale )
    {
        return this.bundle.getReportNameMessage( locale );
    }

    /**
     * Gets the description of the report.
     * @param locale the locale of the text.
     * @return the description of the report.
     */
    public String getDescription( final Locale locale )
    {
        return this.bundle.getReportDescriptionMessage( locale );
    }

    /**
     * Writes the page from the project's main module and the modules of its dependencies.
     * @param locale the locale of the page.
     * @throws MavenReportException if a module descriptor cannot be read.
     */
    protected void executeReport( final Locale locale ) throws MavenReportException
    {
        // Assigned exactly once on the try path; the catch rethrows, so module is definitely set
        // after the block.
        final Module module;
        final List modules = new ArrayList();
        try
        {
            module = AbstractSourceMojo.getMainModule( this.getProject() );
            // Dependency modules are read only when a main module exists. With no main module, the
            // list stays empty and the body shows only the not-a-module paragraph.
            if ( module != null )
            {
                modules.add( module );
                // The main module goes first, so it heads the overview table, and the dependency
                // modules follow in the order the class loader returns their descriptors.
                modules.addAll( AbstractSourceMojo.getDependencyModules( this.getProject() ) );
            }
        }
        catch ( MojoExecutionException e )
        {
            // executeReport may only throw MavenReportException, so a descriptor failure is
            // wrapped with its message and cause kept.
            throw new MavenReportException( e.getMessage(), e );
        }

        // The head with its title must be written before the body, and the sink is flushed only
        // after the body is closed.
        final Sink sink = this.getSink();
        sink.head();
        sink.title();
        sink.text( this.bundle.getReportNameMessage( locale ) );
        sink.title_();
        sink.head_();
        sink.body();
        if ( module == null )
        {
            this.paragraph( this.bundle.getNotAModuleMessage( locale ) );
        }
        else
        {
            this.writeModule( module, modules, locale );
        }
        sink.body_();
        sink.flush();
    }

    /**
     * Writes the overview, the main module, the details and the unresolved dependencies.
     * @param module the main module.
     * @param modules the available modules: the main module and the modules of the dependencies.
     * @param locale the locale of the page.
     */
    private void writeModule( final Module module, final List modules, final Locale locale )
    {
        final Sink sink = this.getSink();
        // Specifications of all available modules keyed by identifier. On a duplicate identifier
        // the later module wins, so a dependency's specification replaces one of the main module
        // with the same identifier.
        final Map specifications = new HashMap();
        this.section( 1, this.bundle.getOverviewTitleMessage( locale ) );
        this.paragraph( this.bundle.getModulesTableDescriptionMessage( locale ) );
        this.header( new String[] { this.bundle.getModuleNameHeaderMessage( locale ),
            this.bundle.getModuleVersionHeaderMessage( locale ),
            this.bundle.getModuleDescriptionHeaderMessage( locale ) } );
        for ( Iterator it = modules.iterator(); it.hasNext(); )
        {
            final Module m = (Module) it.next();
            // The description is the module documentation in the page's language, or else its
            // default-language text; when neither exists the cell stays empty.
            this.row( new String[] { m.getName(), m.getVersion(), text( m.getDocumentation(), locale ) } );
            for ( Iterator s = specifications( m.getSpecifications() ).iterator(); s.hasNext(); )
            {
                final Specification specification = (Specification) s.next();
                specifications.put( specification.getIdentifier(), specification );
            }
        }
        this.table_();
        // table_ has closed the table that header opened; this closes the level-1 overview
        // section.
        sink.section_( 1 );

        this.section( 1, this.bundle.getModuleTitleMessage( locale ) );
        sink.paragraph();
        sink.bold();
        sink.text( this.bundle.getModuleNameTitleMessage( locale ) );
        sink.bold_();
        sink.text( " " + module.getName() );
        sink.paragraph_();
        this.paragraph( this.bundle.getModuleDescriptionMessage( locale ) );
        // A null Specifications element becomes an empty list, which selects the no-specifications
        // paragraph below and skips the details loop later.
        final List specs = specifications( module.getSpecifications() );
        this.section( 2, this.bundle.getModuleSpecTitleMessage( locale ) );
        if ( specs.isEmpty() )
        {
            this.paragraph( this.bundle.getNoSpecificationsMessage( locale ) );
        }
        else
        {
            this.paragraph( this.bundle.getModuleSpecificationDescriptionMessage( locale ) );
            this.header( new String[] { this.bundle.getModuleSpecIdentifierHeaderMessage( locale ),
                this.bundle.getModuleSpecVendorHeaderMessage( locale ),
                this.bundle.getModuleSpecVersionHeaderMessage( locale ),
                this.bundle.getModuleSpecScopeHeaderMessage( locale ),
                this.bundle.getModuleSpecMultiplicityHeaderMessage( locale ) } );
            for ( Iterator it = specs.iterator(); it.hasNext(); )
            {
                final Specification s = (Specification) it.next();
                // Scope and multiplicity are passed as their index in SCOPES and MULTIPLICITIES
                // for the bundle's choice formats. For example, Scope.SINGLETON gives 2 and
                // Multiplicity.MANY gives 1, while a null or unlisted value gives -1 and is left
                // to the format to render.
                this.row( new String[] { s.getIdentifier(), s.getVendor(), s.getVersion(),
                    this.bundle.getScopeMessage( locale, Integer.valueOf( SCOPES.indexOf( s.getScope() ) ) ),
                    this.bundle.getMultiplicityMessage( locale,
                        Integer.valueOf( MULTIPLICITIES.indexOf( s.getMultiplicity() ) ) ) } );
            }
            this.table_();
        }
        sink.section_( 2 );
        final List impls = implementations( module.getImplementations() );
        this.section( 2, this.bundle.getModuleImplTitleMessage( locale ) );
        if ( impls.isEmpty() )
        {
            this.paragraph( this.bundle.getNoImplementationsMessage( locale ) );
        }
        else
        {
            this.paragraph( this.bundle.getModuleImplementationDescriptionMessage( locale ) );
            this.header( new String[] { this.bundle.getModuleImplIdentifierHeaderMessage( locale ),
                this.bundle.getModuleImplNameHeaderMessage( locale ),
                this.bundle.getModuleImplVendorHeaderMessage( locale ),
                this.bundle.getModuleImplVersionHeaderMessage( locale ),
                this.bundle.getModuleImplFinalHeaderMessage( locale ),
                this.bundle.getModuleImplSpecificationsHeaderMessage( locale ) } );
            for ( Iterator it = impls.iterator(); it.hasNext(); )
            {
                final Implementation i = (Implementation) it.next();
                // The final flag becomes 1 or 0 for the yes/no choice, and the last column joins
                // the identifiers of declared and referenced specifications with ", ".
                this.row( new String[] { i.getIdentifier(), i.getName(), i.getVendor(), i.getVersion(),
                    this.bundle.getYesNoMessage( locale, Integer.valueOf( i.isFinal() ? 1 : 0 ) ),
                    String.join( ", ", AbstractSourceMojo.getSpecificationIdentifiers( i.getSpecifications() ) )
                } );
            }
            this.table_();
        }
        sink.section_( 2 );
        // Closes the level-2 implementations section and then the level-1 module section,
        // innermost first.
        sink.section_( 1 );

        this.section( 1, this.bundle.getDetailsTitleMessage( locale ) );
        for ( Iterator it = specs.iterator(); it.hasNext(); )
        {
            final Specification s = (Specification) it.next();
            this.section( 2, this.bundle.getSpecificationDetailTitleMessage( locale, s.getIdentifier() ) );
            sink.paragraph();
            // The link is relative to the site's apidocs folder. For example,
            // org.briviria.demo.Greeter becomes apidocs/org/briviria/demo/Greeter.html.
            sink.link( "apidocs/" + s.getIdentifier().replace( '.', '/' ) + ".html" );
            sink.text( this.bundle.getSeeJavadocLinkMessage( locale ) );
            sink.link_();
            sink.paragraph_();
            // A null API set selects the three-column specification layout without the API flag.
            this.writeProperties( properties( s.getProperties() ), null, locale );
            sink.section_( 2 );
        }
        // The insertion order of this map is the row order of the final table. Keys join
        // identifier and version, so one specification needed at two versions gives two rows,
        // while repeats of the same pair collapse into one.
        final Map unresolved = new LinkedHashMap();
        for ( Iterator it = impls.iterator(); it.hasNext(); )
        {
            final Implementation i = (Implementation) it.next();
            // Collects the property names declared by the specifications this implementation
            // names. An identifier missing from the map adds nothing, because properties(null)
            // yields an empty list.
            final Set api = new HashSet();
            for ( Iterator r = AbstractSourceMojo.getSpecificationIdentifiers( i.getSpecifications() ).iterator();
                  r.hasNext(); )
            {
                final Specification s = (Specification) specifications.get( r.next() );
                for ( Iterator p = properties( s == null ? null : s.getProperties() ).iterator(); p.hasNext(); )
                {
                    api.add( ( (Property) p.next() ).getName() );
                }
            }
            this.section( 2, this.bundle.getImplementationDetailTitleMessage( locale, i.getIdentifier() ) );
            this.writeProperties( properties( i.getProperties() ), api, locale );
            this.writeDependencies( dependencies( i.getDependencies() ), specifications, unresolved, locale );
            // The module's own messages are passed so that the implementation's message references
            // can be looked up by name.
            this.writeMessages( i.getMessages(), module.getMessages(), locale );
            sink.section_( 2 );
        }
        sink.section_( 1 );

        this.section( 1, this.bundle.getUnresolvedDependenciesTitleMessage( locale ) );
        if ( unresolved.isEmpty() )
        {
            this.paragraph( this.bundle.getNoUnresolvedDependenciesMessage( locale ) );
        }
        else
        {
            this.paragraph( this.bundle.getUnresolvedDependenciesDescriptionMessage( locale ) );
            this.header( new String[] { this.bundle.getSpecificationIdentifierTitleMessage( locale ),
                this.bundle.getMinimumVersionTitleMessage( locale ) } );
            for ( Iterator it = unresolved.values().iterator(); it.hasNext(); )
            {
                this.row( (String[]) it.next() );
            }
            this.table_();
        }
        sink.section_( 1 );
    }

    /**
     * Writes the properties of a specification, or of an implementation with the API flag.
     * @param properties the properties.
     * @param api the names of the properties the implementation's specifications declare, or
     * {@code null} for a specification.
     * @param locale the locale of the page.
     */
    private void writeProperties( final List properties, final Set api, final Locale locale )
    {
        if ( properties.isEmpty() )
        {
            // The null-or-not state of api decides whether the text is the specification or the
            // implementation variant; no table is opened on this path.
            this.paragraph( api == null ? this.bundle.getNoSpecificationPropertiesMessage( locale )
                : this.bundle.getNoImplementationPropertiesMessage( locale ) );

            return;
        }

        this.paragraph( api == null ? this.bundle.getSpecificationPropertiesTableDescriptionMessage( locale )
            : this.bundle.getImplementationPropertiesTableDescriptionMessage( locale ) );
        final String[] header = { this.bundle.getPropertyNameHeaderMessage( locale ),
            this.bundle.getPropertyTypeHeaderMessage( locale ), this.bundle.getPropertyValueHeaderMessage( locale ),
            this.bundle.getPropertyApiFlagHeaderMessage( locale ) };
        // Arrays.copyOf truncates the four headers to the first three, dropping the API column for
        // a specification; the row below is truncated the same way so both have equal width.
        this.header( api == null ? Arrays.copyOf( header, 3 ) : header );
        for ( Iterator it = properties.iterator(); it.hasNext(); )
        {
            final Property p = (Property) it.next();
            // A property without a type gets a null cell, which cell writes as an empty table
            // cell.
            final String type = p.getType() == null ? null : p.getType().getValue();
            final String[] row = { p.getName(), type, p.getValue(), api == null ? null
                : this.bundle.getYesNoMessage( locale, Integer.valueOf( api.contains( p.getName() ) ? 1 : 0 ) ) };
            this.row( api == null ? Arrays.copyOf( row, 3 ) : row );
        }
        this.table_();
    }

    /**
     * Writes the dependencies of an implementation and notes those whose specification no
     * available module holds.
     * @param dependencies the dependencies.
     * @param specifications the specifications of the available modules by identifier.
     * @param unresolved rows of the unresolved dependencies, added to.
     * @param locale the locale of the page.
     */
    private void writeDependencies( final List dependencies, final Map specifications, final Map unresolved,
                                    final Locale locale )
    {
        if ( dependencies.isEmpty() )
        {
            this.paragraph( this.bundle.getNoDependenciesMessage( locale ) );

            return;
        }

        this.paragraph( this.bundle.getDependenciesTableDescriptionMessage( locale ) );
        this.header( new String[] { this.bundle.getDependencyNameHeaderMessage( locale ),
            this.bundle.getDependencySpecificationHeaderMessage( locale ),
            this.bundle.getDependencyRequiredVersionHeaderMessage( locale ),
            this.bundle.getDependencyImplementationHeaderMessage( locale ) } );
        for ( Iterator it = dependencies.iterator(); it.hasNext(); )
        {
            final Dependency d = (Dependency) it.next();
            // When no implementation is named, the cell shows the bundle's any-available text
            // instead of an empty value.
            this.row( new String[] { d.getName(), d.getIdentifier(), d.getVersion(), d.getImplementationName() == null
                ? this.bundle.getAnyAvailableMessage( locale ) : d.getImplementationName() } );
            // Resolution compares only the identifier with the specifications of all available
            // modules; the required version is not checked against the found specification.
            if ( !specifications.containsKey( d.getIdentifier() ) )
            {
                // A newline separates identifier and version in the key so that the two values do
                // not run together.
                unresolved.put( d.getIdentifier() + "\n" + d.getVersion(),
                    new String[] { d.getIdentifier(), d.getVersion() } );
            }
        }
        this.table_();
    }

    /**
     * Writes the messages of an implementation; a reference names a message of the module.
     * @param messages the messages of the implementation, or {@code null}.
     * @param moduleMessages the messages of the module, or {@code null}.
     * @param locale the locale of the page.
     */
    private void writeMessages( final Messages messages, final Messages moduleMessages, final Locale locale )
    {
        // Messages written inline on the implementation come first, then referenced module
        // messages, in reference order.
        final List list = new ArrayList();
        if ( messages != null )
        {
            list.addAll( messages.getMessage() );
            for ( Iterator it = messages.getReference().iterator(); it.hasNext(); )
            {
                final String name = ( (MessageReference) it.next() ).getName();
                // Each module message whose name equals the reference is added, so a name present
                // twice adds both, and a name with no match adds nothing. With no module messages,
                // a reference is silently skipped.
                for ( Iterator m = moduleMessages == null ? Collections.EMPTY_LIST.iterator()
                      : moduleMessages.getMessage().iterator(); m.hasNext(); )
                {
                    final Message message = (Message) m.next();
                    if ( name.equals( message.getName() ) )
                    {
                        list.add( message );
                    }
                }
            }
        }

        if ( list.isEmpty() )
        {
            this.paragraph( this.bundle.getNoMessagesMessage( locale ) );

            return;
        }

        this.paragraph( this.bundle.getMessagesTableDescriptionMessage( locale ) );
        this.header( new String[] { this.bundle.getMessageNameHeaderMessage( locale ),
            this.bundle.getMessageTemplatesHeaderMessage( locale ) } );
        final Sink sink = this.getSink();
        for ( Iterator it = list.iterator(); it.hasNext(); )
        {
            final Message m = (Message) it.next();
            sink.tableRow();
            // The name cell is written through cell, while the templates cell is opened by hand
            // because it holds several lines of text.
            this.cell( m.getName() );
            sink.tableCell();
            // A message without a template gets an empty cell; otherwise each text appears on its
            // own line as language, colon and value.
            for ( Iterator t = m.getTemplate() == null ? Collections.EMPTY_LIST.iterator()
                  : m.getTemplate().getText().iterator(); t.hasNext(); )
            {
                final Text text = (Text) t.next();
                sink.text( text.getLanguage() + ": " + text.getValue() );
                sink.lineBreak();
            }
            sink.tableCell_();
            sink.tableRow_();
        }
        this.table_();
    }

    /**
     * Opens a section and writes its title, leaving the section open; the caller must close it
     * with section_ at the same level.
     */
    private void section( final int level, final String title )
    {
        this.getSink().section( level, null );
        this.getSink().sectionTitle( level, null );
        this.getSink().text( title );
        this.getSink().sectionTitle_( level );
    }

    private void paragraph( final String text )
    {
        this.getSink().paragraph();
        this.getSink().text( text );
        this.getSink().paragraph_();
    }

    /**
     * Opens the table and its rows block and writes one header row, leaving both open for row
     * calls and for table_ to close.
     */
    private void header( final String[] headers )
    {
        this.getSink().table();
        this.getSink().tableRows( null, false );
        this.getSink().tableRow();
        for ( int i = 0; i < headers.length; i++ )
        {
            this.getSink().tableHeaderCell();
            this.getSink().text( headers[i] );
            this.getSink().tableHeaderCell_();
        }
        this.getSink().tableRow_();
    }

    private void row( final String[] cells )
    {
        this.getSink().tableRow();
        for ( int i = 0; i < cells.length; i++ )
        {
            this.cell( cells[i] );
        }
        this.getSink().tableRow_();
    }

    /**
     * A null value still writes an empty cell so that the columns of the row stay aligned with the
     * header.
     */
    private void cell( final String text )
    {
        this.getSink().tableCell();
        if ( text != null )
        {
            this.getSink().text( text );
        }
        this.getSink().tableCell_();
    }

    /**
     * Closes the rows block and the table in the reverse order to the way header opened them.
     */
    private void table_()
    {
        this.getSink().tableRows_();
        this.getSink().table_();
    }

    /**
     * Gets a text in the language of a locale, else in the default language of the texts.
     * @param texts the texts, or {@code null}.
     * @param locale the locale.
     * @return the text, or {@code null} when there is none.
     */
    private static String text( final Texts texts, final Locale locale )
    {
        // Falls back to the last text in the default language seen during the scan; it stays null
        // for null or empty texts, or when no language matches.
        String text = null;
        for ( Iterator it = texts == null ? Collections.EMPTY_LIST.iterator() : texts.getText().iterator();
              it.hasNext(); )
        {
            final Text t = (Text) it.next();
            // A text in the page's language returns at once. For example, with a locale in German
            // and texts in English (the default) and German, the German value is returned even if
            // the English text comes first.
            if ( locale.getLanguage().equals( t.getLanguage() ) )
            {
                return t.getValue();
            }
            if ( t.getLanguage().equals( texts.getDefaultLanguage() ) )
            {
                text = t.getValue();
            }
        }

        return text;
    }

    /**
     * Null container elements from a descriptor map to an immutable empty list, so callers can
     * iterate and test isEmpty without null checks. They only read these lists.
     */
    private static List specifications( final Specifications specifications )
    {
        return specifications == null ? Collections.EMPTY_LIST : specifications.getSpecification();
    }

    private static List implementations( final Implementations implementations )
    {
        return implementations == null ? Collections.EMPTY_LIST : implementations.getImplementation();
    }

    private static List properties( final Properties properties )
    {
        return properties == null ? Collections.EMPTY_LIST : properties.getProperty();
    }

    private static List dependencies( final Dependencies dependencies )
    {
        return dependencies == null ? Collections.EMPTY_LIST : dependencies.getDependency();
    }

}
