/*
 * Stand-in for the CI server (the host), which is not served here: helpers of the views.
 */
package hudson;

import java.util.Locale;

/**
 * Helpers for the views.
 */
public final class Functions {
    private Functions() {
        // prevents instantiation
    }

    /** Returns the locale of the current request; outside a request, the default locale. */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
