/*
 * Stand-in for the host's localization library, which is not served here: formats the texts of
 * the resource bundle that belongs to a Messages class.
 */
package org.jvnet.localizer;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds the resource bundle of a class.
 */
public final class ResourceBundleHolder {
    private final String bundleName;

    private ResourceBundleHolder(final String bundleName) {
        this.bundleName = bundleName;
    }

    public static ResourceBundleHolder get(final Class<?> owner) {
        return new ResourceBundleHolder(owner.getName());
    }

    /** Formats the text of the key in the default locale, with the arguments in its placeholders. */
    public String format(final String key, final Object... args) {
        var pattern = ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
        return new MessageFormat(pattern, Locale.getDefault()).format(args);
    }
}
