/*
 * Supplies localized report texts by reading templates from a resource bundle and running each
 * through MessageFormat. A single shared instance is built when the class initializes, and its
 * constructor reads every key with the default locale, so a missing bundle or key shows up as an
 * exception then instead of in the middle of rendering. Each getter maps a null locale to the
 * default, fetches its one key through the private getMessage, and formats it with an argument
 * array whose last slot is null. Four getters pass one caller value as argument {0}; the rest pass
 * no real value.
 */
package org.briviria.core.container.mojo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds no mutable fields and each getter builds its own MessageFormat, so no formatter state is
 * shared between calls; the only setup needed is class initialization.
 */
class ContainerReportBundle
{

    /**
     * Created during class initialization; since the constructor throws MissingResourceException
     * for an absent bundle or key, such a failure appears as ExceptionInInitializerError on the
     * first use of the class, and later uses get NoClassDefFoundError.
     */
    private static final ContainerReportBundle INSTANCE = new ContainerReportBundle();

    /**
     * Package-private, so code in this package can build more instances, and each construction
     * repeats all key checks. The checks use only the default locale, so a key that resolves there
     * but not through another locale's bundle chain still throws later, from the getter that reads
     * it.
     */
    ContainerReportBundle()
    {
        // Looks up every key once so that missing resources fail on creation.
        this.getMessage( "anyAvailable", Locale.getDefault() );
        this.getMessage( "dependenciesTableDescription", Locale.getDefault() );
        this.getMessage( "dependencyImplementationHeader", Locale.getDefault() );
        this.getMessage( "dependencyNameHeader", Locale.getDefault() );
        this.getMessage( "dependencyRequiredVersionHeader", Locale.getDefault() );
        this.getMessage( "dependencySpecificationHeader", Locale.getDefault() );
        this.getMessage( "detailsTitle", Locale.getDefault() );
        this.getMessage( "implementationDetailTitle", Locale.getDefault() );
        this.getMessage( "implementationPropertiesTableDescription", Locale.getDefault() );
        this.getMessage( "minimumVersionTitle", Locale.getDefault() );
        this.getMessage( "moduleDescription", Locale.getDefault() );
        this.getMessage( "moduleDescriptionHeader", Locale.getDefault() );
        this.getMessage( "moduleImplementationDescription", Locale.getDefault() );
        this.getMessage( "moduleImplFinalHeader", Locale.getDefault() );
        this.getMessage( "moduleImplIdentifierHeader", Locale.getDefault() );
        this.getMessage( "moduleImplNameHeader", Locale.getDefault() );
        this.getMessage( "moduleImplSpecificationsHeader", Locale.getDefault() );
        this.getMessage( "moduleImplTitle", Locale.getDefault() );
        this.getMessage( "moduleImplVendorHeader", Locale.getDefault() );
        this.getMessage( "moduleImplVersionHeader", Locale.getDefault() );
        this.getMessage( "moduleNameHeader", Locale.getDefault() );
        this.getMessage( "moduleNameTitle", Locale.getDefault() );
        this.getMessage( "moduleSpecIdentifierHeader", Locale.getDefault() );
        this.getMessage( "moduleSpecificationDescription", Locale.getDefault() );
        this.getMessage( "moduleSpecMultiplicityHeader", Locale.getDefault() );
        this.getMessage( "moduleSpecScopeHeader", Locale.getDefault() );
        this.getMessage( "moduleSpecTitle", Locale.getDefault() );
        this.getMessage( "moduleSpecVendorHeader", Locale.getDefault() );
        this.getMessage( "moduleSpecVersionHeader", Locale.getDefault() );
        this.getMessage( "modulesTableDescription", Locale.getDefault() );
        this.getMessage( "moduleTitle", Locale.getDefault() );
        this.getMessage( "moduleVersionHeader", Locale.getDefault() );
        this.getMessage( "multiplicity", Locale.getDefault() );
        this.getMessage( "noDependencies", Locale.getDefault() );
        this.getMessage( "noImplementationProperties", Locale.getDefault() );
        this.getMessage( "noImplementations", Locale.getDefault() );
        this.getMessage( "noSpecificationProperties", Locale.getDefault() );
        this.getMessage( "noSpecifications", Locale.getDefault() );
        this.getMessage( "notAModule", Locale.getDefault() );
        this.getMessage( "noUnresolvedDependencies", Locale.getDefault() );
        this.getMessage( "overviewTitle", Locale.getDefault() );
        this.getMessage( "propertyApiFlagHeader", Locale.getDefault() );
        this.getMessage( "propertyNameHeader", Locale.getDefault() );
        this.getMessage( "propertyTypeHeader", Locale.getDefault() );
        this.getMessage( "propertyValueHeader", Locale.getDefault() );
        this.getMessage( "reportDescription", Locale.getDefault() );
        this.getMessage( "reportName", Locale.getDefault() );
        this.getMessage( "scope", Locale.getDefault() );
        this.getMessage( "seeJavadocLink", Locale.getDefault() );
        this.getMessage( "specificationDetailTitle", Locale.getDefault() );
        this.getMessage( "specificationIdentifierTitle", Locale.getDefault() );
        this.getMessage( "specificationPropertiesTableDescription", Locale.getDefault() );
        this.getMessage( "unresolvedDependenciesDescription", Locale.getDefault() );
        this.getMessage( "unresolvedDependenciesTitle", Locale.getDefault() );
        this.getMessage( "yesNo", Locale.getDefault() );
        // These last four keys are checked the same way as the others; any key a getter reads must
        // also be listed here, or its absence goes unnoticed until that getter runs.
        this.getMessage( "messageNameHeader", Locale.getDefault() );
        this.getMessage( "messageTemplatesHeader", Locale.getDefault() );
        this.getMessage( "noMessages", Locale.getDefault() );
        this.getMessage( "messagesTableDescription", Locale.getDefault() );
    }

    /**
     * Returns the instance set in the static initializer; it cannot be null because the final
     * field is assigned before any caller can reach the class.
     */
    static ContainerReportBundle getInstance()
    {
        return INSTANCE;
    }

    String getAnyAvailableMessage( Locale locale )
    {
        // The fallback is read at call time, so both the bundle choice and any number formatting
        // follow whatever the JVM default locale is at that moment.
        locale = locale == null ? Locale.getDefault() : locale;
        // The array holds one null, so a {0} in this template would print the text null;
        // MessageFormat treats single quotes as quoting, so a literal apostrophe in any template
        // here must be written twice.
        return new MessageFormat( this.getMessage( "anyAvailable", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Like every getter without a value parameter, the result depends only on the key and the
     * resolved locale, never on report data.
     */
    String getDependenciesTableDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "dependenciesTableDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * getString walks from the most specific loaded bundle up through its parents, so a key
     * missing from a _fr_FR file is taken from the _fr file or the base file.
     */
    String getDependencyImplementationHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "dependencyImplementationHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * The MessageFormat is created anew on each call, so the template is parsed every time and no
     * formatter instance is shared between threads.
     */
    String getDependencyNameHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "dependencyNameHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * MessageFormat.format returns a String for every successful call, so callers need no null
     * check on the result.
     */
    String getDependencyRequiredVersionHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "dependencyRequiredVersionHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * A MissingResourceException from getMessage is not caught here; it reaches the caller
     * unchanged.
     */
    String getDependencySpecificationHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "dependencySpecificationHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getDetailsTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "detailsTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Same lookup as the other getters, but with one caller value in the argument array.
     */
    String getImplementationDetailTitleMessage( Locale locale, String implementationIdentifier )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        // implementationIdentifier fills {0} and the trailing null is {1}; with a template such as
        // "Implementation {0}" and identifier abc the result is "Implementation abc", and a null
        // identifier gives "Implementation null".
        return new MessageFormat( this.getMessage( "implementationDetailTitle", locale ), locale ).format(
            new Object[] {implementationIdentifier, null}
        );
    }

    /**
     * Bundle keys are case-sensitive, so this key must match the constructor's entry exactly or
     * the constructor check does not cover it.
     */
    String getImplementationPropertiesTableDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "implementationPropertiesTableDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getMinimumVersionTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "minimumVersionTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Passing Locale.ROOT instead of null skips the default-locale fallback and selects the base
     * bundle directly.
     */
    String getModuleDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleDescriptionHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleDescriptionHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleImplementationDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplementationDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * The key string is repeated in the constructor and here; renaming it means changing both
     * places and the bundle files.
     */
    String getModuleImplFinalHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplFinalHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleImplIdentifierHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplIdentifierHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleImplNameHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplNameHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleImplSpecificationsHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplSpecificationsHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Each call also calls getBundle; repeated calls reuse the bundle that ResourceBundle caches
     * instead of reloading the file.
     */
    String getModuleImplTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleImplVendorHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplVendorHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleImplVersionHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleImplVersionHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleNameHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleNameHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleNameTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleNameTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleSpecIdentifierHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecIdentifierHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * An unknown locale such as one with no matching file still resolves, because getBundle falls
     * back to the default locale and then to the base bundle.
     */
    String getModuleSpecificationDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecificationDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleSpecMultiplicityHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecMultiplicityHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleSpecScopeHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecScopeHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleSpecTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleSpecVendorHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecVendorHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleSpecVersionHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleSpecVersionHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModulesTableDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "modulesTableDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * A template with unbalanced single quotes does not throw; MessageFormat treats the rest of
     * the text as quoted, so placeholders after it are printed literally.
     */
    String getModuleTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getModuleVersionHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "moduleVersionHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * The caller's number is argument {0}; the array has two slots, the second always null.
     */
    String getMultiplicityMessage( Locale locale, Number multiplicity )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        // With a plain {0} the number is formatted by the locale's NumberFormat, so 1234 renders
        // as 1,234 under Locale.ENGLISH and 1.234 under Locale.GERMAN; a choice subformat in the
        // template would instead select text by the value.
        return new MessageFormat( this.getMessage( "multiplicity", locale ), locale ).format(
            new Object[] {multiplicity, null}
        );
    }

    /**
     * No caller data enters this text, so its output for a given locale is the same on every call.
     */
    String getNoDependenciesMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noDependencies", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getNoImplementationPropertiesMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noImplementationProperties", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getNoImplementationsMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noImplementations", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getNoSpecificationPropertiesMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noSpecificationProperties", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getNoSpecificationsMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noSpecifications", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Reads notAModule with the same null-locale rule as every other getter.
     */
    String getNotAModuleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "notAModule", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getNoUnresolvedDependenciesMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noUnresolvedDependencies", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * MessageFormat.format takes an Object array here, so the one-element array is passed as the
     * argument list, not as a single argument.
     */
    String getOverviewTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "overviewTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getPropertyApiFlagHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "propertyApiFlagHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getPropertyNameHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "propertyNameHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getPropertyTypeHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "propertyTypeHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getPropertyValueHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "propertyValueHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getReportDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "reportDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Any brace in this template starts a placeholder; an unmatched one makes the MessageFormat
     * constructor throw IllegalArgumentException.
     */
    String getReportNameMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "reportName", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Same two-slot layout as getMultiplicityMessage: the number is {0} and {1} is null.
     */
    String getScopeMessage( Locale locale, Number scope )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        // A null scope prints as null even if the template gives {0} a number or choice subformat,
        // because MessageFormat substitutes that text before consulting any subformat.
        return new MessageFormat( this.getMessage( "scope", locale ), locale ).format(
            new Object[] {scope, null}
        );
    }

    /**
     * A literal { or } in this template must be enclosed in single quotes, because MessageFormat
     * reads braces as placeholders.
     */
    String getSeeJavadocLinkMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "seeJavadocLink", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * The identifier is inserted as {0} without escaping, so braces or quotes inside it appear in
     * the output as given.
     */
    String getSpecificationDetailTitleMessage( Locale locale, String specificationIdentifier )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        // As with getImplementationDetailTitleMessage, the array is {identifier, null}; a template
        // that uses only {0} ignores the null slot.
        return new MessageFormat( this.getMessage( "specificationDetailTitle", locale ), locale ).format(
            new Object[] {specificationIdentifier, null}
        );
    }

    String getSpecificationIdentifierTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "specificationIdentifierTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getSpecificationPropertiesTableDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "specificationPropertiesTableDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Formatting uses the resolved locale, so a locale-sensitive subformat in this template would
     * change output with the locale even without a number argument.
     */
    String getUnresolvedDependenciesDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "unresolvedDependenciesDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getUnresolvedDependenciesTitleMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "unresolvedDependenciesTitle", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * flag is argument {0}; the template decides how each value renders, and the same number can
     * give different text under different locales.
     */
    String getYesNoMessage( Locale locale, Number flag )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        // A null flag yields the text null, not an exception, since MessageFormat substitutes that
        // text for null arguments.
        return new MessageFormat( this.getMessage( "yesNo", locale ), locale ).format(
            new Object[] {flag, null}
        );
    }

    /**
     * Reads messageNameHeader, one of the four keys checked last in the constructor.
     */
    String getMessageNameHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "messageNameHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getMessageTemplatesHeaderMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "messageTemplatesHeader", locale ), locale ).format(
            new Object[] {null}
        );
    }

    String getNoMessagesMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "noMessages", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * The last getter; all getters share the pattern of null-locale fallback, lookup through
     * getMessage and a format call.
     */
    String getMessagesTableDescriptionMessage( Locale locale )
    {
        locale = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat( this.getMessage( "messagesTableDescription", locale ), locale ).format(
            new Object[] {null}
        );
    }

    /**
     * Serves both the constructor's checks and every getter; it returns the raw template, and
     * formatting is left to the caller.
     */
    private String getMessage( String key , Locale locale )
    {
        // Repeats the null rule so a direct null locale never reaches getBundle, which throws
        // NullPointerException for a null locale.
        locale = locale == null ? Locale.getDefault() : locale;
        // getBundle throws MissingResourceException when no bundle with this base name exists;
        // getString throws it for an absent key, ClassCastException if the stored value is not a
        // String, and NullPointerException for a null key.
        return ResourceBundle.getBundle(
            "org/briviria/core/container/mojo/ContainerReportBundle", locale ).getString( key );
    }
}
