/*
 * Builds the data for the overview page from the aggregated tree: file counts, author and commit
 * counts, provider names, coverage summaries, software metric summaries, and per-file metric
 * summaries grouped by provider. Each getter reads the tree on demand and wraps its results in
 * small holder classes that the Jelly view reads. Values are formatted with the locale captured at
 * construction, and a missing value is shown as the NO_VALUE dash. Metric lists come from
 * getMetrics, which drops container metrics and keeps the tree's metric order. Which end counts as
 * the worst value depends on each metric's tendency.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.Functions;
import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Model of the overview part of the tab.
 */
public class OverviewModel implements ModelObject {
    /** Metrics without a meaningful project-wide summable total. */
    static final Set<Metric> NOT_SUMMABLE = EnumSet.of(Metric.AUTHORS, Metric.COMMITS);
    /**
     * Placeholder text for any value that is absent or has no meaningful project total.
     */
    private static final String NO_VALUE = "\u2013";

    private final MetricsRunTab tab;
    private final Node tree;
    private final List<MetricsProvider> providers;
    /**
     * Locale used by every asText call; the three-argument constructor takes it from
     * Functions.getCurrentLocale().
     */
    private final Locale locale;

    OverviewModel(final MetricsRunTab tab, final Node tree, final List<MetricsProvider> providers) {
        this(tab, tree, providers, Functions.getCurrentLocale());
    }

    OverviewModel(final MetricsRunTab tab, final Node tree, final List<MetricsProvider> providers,
            final Locale locale) {
        this.tab = tab;
        this.tree = tree;
        // The provider list is copied into an immutable list, so later changes to the caller's
        // list do not reach this model.
        this.providers = List.copyOf(providers);
        this.locale = locale;
    }

    @Override
    public String getDisplayName() {
        return Messages.Overview_displayName();
    }

    @Override
    public Run<?, ?> getObject() {
        return tab.getRun();
    }

    /**
     * Returns the enclosing tab.
     *
     * @return the tab
     */
    public MetricsRunTab getTab() {
        return tab;
    }

    /**
     * Returns the file counts by kind.
     *
     * @return the file filters of the metrics table
     */
    public List<FileFilter> getFileCounts() {
        // Builds a throwaway files table model only to read its file filters, so the counts use
        // the same logic as the filters of the files table.
        return new MetricsTableModel(MetricsRunTab.FILES_TABLE_ID, tree, providers, locale).getFileFilters();
    }

    /**
     * Returns the repository counts (authors, commits).
     *
     * @return the repository counts that are available
     */
    public List<RepositoryCount> getRepositoryCounts() {
        // Authors come before commits. A metric with no project-wide value yields an empty
        // Optional, which flatMap drops, so the list holds zero, one or two entries.
        return List.of(createRepositoryCount(Metric.AUTHORS, Messages.Repository_Authors()),
                        createRepositoryCount(Metric.COMMITS, Messages.Repository_Commits()))
                .stream()
                .flatMap(Optional::stream)
                .toList();
    }

    private Optional<RepositoryCount> createRepositoryCount(final Metric metric, final String label) {
        // The project value is rendered as text in the page locale, and the label passed in is
        // kept unchanged.
        return getProjectValue(metric).map(value -> new RepositoryCount(label, value.asText(locale)));
    }

    /**
     * Returns the display names of all metrics providers that computed data for this report.
     *
     * @return the provider names, in configuration order
     */
    public List<String> getProviderNames() {
        // A provider is listed when at least one of its provided metrics appears in the tree.
        // Providers whose metrics are all absent are skipped, and the configured order is kept.
        NavigableSet<Metric> present = tree.getMetrics();
        return providers.stream()
                .filter(provider -> provider.getProvidedMetrics().stream().anyMatch(present::contains))
                .map(MetricsProvider::getDisplayName)
                .toList();
    }

    /**
     * Returns a comma separated list of the providers that computed data for this report.
     *
     * @return the provider names
     */
    public String getProviderNamesText() {
        // Joins the names with a comma and a space; with no providers the result is an empty
        // string.
        return String.join(", ", getProviderNames());
    }

    /**
     * Returns the coverage summaries.
     *
     * @return the coverage summaries
     */
    public List<CoverageSummary> getCoverageSummaries() {
        // Coverage metrics with no value at the root are dropped by flatMap, so each summary wraps
        // a real value.
        return getMetrics(metric -> metric.getType() == Metric.MetricValueType.COVERAGE).stream()
                .map(metric -> tree.getValue(metric))
                .flatMap(Optional::stream)
                .map(this::createCoverageSummary)
                .toList();
    }

    private CoverageSummary createCoverageSummary(final Value value) {
        // Coverage values carry covered and total counts and their covered percentage. Other
        // values fall back to the display value, where a fraction such as 0.8 becomes 80, and get
        // zero counts, so hasItems reports false for them.
        if (value instanceof Coverage coverage) {
            return new CoverageSummary(value.getMetric(), coverage.getCoveredPercentage().toDouble(),
                    value.asText(locale), coverage.getCovered(), coverage.getTotal());
        }
        return new CoverageSummary(value.getMetric(), ScatterModel.asDisplayValue(value), value.asText(locale), 0, 0);
    }

    /**
     * Returns the software metric summaries.
     *
     * @return the software metric summaries
     */
    public List<MetricSummary> getSoftwareMetrics() {
        return getMetrics(metric -> MetricGroups.SOFTWARE_METRICS.contains(metric.getType())).stream()
                .map(this::createMetricSummary)
                .toList();
    }

    private MetricSummary createMetricSummary(final Metric metric) {
        // The worst value lies at the opposite end of the tendency: for a metric where larger is
        // better the minimum over the tree is the worst, and otherwise the maximum is.
        var aggregation = metric.getTendency() == Metric.MetricTendency.LARGER_IS_BETTER ? MetricAggregation.MINIMUM
                : MetricAggregation.MAXIMUM;
        // The total is the tree value read without an aggregation argument, while the worst value
        // uses the chosen aggregation. The label names that aggregation, and absent values become
        // the dash.
        return new MetricSummary(metric,
                format(tree.getValue(metric)),
                format(tree.getValue(metric, aggregation)),
                aggregation == MetricAggregation.MINIMUM
                        ? Messages.Aggregation_Minimum() : Messages.Aggregation_Maximum());
    }

    /**
     * Returns the per-file metric summaries grouped by provider.
     *
     * @return the provider summaries
     */
    public List<ProviderSummary> getProviderSummaries() {
        List<Metric> metrics = getMetrics(metric -> metric.getType() == Metric.MetricValueType.FILE_METRIC);
        // EnumSet.copyOf throws IllegalArgumentException for an empty collection that is not an
        // EnumSet, so the empty case returns early.
        if (metrics.isEmpty()) {
            return List.of();
        }
        // Groups the file metrics by provider through MetricGroups. Each column name is turned
        // back into a Metric with valueOf, so it must match an enum constant name exactly.
        return new MetricGroups(EnumSet.copyOf(metrics), providers).getGroups().stream()
                .map(group -> new ProviderSummary(group.getDisplayName(), group.getColumns().stream()
                        .map(option -> createFileMetricSummary(Metric.valueOf(option.getName())))
                        .toList()))
                .toList();
    }

    private FileMetricSummary createFileMetricSummary(final Metric metric) {
        // Keeps only files whose value for the metric is present and non-zero; a file with value 0
        // or no value is neither counted nor eligible as the worst file.
        var files = tree.getAllFileNodes().stream()
                .filter(file -> file.getValue(metric).filter(value -> value.asDouble() != 0).isPresent())
                .toList();
        // Authors and commits get the dash instead of a summed total.
        var total = NOT_SUMMABLE.contains(metric) ? NO_VALUE : format(tree.getValue(metric));
        // max with the tendency-aware comparator picks the worst file among the qualifying ones.
        var worst = files.stream().max(createWorstFileComparator(metric));
        // When no file qualifies, the worst path becomes an empty string and the worst value
        // becomes the dash.
        return new FileMetricSummary(metric, total, NOT_SUMMABLE.contains(metric), files.size(),
                worst.map(FileNode::getRelativePath).orElse(""),
                worst.flatMap(file -> file.getValue(metric)).map(value -> value.asText(locale)).orElse(NO_VALUE));
    }

    private Optional<Value> getProjectValue(final Metric metric) {
        // Searches the root's own values for the metric and returns the first match, or empty when
        // the root has no value for it.
        return tree.getValues().stream().filter(value -> value.getMetric() == metric).findAny();
    }

    private Comparator<FileNode> createWorstFileComparator(final Metric metric) {
        // Files without a value sort as 0. For larger-is-better metrics the order is reversed so
        // that max returns the lowest value, e.g. among files with 2 and 7 it picks the file with
        // 2.
        var byValue = Comparator.comparingDouble((FileNode file) ->
                file.getValue(metric).map(Value::asDouble).orElse(0d));
        return metric.getTendency() == Metric.MetricTendency.LARGER_IS_BETTER ? byValue.reversed() : byValue;
    }

    private List<Metric> getMetrics(final Predicate<Metric> filter) {
        // Container metrics are removed before the caller's filter runs, and the order of the
        // tree's metric set is kept.
        return tree.getMetrics().stream()
                .filter(metric -> !metric.isContainer())
                .filter(filter)
                .toList();
    }

    private String format(final Optional<Value> value) {
        // Absent values become the dash, and present ones are rendered in the page locale.
        return value.map(v -> v.asText(locale)).orElse(NO_VALUE);
    }

    /** Summary of a single coverage metric. */
    public static final class CoverageSummary {
        private final Metric metric;
        private final double percentage;
        private final String text;
        private final int covered;
        private final int total;

        CoverageSummary(final Metric metric, final double percentage, final String text, final int covered,
                final int total) {
            this.metric = metric;
            this.percentage = percentage;
            this.text = text;
            this.covered = covered;
            this.total = total;
        }

        /**
         * Returns the metric.
         * @return the metric
         */
        @SuppressWarnings("unused") // called from the Jelly view
        public Metric getMetric() {
            return metric;
        }

        /**
         * Returns the display name of the metric.
         * @return the metric name
         */
        public String getDisplayName() {
            return metric.getDisplayName();
        }

        /**
         * Returns the coverage percentage.
         * @return the coverage percentage
         */
        public String getPercentage() {
            // Locale.ENGLISH fixes the decimal separator to a dot whatever the page locale, e.g.
            // 87.5 becomes "87.50".
            return String.format(Locale.ENGLISH, "%.2f", percentage);
        }

        /**
         * Returns the most suitable text to render.
         * @return the text
         */
        public String getText() {
            return text;
        }

        /**
         * Returns the covered items.
         * @return the covered items
         */
        public int getCovered() {
            return covered;
        }

        /**
         * Returns the total items.
         * @return the total items
         */
        public int getTotal() {
            return total;
        }

        /**
         * Returns the missed items.
         * @return the missed items
         */
        public int getMissed() {
            // For summaries built from non-Coverage values both counts are zero, so this is zero
            // too.
            return total - covered;
        }

        /**
         * Returns whether this coverage value has any items.
         * @return {@code true} if there are items
         */
        public boolean hasItems() {
            // False for summaries built from non-Coverage values, which carry a total of zero.
            return total > 0;
        }
    }

    /** Summary of a single non-coverage software metric. */
    @SuppressWarnings("unused") // called from the Jelly view
    public static final class MetricSummary {
        private final Metric metric;
        private final String total;
        private final String worst;
        private final String aggregation;

        MetricSummary(final Metric metric, final String total, final String worst, final String aggregation) {
            this.metric = metric;
            this.total = total;
            this.worst = worst;
            this.aggregation = aggregation;
        }

        /**
         * Returns the metric.
         * @return the metric
         */
        public Metric getMetric() {
            return metric;
        }

        /**
         * Returns the display name of the metric.
         * @return the metric name
         */
        public String getDisplayName() {
            return metric.getDisplayName();
        }

        /**
         * Returns the total value.
         * @return the total value
         */
        public String getTotal() {
            return total;
        }

        /**
         * Returns the worst value.
         * @return the worst value
         */
        public String getWorst() {
            return worst;
        }

        /**
         * Returns the aggregation of the worst value.
         * @return the aggregation
         */
        public String getAggregation() {
            return aggregation;
        }
    }

    /** Summary of the per-file metrics of a provider group. */
    @SuppressWarnings("unused") // called from the Jelly view
    public static final class ProviderSummary {
        private final String displayName;
        private final List<FileMetricSummary> metrics;

        ProviderSummary(final String displayName, final List<FileMetricSummary> metrics) {
            this.displayName = displayName;
            this.metrics = List.copyOf(metrics);
        }

        /**
         * Returns the provider name.
         * @return the provider name
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * Returns the group metrics.
         * @return the group metrics
         */
        public List<FileMetricSummary> getMetrics() {
            return metrics;
        }
    }

    /** Summary of a single per-file metric within its provider group. */
    @SuppressWarnings("unused") // called from the Jelly view
    public static final class FileMetricSummary {
        private final Metric metric;
        private final String total;
        /**
         * Set from NOT_SUMMABLE, so it is true for authors and commits, whose total is the dash.
         */
        private final boolean notSummable;
        /**
         * Number of files with a present, non-zero value for the metric.
         */
        private final int fileCount;
        private final String worstFile;
        private final String worstValue;

        FileMetricSummary(final Metric metric, final String total, final boolean notSummable, final int fileCount,
                final String worstFile, final String worstValue) {
            this.metric = metric;
            this.total = total;
            this.notSummable = notSummable;
            this.fileCount = fileCount;
            this.worstFile = worstFile;
            this.worstValue = worstValue;
        }

        /**
         * Returns the metric.
         * @return the metric
         */
        public Metric getMetric() {
            return metric;
        }

        /**
         * Returns the display name of the metric.
         * @return the metric name
         */
        public String getDisplayName() {
            return metric.getDisplayName();
        }

        /**
         * Returns the total value.
         * @return the total value
         */
        public String getTotal() {
            return total;
        }

        /**
         * Returns whether the metric can be summed up.
         * @return {@code true} if not summable
         */
        public boolean isNotSummable() {
            return notSummable;
        }

        /**
         * Returns the number of files.
         * @return the number of files
         */
        public int getFileCount() {
            return fileCount;
        }

        /**
         * Returns the worst file.
         * @return the worst file
         */
        public String getWorstFile() {
            return worstFile;
        }

        /**
         * Returns the worst value.
         * @return the worst value
         */
        public String getWorstValue() {
            return worstValue;
        }
    }

    /** A repository count (authors, commits). */
    @SuppressWarnings("unused") // called from the Jelly view
    public static final class RepositoryCount {
        private final String label;
        private final String value;

        RepositoryCount(final String label, final String value) {
            this.label = label;
            this.value = value;
        }

        /**
         * Returns the label.
         * @return the label
         */
        public String getLabel() {
            return label;
        }

        /**
         * Returns the value.
         * @return the value
         */
        public String getValue() {
            return value;
        }
    }
}
