/*
 * Gives static access to the localized texts of the providers in the resource bundle that belongs
 * to this class. Each JUnit key has two accessors. The plain method formats the text immediately. The
 * underscore-prefixed method returns a Localizable that holds the holder and the key, and resolves
 * the text later.
 */
package io.jenkins.plugins.metrics.providers;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Internationalization provider.
 */
@SuppressWarnings({
        "PMD",
        "checkstyle:all"
})
@Restricted(NoExternalUse.class)
public class Messages {
    /** The bundle holder for this class. */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Returns the localized text for the key {@code JUnit.displayName}.
     *
     * @return the localized text
     */
    public static String JUnit_displayName() {
        // The display name of both JUnit providers above, and the name of the root node of the
        // metric tree.
        return holder.format("JUnit.displayName");
    }

    /**
     * Returns the localizable text for the key {@code JUnit.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _JUnit_displayName() {
        return new Localizable(holder, "JUnit.displayName");
    }

    /**
     * Returns the localized text for the key {@code JUnit.testResults}.
     *
     * @return the localized text
     */
    public static String JUnit_testResults() {
        // The title of the test results trend chart.
        return holder.format("JUnit.testResults");
    }

    /**
     * Returns the localizable text for the key {@code JUnit.testResults}.
     *
     * @return the localizable text
     */
    public static Localizable _JUnit_testResults() {
        return new Localizable(holder, "JUnit.testResults");
    }

    /**
     * Returns the localized text for the key {@code JUnit.testDuration}.
     *
     * @return the localized text
     */
    public static String JUnit_testDuration() {
        // The title of the test duration trend chart, which starts out hidden.
        return holder.format("JUnit.testDuration");
    }

    /**
     * Returns the localizable text for the key {@code JUnit.testDuration}.
     *
     * @return the localizable text
     */
    public static Localizable _JUnit_testDuration() {
        return new Localizable(holder, "JUnit.testDuration");
    }

    /**
     * Returns the localized text for the key {@code Coverage.displayName}.
     *
     * @return the localized text
     */
    public static String Coverage_displayName() {
        return holder.format("Coverage.displayName");
    }

    /**
     * Returns the localized text for the key {@code Forensics.displayName}.
     *
     * @return the localized text
     */
    public static String Forensics_displayName() {
        return holder.format("Forensics.displayName");
    }

    /**
     * Returns the localized text for the key {@code Warnings.displayName}.
     *
     * @return the localized text
     */
    public static String Warnings_displayName() {
        return holder.format("Warnings.displayName");
    }

    /**
     * Returns the localized text for the key {@code Warnings.allTools}.
     *
     * @return the localized text
     */
    public static String Warnings_allTools() {
        return holder.format("Warnings.allTools");
    }

    /**
     * Returns the localized text for the key {@code Warnings.newVersusFixed}.
     *
     * @param arg0
     *         the first argument of the message
     *
     * @return the localized text
     */
    public static String Warnings_newVersusFixed(final Object arg0) {
        return holder.format("Warnings.newVersusFixed", arg0);
    }
}
