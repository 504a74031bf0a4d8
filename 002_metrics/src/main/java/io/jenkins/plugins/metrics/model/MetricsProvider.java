/*
 * Defines the extension point that each metrics source implements. MetricsAggregator looks up all
 * registered implementations and calls createTree on each. It then calls createFolderValues with
 * the path mapping built while aligning that provider's files. Subclasses must supply an ID, a
 * display name, the set of reported metrics and a tree. reportsMetric and createFolderValues have
 * defaults that report nothing.
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.util.FilteredLog;

import hudson.ExtensionPoint;
import hudson.model.Run;

import java.util.Map;
import java.util.Set;

/**
 * A metrics provider reports source code metrics for a build. The results of all registered providers are aggregated
 * into a single tree, see {@link MetricsAggregator}.
 */
public abstract class MetricsProvider implements ExtensionPoint {
    /**
     * Returns the ID of this provider.
     *
     * @return the ID
     */
    public abstract String getId();

    /**
     * Returns the human-readable name of this metrics provider.
     *
     * @return the name
     */
    public abstract String getDisplayName();

    /**
     * Returns the metrics that this provider can report.
     *
     * @return the provided metrics
     */
    public abstract Set<Metric> getProvidedMetrics();

    /**
     * Returns whether this provider provides the given metric as well.
     *
     * @param run
     *         the current run
     * @param metric
     *         the metric to check
     *
     * @return {@code true} if this provider provides the given metric as well, {@code false} otherwise
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public boolean reportsMetric(final Run<?, ?> run, final Metric metric) {
        // The default answer is no for every run and metric; subclasses override it to announce
        // further metrics.
        return false;
    }

    /**
     * Creates a coverage tree for the given run.
     *
     * @param run
     *         the run to get the coverage tree from
     * @param log
     *         the logger for all messages
     *
     * @return the coverage tree
     */
    public abstract Node createTree(Run<?, ?> run, FilteredLog log);

    /**
     * Creates the folder values for the given run. By default, no folder values are reported.
     *
     * @param run
     *         the run to get the backing model file from
     * @param paths
     *         mapping from the paths of a provider with the paths of the aggregated tree, might be empty
     * @param log
     *         the logger for all messages
     *
     * @return the folder values
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public FolderValues createFolderValues(final Run<?, ?> run, final Map<String, String> paths, final FilteredLog log) {
        // The paths map has the provider's normalized original paths as keys and the aggregated
        // paths as values, unchanged paths included. This empty result leaves both the merged
        // folder values and the tree's root values unchanged.
        return new FolderValues();
    }
}
