/*
 * Build-page tab that exposes the aggregated repository metrics through several page models and an
 * asynchronous files table. Every data getter goes through getResult, which asks AggregationCache
 * for the result of this run and aggregator. The tree, the aggregation log and the folder values
 * therefore all come from that one result object. The overview, log, scatter,
 * histogram and treemap models are built fresh on each call and receive this tab, the tree and the
 * aggregator's providers. The files table is served by id through getTableModel, and getTableRows
 * serializes its rows to JSON for the browser.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.util.FilteredLog;
import edu.hm.hafner.util.VisibleForTesting;
import edu.umd.cs.findbugs.annotations.CheckForNull;

import hudson.Functions;
import hudson.model.Run;

import io.jenkins.plugins.datatables.AsyncTableContentProvider;
import io.jenkins.plugins.datatables.TableModel;
import io.jenkins.plugins.metrics.model.MetricsAggregator;

import java.util.NoSuchElementException;

import jenkins.management.Badge;
import jenkins.model.Tab;

import org.kohsuke.stapler.bind.JavaScriptMethod;

import tools.jackson.databind.ObjectMapper;

/**
 * The tab on a build page. Exposes overview, log, scatter, histogram and treemap views over the
 * aggregated repository tree.
 */
public class MetricsRunTab extends Tab implements AsyncTableContentProvider {
    /** The URL of this tab. */
    static final String URL = "insights";

    /** The id of the files table. */
    static final String FILES_TABLE_ID = "metrics-files";

    /**
     * Run whose data the tab shows; it is passed to the Tab superclass and handed to
     * AggregationCache on every lookup.
     */
    private final Run<?, ?> run;
    private final MetricsAggregator aggregator;

    /**
     * Creates a new tab for the specified run.
     *
     * @param run
     *         the run to present
     */
    public MetricsRunTab(final Run<?, ?> run) {
        // The public constructor uses a new default aggregator, while the package-private one lets
        // a different aggregator be supplied.
        this(run, new MetricsAggregator());
    }

    @VisibleForTesting
    MetricsRunTab(final Run<?, ?> run, final MetricsAggregator aggregator) {
        super(run);

        this.run = run;
        this.aggregator = aggregator;
    }

    @Override
    @CheckForNull
    public String getIconFileName() {
        // Returning null when the tree has no file nodes keeps Jenkins from showing the tab link,
        // so builds without aggregated files get no tab. This check also runs the aggregation
        // lookup.
        if (getTree().getAllFileNodes().isEmpty()) {
            return null;
        }
        return "symbol-analytics-outline plugin-ionicons-api";
    }

    @Override
    public String getDisplayName() {
        return Messages.RunTab_displayName();
    }

    @Override
    public String getUrlName() {
        return URL;
    }

    /**
     * Returns the repository tree.
     *
     * @return the tree
     */
    public ModuleNode getTree() {
        return getResult().tree();
    }

    // The aggregation log is part of the same cached result - it is produced during aggregation.
    FilteredLog getAggregationLog() {
        return getResult().log();
    }

    private AggregationCache.AggregationResult getResult() {
        return AggregationCache.get(run, aggregator);
    }

    /**
     * Returns the current run.
     *
     * @return the run
     */
    public Run<?, ?> getRun() {
        return run;
    }

    /**
     * Returns the model of the overview page.
     *
     * @return the overview model
     */
    public OverviewModel getOverview() {
        return new OverviewModel(this, getTree(), aggregator.getProviders());
    }

    /**
     * Returns the number of aggregation errors.
     * @return the error count
     */
    public int getErrorCount() {
        // The count is the size of the aggregation log, so an empty log gives zero.
        return getAggregationLog().size();
    }

    @SuppressWarnings("unused") // called from the Jelly views
    public Badge getErrorBadge() {
        var count = getErrorCount();
        // The badge text is the plain count and the tooltip is the localized message for that
        // count, e.g. 3 errors give the text "3" with danger severity.
        return new Badge(String.valueOf(count), Messages.Log_errors(count), Badge.Severity.DANGER);
    }

    /**
     * Returns the model of the log page.
     *
     * @return the log model
     */
    public LogModel getLog() {
        return new LogModel(this, getAggregationLog());
    }

    /**
     * Returns the model of the scatter plot page.
     *
     * @return the scatter model
     */
    public ScatterModel getScatter() {
        return new ScatterModel(this, getTree(), aggregator.getProviders());
    }

    /**
     * Returns the model of the histogram page.
     *
     * @return the histogram model
     */
    public HistogramModel getHistogram() {
        return new HistogramModel(this, getTree(), aggregator.getProviders());
    }

    /**
     * Returns the model of the treemap page.
     *
     * @return the treemap model
     */
    public TreeMapModel getTreemap() {
        var result = getResult();
        // Tree and folder values are read from the same result, so the treemap's folder values
        // belong to the tree it draws.
        return new TreeMapModel(this, result.tree(), result.folderValues(), aggregator.getProviders());
    }

    @Override
    public TableModel getTableModel(final String id) {
        // Only the files table id is known. Any other id, including null, ends in
        // NoSuchElementException, which getTableRows passes on to the caller.
        if (FILES_TABLE_ID.equals(id)) {
            var result = getResult();
            return new MetricsTableModel(id, result.tree(), aggregator.getProviders(),
                    Functions.getCurrentLocale());
        }
        throw new NoSuchElementException("No such table with id " + id);
    }

    /**
     * Returns all rows of the table with the specified id.
     *
     * @param tableId
     *         the id of the table
     *
     * @return the rows as JSON
     */
    @SuppressWarnings("unused") // @JavaScriptMethod with a single parameter is bound as a function(data, callback)
    @JavaScriptMethod
    public String getTableRows(final String tableId) {
        // Builds the model for the id, collects all its rows and serializes them with a new
        // Jackson ObjectMapper; an unknown id fails before anything is serialized.
        return new ObjectMapper().writeValueAsString(getTableModel(tableId).getRows());
    }
}
