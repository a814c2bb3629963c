package org.briviria.core.container.mojo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Bundle abstracting &quot;org.briviria.core.container.mojo.ContainerMojo&quot;
 * messages.
 * @see java.util.MissingResourceException
 */
class ContainerMojoBundle
{

    /** The singleton instance of this class. */
    private static final ContainerMojoBundle instance =
        new ContainerMojoBundle();

    /** Creates a new bundle, loading each message once for the default locale. */
    ContainerMojoBundle()
    {
        super();
        // Each call below looks one key up at once, so a missing bundle or key throws
        // MissingResourceException while the static instance is built and the class fails to
        // initialise. A key whose getter is not called here is only checked when that getter is
        // first used.
        this.getUnexpectedEndOfInputText( null );
        this.getConstructorCommentText( null );
        this.getDependencyGetterText( null );
        this.getClosingFoldingMarkerNetbeansText( null );
        this.getDependencyConstructorCommentText( null );
        this.getPropertyGetterCommentText( null );
        this.getMissingMarkersText( null );
        this.getProcessingModuleText( null );
        this.getSkippingTestModuleText( null );
        this.getFinalModifierMismatchText( null );
        this.getPropertyInitializerCommentText( null );
        this.getGeneratorWarningText( null );
        this.getSkippingMainModuleText( null );
        this.getOpeningFoldingMarkerNetbeansText( null );
        this.getSpecificationMetaDataCommentText( null );
        this.getImplementationMetaDataCommentText( null );
    }

    /**
     * Gets the singleton instance of this bundle.
     * @return the singleton instance of this bundle.
     */
    static ContainerMojoBundle getInstance()
    {
        // Always the instance built during class initialisation; if building it threw, every later
        // use of this class fails too.
        return ContainerMojoBundle.instance;
    }

    /**
     * Gets the text of property &quot;unexpectedEndOfInput&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getUnexpectedEndOfInputText( Locale locale )
    {
        // Returns the stored pattern unformatted: placeholders and MessageFormat quoting stay as
        // written, and the locale only selects which bundle supplies it.
        return this.getMessage( "unexpectedEndOfInput", locale );
    }

    /**
     * Gets the localized message of property &quot;unexpectedEndOfInput&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getUnexpectedEndOfInputMessage( Locale locale )
    {
        // Resolving null here lets one locale both choose the pattern and govern the number and
        // date formatting of the returned format.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // Built fresh on each call because MessageFormat is not synchronized, so callers may
        // format or modify it without affecting others. A pattern MessageFormat cannot parse
        // throws IllegalArgumentException here, whereas the Text getter returns it unchanged.
        return new MessageFormat( this.getMessage( "unexpectedEndOfInput",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;constructorComment&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getConstructorCommentText( Locale locale )
    {
        // The key is case-sensitive and must match the property name exactly.
        return this.getMessage( "constructorComment", locale );
    }

    /**
     * Gets the localized message of property &quot;constructorComment&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getConstructorCommentMessage( Locale locale )
    {
        // The default locale is read at call time, not when the singleton was built.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "constructorComment",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;dependencyGetter&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getDependencyGetterText( Locale locale )
    {
        // No text is kept in this object; every call goes back through ResourceBundle.getBundle,
        // whose own cache serves repeated lookups.
        return this.getMessage( "dependencyGetter", locale );
    }

    /**
     * Gets the localized message of property &quot;dependencyGetter&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getDependencyGetterMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // Unlike the Text getter, the result applies the resolved locale to any formatted
        // arguments.
        return new MessageFormat( this.getMessage( "dependencyGetter",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;closingFoldingMarkerNetbeans&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getClosingFoldingMarkerNetbeansText( Locale locale )
    {
        // Returns the raw pattern; any placeholders in it are not filled in.
        return this.getMessage( "closingFoldingMarkerNetbeans", locale );
    }

    /**
     * Gets the localized message of property &quot;closingFoldingMarkerNetbeans&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getClosingFoldingMarkerNetbeansMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // A fresh MessageFormat per call; sharing one across threads would need external locking.
        return new MessageFormat( this.getMessage( "closingFoldingMarkerNetbeans",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;dependencyConstructorComment&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getDependencyConstructorCommentText( Locale locale )
    {
        // A null locale falls back to the default locale inside getMessage.
        return this.getMessage( "dependencyConstructorComment", locale );
    }

    /**
     * Gets the localized message of property &quot;dependencyConstructorComment&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getDependencyConstructorCommentMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // The locale handed to MessageFormat is never null here, having been resolved above.
        return new MessageFormat( this.getMessage( "dependencyConstructorComment",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;propertyGetterComment&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getPropertyGetterCommentText( Locale locale )
    {
        // Throws MissingResourceException if no bundle in the locale chain defines this key.
        return this.getMessage( "propertyGetterComment", locale );
    }

    /**
     * Gets the localized message of property &quot;propertyGetterComment&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getPropertyGetterCommentMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "propertyGetterComment",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;missingMarkers&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getMissingMarkersText( Locale locale )
    {
        // Unformatted pattern text; getMissingMarkersMessage is the variant that substitutes
        // arguments.
        return this.getMessage( "missingMarkers", locale );
    }

    /**
     * Gets the localized message of property &quot;missingMarkers&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getMissingMarkersMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // Each call parses the pattern again, so a caller formatting repeatedly can keep the
        // returned instance.
        return new MessageFormat( this.getMessage( "missingMarkers",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;processingModule&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getProcessingModuleText( Locale locale )
    {
        // Renaming this property breaks both this getter and the check in the constructor.
        return this.getMessage( "processingModule", locale );
    }

    /**
     * Gets the localized message of property &quot;processingModule&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getProcessingModuleMessage( Locale locale )
    {
        // Null becomes the default locale so the pattern and its formatting agree.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "processingModule",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;skippingTestModule&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getSkippingTestModuleText( Locale locale )
    {
        // The locale only chooses the bundle; no formatting is applied to the text.
        return this.getMessage( "skippingTestModule", locale );
    }

    /**
     * Gets the localized message of property &quot;skippingTestModule&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getSkippingTestModuleMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // An unparsable pattern fails here with IllegalArgumentException, not in the constructor
        // check, which only reads the text.
        return new MessageFormat( this.getMessage( "skippingTestModule",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;finalModifierMismatch&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getFinalModifierMismatchText( Locale locale )
    {
        // Lookup falls back along the usual ResourceBundle candidate chain before failing.
        return this.getMessage( "finalModifierMismatch", locale );
    }

    /**
     * Gets the localized message of property &quot;finalModifierMismatch&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getFinalModifierMismatchMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // Each caller receives its own MessageFormat and may change it freely.
        return new MessageFormat( this.getMessage( "finalModifierMismatch",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;propertyInitializerComment&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getPropertyInitializerCommentText( Locale locale )
    {
        // Returns the pattern exactly as stored in the bundle.
        return this.getMessage( "propertyInitializerComment", locale );
    }

    /**
     * Gets the localized message of property &quot;propertyInitializerComment&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getPropertyInitializerCommentMessage( Locale locale )
    {
        // Same null handling as the other Message getters.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "propertyInitializerComment",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;generatorWarning&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getGeneratorWarningText( Locale locale )
    {
        // Missing key or bundle surfaces as MissingResourceException, unchecked.
        return this.getMessage( "generatorWarning", locale );
    }

    /**
     * Gets the localized message of property &quot;generatorWarning&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getGeneratorWarningMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // A new instance per call; nothing is shared between callers.
        return new MessageFormat( this.getMessage( "generatorWarning",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;skippingMainModule&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getSkippingMainModuleText( Locale locale )
    {
        // The raw pattern, unformatted; quoting and placeholders remain as written.
        return this.getMessage( "skippingMainModule", locale );
    }

    /**
     * Gets the localized message of property &quot;skippingMainModule&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getSkippingMainModuleMessage( Locale locale )
    {
        // The resolved locale is used for both lookup and formatting.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "skippingMainModule",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;openingFoldingMarkerNetbeans&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getOpeningFoldingMarkerNetbeansText( Locale locale )
    {
        // The key is looked up case-sensitively on every call.
        return this.getMessage( "openingFoldingMarkerNetbeans", locale );
    }

    /**
     * Gets the localized message of property &quot;openingFoldingMarkerNetbeans&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getOpeningFoldingMarkerNetbeansMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // An invalid stored pattern throws IllegalArgumentException at this point.
        return new MessageFormat( this.getMessage( "openingFoldingMarkerNetbeans",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;specificationMetaDataComment&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getSpecificationMetaDataCommentText( Locale locale )
    {
        // Throws MissingResourceException when the key is absent from every candidate bundle.
        return this.getMessage( "specificationMetaDataComment", locale );
    }

    /**
     * Gets the localized message of property &quot;specificationMetaDataComment&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getSpecificationMetaDataCommentMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // Fresh MessageFormat per call, so concurrent callers do not interfere.
        return new MessageFormat( this.getMessage( "specificationMetaDataComment",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;implementationMetaDataComment&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getImplementationMetaDataCommentText( Locale locale )
    {
        // Unformatted text; the Message getter is the one that applies arguments.
        return this.getMessage( "implementationMetaDataComment", locale );
    }

    /**
     * Gets the localized message of property &quot;implementationMetaDataComment&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getImplementationMetaDataCommentMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "implementationMetaDataComment",
                                                   locale ), locale );
    }

    /** Gets a text from the underlying resource bundle. */
    private String getMessage( final String key, final Locale locale )
    {
        // A null locale means the default locale at call time, so a later change of the default is
        // honoured. Every getter funnels through here, so the base name decides which properties
        // are searched for all keys; a key absent from every candidate bundle throws
        // MissingResourceException.
        final Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
        return ResourceBundle.getBundle(
                "org/briviria/core/container/mojo/ContainerMojo",
                resolvedLocale ).getString( key );
    }

}
