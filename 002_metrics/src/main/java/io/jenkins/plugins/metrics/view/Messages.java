/*
 * Gives static access to the localized texts of the metric views, read from the resource bundle
 * that belongs to this class. Each key has two accessors. The plain method formats the text at the
 * moment of the call. The underscore-prefixed method returns a Localizable that holds the holder,
 * the key and any arguments, so the lookup can happen later. Method names follow the keys, with
 * the dot replaced by an underscore.
 */
package io.jenkins.plugins.metrics.view;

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
     * Returns the localized text for the key {@code Aggregation.Minimum}.
     *
     * @return the localized text
     */
    public static String Aggregation_Minimum() {
        // Formatted without arguments, so the returned string is the bundle text for the locale in
        // effect during this call.
        return holder.format("Aggregation.Minimum");
    }

    /**
     * Returns the localizable text for the key {@code Aggregation.Minimum}.
     *
     * @return the localizable text
     */
    public static Localizable _Aggregation_Minimum() {
        // The key literal is repeated in each method of a pair, so renaming a key means changing
        // both methods and the properties entry.
        return new Localizable(holder, "Aggregation.Minimum");
    }

    /**
     * Returns the localized text for the key {@code Histogram.displayName}.
     *
     * @return the localized text
     */
    public static String Histogram_displayName() {
        // The title that HistogramModel.getDisplayName returns.
        return holder.format("Histogram.displayName");
    }

    /**
     * Returns the localizable text for the key {@code Histogram.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _Histogram_displayName() {
        return new Localizable(holder, "Histogram.displayName");
    }

    /**
     * Returns the localized text for the key {@code Aggregation.Overall}.
     *
     * @return the localized text
     */
    public static String Aggregation_Overall() {
        return holder.format("Aggregation.Overall");
    }

    /**
     * Returns the localizable text for the key {@code Aggregation.Overall}.
     *
     * @return the localizable text
     */
    public static Localizable _Aggregation_Overall() {
        return new Localizable(holder, "Aggregation.Overall");
    }

    /**
     * Returns the localized text for the key {@code Column.Folder}.
     *
     * @return the localized text
     */
    public static String Column_Folder() {
        return holder.format("Column.Folder");
    }

    /**
     * Returns the localizable text for the key {@code Column.Folder}.
     *
     * @return the localizable text
     */
    public static Localizable _Column_Folder() {
        return new Localizable(holder, "Column.Folder");
    }

    /**
     * Returns the localized text for the key {@code Repository.Commits}.
     *
     * @return the localized text
     */
    public static String Repository_Commits() {
        return holder.format("Repository.Commits");
    }

    /**
     * Returns the localizable text for the key {@code Repository.Commits}.
     *
     * @return the localizable text
     */
    public static Localizable _Repository_Commits() {
        return new Localizable(holder, "Repository.Commits");
    }

    /**
     * Returns the localized text for the key {@code Filter.SourceFiles}.
     *
     * @return the localized text
     */
    public static String Filter_SourceFiles() {
        return holder.format("Filter.SourceFiles");
    }

    /**
     * Returns the localizable text for the key {@code Filter.SourceFiles}.
     *
     * @return the localizable text
     */
    public static Localizable _Filter_SourceFiles() {
        return new Localizable(holder, "Filter.SourceFiles");
    }

    /**
     * Returns the localized text for the key {@code Scatter.displayName}.
     *
     * @return the localized text
     */
    public static String Scatter_displayName() {
        return holder.format("Scatter.displayName");
    }

    /**
     * Returns the localizable text for the key {@code Scatter.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _Scatter_displayName() {
        return new Localizable(holder, "Scatter.displayName");
    }

    /**
     * Returns the localized text for the key {@code Repository.Authors}.
     *
     * @return the localized text
     */
    public static String Repository_Authors() {
        return holder.format("Repository.Authors");
    }

    /**
     * Returns the localizable text for the key {@code Repository.Authors}.
     *
     * @return the localizable text
     */
    public static Localizable _Repository_Authors() {
        return new Localizable(holder, "Repository.Authors");
    }

    /**
     * Returns the localized text for the key {@code Group.Coverage}.
     *
     * @return the localized text
     */
    public static String Group_Coverage() {
        return holder.format("Group.Coverage");
    }

    /**
     * Returns the localizable text for the key {@code Group.Coverage}.
     *
     * @return the localizable text
     */
    public static Localizable _Group_Coverage() {
        return new Localizable(holder, "Group.Coverage");
    }

    /**
     * Returns the localized text for the key {@code Group.File}.
     *
     * @return the localized text
     */
    public static String Group_File() {
        return holder.format("Group.File");
    }

    /**
     * Returns the localizable text for the key {@code Group.File}.
     *
     * @return the localizable text
     */
    public static Localizable _Group_File() {
        return new Localizable(holder, "Group.File");
    }

    /**
     * Returns the localized text for the key {@code Filter.FilesWithWarnings}.
     *
     * @return the localized text
     */
    public static String Filter_FilesWithWarnings() {
        return holder.format("Filter.FilesWithWarnings");
    }

    /**
     * Returns the localizable text for the key {@code Filter.FilesWithWarnings}.
     *
     * @return the localizable text
     */
    public static Localizable _Filter_FilesWithWarnings() {
        return new Localizable(holder, "Filter.FilesWithWarnings");
    }

    /**
     * Returns the localized text for the key {@code Overview.displayName}.
     *
     * @return the localized text
     */
    public static String Overview_displayName() {
        return holder.format("Overview.displayName");
    }

    /**
     * Returns the localizable text for the key {@code Overview.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _Overview_displayName() {
        return new Localizable(holder, "Overview.displayName");
    }

    /**
     * Returns the localized text for the key {@code Log.errors}.
     *
     * @param arg0
     *         the first argument of the message
     *
     * @return the localized text
     */
    public static String Log_errors(final Object arg0) {
        // arg0 is substituted into the first placeholder of the bundle pattern.
        return holder.format("Log.errors", arg0);
    }

    /**
     * Returns the localizable text for the key {@code Log.errors}.
     *
     * @param arg0
     *         the first argument of the message
     *
     * @return the localizable text
     */
    public static Localizable _Log_errors(final Object arg0) {
        // Keeps arg0 together with the key and substitutes it only when the text is rendered.
        return new Localizable(holder, "Log.errors", arg0);
    }

    /**
     * Returns the localized text for the key {@code Column.File}.
     *
     * @return the localized text
     */
    public static String Column_File() {
        return holder.format("Column.File");
    }

    /**
     * Returns the localizable text for the key {@code Column.File}.
     *
     * @return the localizable text
     */
    public static Localizable _Column_File() {
        return new Localizable(holder, "Column.File");
    }

    /**
     * Returns the localized text for the key {@code Filter.AllFiles}.
     *
     * @return the localized text
     */
    public static String Filter_AllFiles() {
        return holder.format("Filter.AllFiles");
    }

    /**
     * Returns the localizable text for the key {@code Filter.AllFiles}.
     *
     * @return the localizable text
     */
    public static Localizable _Filter_AllFiles() {
        return new Localizable(holder, "Filter.AllFiles");
    }

    /**
     * Returns the localized text for the key {@code Trends.displayName}.
     *
     * @return the localized text
     */
    public static String Trends_displayName() {
        return holder.format("Trends.displayName");
    }

    /**
     * Returns the localizable text for the key {@code Trends.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _Trends_displayName() {
        return new Localizable(holder, "Trends.displayName");
    }

    /**
     * Returns the localized text for the key {@code Group.SoftwareMetrics}.
     *
     * @return the localized text
     */
    public static String Group_SoftwareMetrics() {
        return holder.format("Group.SoftwareMetrics");
    }

    /**
     * Returns the localizable text for the key {@code Group.SoftwareMetrics}.
     *
     * @return the localizable text
     */
    public static Localizable _Group_SoftwareMetrics() {
        return new Localizable(holder, "Group.SoftwareMetrics");
    }

    /**
     * Returns the localized text for the key {@code RunTab.displayName}.
     *
     * @return the localized text
     */
    public static String RunTab_displayName() {
        return holder.format("RunTab.displayName");
    }

    /**
     * Returns the localizable text for the key {@code RunTab.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _RunTab_displayName() {
        return new Localizable(holder, "RunTab.displayName");
    }

    /**
     * Returns the localized text for the key {@code Aggregation.Maximum}.
     *
     * @return the localized text
     */
    public static String Aggregation_Maximum() {
        return holder.format("Aggregation.Maximum");
    }

    /**
     * Returns the localizable text for the key {@code Aggregation.Maximum}.
     *
     * @return the localizable text
     */
    public static Localizable _Aggregation_Maximum() {
        return new Localizable(holder, "Aggregation.Maximum");
    }

    /**
     * Returns the localized text for the key {@code Column.Package}.
     *
     * @return the localized text
     */
    public static String Column_Package() {
        return holder.format("Column.Package");
    }

    /**
     * Returns the localizable text for the key {@code Column.Package}.
     *
     * @return the localizable text
     */
    public static Localizable _Column_Package() {
        return new Localizable(holder, "Column.Package");
    }

    /**
     * Returns the localized text for the key {@code Group.Other}.
     *
     * @return the localized text
     */
    public static String Group_Other() {
        return holder.format("Group.Other");
    }

    /**
     * Returns the localizable text for the key {@code Group.Other}.
     *
     * @return the localizable text
     */
    public static Localizable _Group_Other() {
        return new Localizable(holder, "Group.Other");
    }

    /**
     * Returns the localized text for the key {@code Log.displayName}.
     *
     * @return the localized text
     */
    public static String Log_displayName() {
        return holder.format("Log.displayName");
    }

    /**
     * Returns the localizable text for the key {@code Log.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _Log_displayName() {
        return new Localizable(holder, "Log.displayName");
    }

    /**
     * Returns the localized text for the key {@code TreeMap.displayName}.
     *
     * @return the localized text
     */
    public static String TreeMap_displayName() {
        return holder.format("TreeMap.displayName");
    }

    /**
     * Returns the localizable text for the key {@code TreeMap.displayName}.
     *
     * @return the localizable text
     */
    public static Localizable _TreeMap_displayName() {
        return new Localizable(holder, "TreeMap.displayName");
    }
}
