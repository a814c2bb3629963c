package org.briviria.core.container.mojo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Bundle abstracting &quot;org.briviria.core.container.mojo.AbstractSourceMojo&quot;
 * messages.
 * @see java.util.MissingResourceException
 */
class AbstractSourceMojoBundle
{

    /** The singleton instance of this class. */
    private static final AbstractSourceMojoBundle instance =
        new AbstractSourceMojoBundle();

    /** Creates a new bundle, loading each message once for the default locale. */
    AbstractSourceMojoBundle()
    {
        super();
        // Each call below looks its key up at once, so a missing bundle or key throws
        // MissingResourceException while the static instance is built, and the class then fails to
        // initialise instead of failing when the message is first needed. The returned texts are
        // discarded.
        this.getSourceNotFoundText( null );
        this.getCannotReadOrWriteFileText( null );
        this.getFileInfoText( null );
        this.getSkippingProjectText( null );
    }

    /**
     * Gets the singleton instance of this bundle.
     * @return the singleton instance of this bundle.
     */
    static AbstractSourceMojoBundle getInstance()
    {
        // Always the instance built during class initialisation; if building it threw, every later
        // use of this class fails too.
        return AbstractSourceMojoBundle.instance;
    }

    /**
     * Gets the text of property &quot;sourceNotFound&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getSourceNotFoundText( Locale locale )
    {
        return this.getMessage( "sourceNotFound", locale );
    }

    /**
     * Gets the localized message of property &quot;sourceNotFound&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getSourceNotFoundMessage( Locale locale )
    {
        // Null is resolved here rather than left to getMessage so that one locale both picks the
        // pattern and governs the number and date formatting of the returned format.
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        // Built fresh on each call, so callers never share a MessageFormat, which is not
        // synchronized.
        return new MessageFormat( this.getMessage( "sourceNotFound",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;cannotReadOrWriteFile&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getCannotReadOrWriteFileText( Locale locale )
    {
        return this.getMessage( "cannotReadOrWriteFile", locale );
    }

    /**
     * Gets the localized message of property &quot;cannotReadOrWriteFile&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getCannotReadOrWriteFileMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "cannotReadOrWriteFile",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;fileInfo&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getFileInfoText( Locale locale )
    {
        return this.getMessage( "fileInfo", locale );
    }

    /**
     * Gets the localized message of property &quot;fileInfo&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getFileInfoMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "fileInfo",
                                                   locale ), locale );
    }

    /**
     * Gets the text of property &quot;skippingProject&quot;.
     * @param locale The locale of the text to return or {@code null} for the default locale.
     * @return The requested, localized text.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     */
    String getSkippingProjectText( Locale locale )
    {
        return this.getMessage( "skippingProject", locale );
    }

    /**
     * Gets the localized message of property &quot;skippingProject&quot;.
     * @param locale The locale of the message to return or {@code null} for the default locale.
     * @return The requested, localized message.
     * @see java.util.ResourceBundle
     * @see java.util.MissingResourceException
     * @see java.text.MessageFormat
     */
    MessageFormat getSkippingProjectMessage( Locale locale )
    {
        if( locale == null )
        {
            locale = Locale.getDefault();
        }

        return new MessageFormat( this.getMessage( "skippingProject",
                                                   locale ), locale );
    }

    /** Gets a text from the underlying resource bundle. */
    private String getMessage( final String key, final Locale locale )
    {
        // A null locale means the default locale at call time, not at construction, so a later
        // change of the default is honoured. A key absent from every bundle in the candidate chain
        // throws MissingResourceException.
        final Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
        return ResourceBundle.getBundle(
                "org/briviria/core/container/mojo/AbstractSourceMojo",
                resolvedLocale ).getString( key );
    }

}
