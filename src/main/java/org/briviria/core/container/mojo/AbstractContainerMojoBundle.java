/*
 * Formats localized container-mojo messages from a resource bundle. A shared instance is built
 * when the class initializes, and its constructor reads all four keys. Each getter swaps a null
 * locale for the default, fetches its pattern through getMessage and fills it with MessageFormat
 * in that same locale.
 */
package org.briviria.core.container.mojo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

class AbstractContainerMojoBundle {
    /**
     * Any exception from the constructor here surfaces as an ExceptionInInitializerError on the
     * first access to the class.
     */
    private static final AbstractContainerMojoBundle instance =
        new AbstractContainerMojoBundle();

    AbstractContainerMojoBundle() {
        // Look up every message once so a missing resource fails at construction.
        this.getMessage("cannotReadOrWriteFile", Locale.getDefault());
        this.getMessage("sourceNotFound", Locale.getDefault());
        this.getMessage("skippingProject", Locale.getDefault());
        this.getMessage("fileInfo", Locale.getDefault());
    }

    static AbstractContainerMojoBundle getInstance() {
        return instance;
    }

    String getCannotReadOrWriteFileMessage(final Locale locale, final String fileName) {
        final Locale l = locale == null ? Locale.getDefault() : locale;
        // The file name fills placeholder {0}; the trailing null argument only shows if the
        // pattern references {1}.
        return new MessageFormat(getMessage("cannotReadOrWriteFile", l), l).
            format(new Object[]{fileName, null});

    }

    String getSourceNotFoundMessage(final Locale locale, final String className) {
        final Locale l = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat(getMessage("sourceNotFound", l), l).
            format(new Object[]{className, null});

    }

    String getSkippingProjectMessage(final Locale locale) {
        final Locale l = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat(getMessage("skippingProject", l), l).
            format(new Object[]{null});

    }

    String getFileInfoMessage(final Locale locale, final String fileName) {
        final Locale l = locale == null ? Locale.getDefault() : locale;
        return new MessageFormat(getMessage("fileInfo", l), l).
            format(new Object[]{fileName, null});

    }

    private String getMessage(final String key, final Locale locale) {
        final Locale l = locale == null ? Locale.getDefault() : locale;
        // Throws MissingResourceException when the bundle or key is absent; getBundle caches
        // loaded bundles, so repeated lookups stay cheap.
        return ResourceBundle.getBundle("org/briviria/core/container/mojo/AbstractContainerMojoBundle", l).
            getString(key);

    }
}
