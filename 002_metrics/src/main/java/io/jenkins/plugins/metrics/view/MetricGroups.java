/*
 * Sorts a set of metrics into column groups for the files table. Coverage metrics come first, then
 * software metrics, then one group per provider holding the file metrics it supplies, and last the
 * file metrics that no provider claims. Inside a group, metrics follow enum order because they
 * come from a TreeSet. A group with no matching metric is left out. An option is visible by
 * default only if its metric is in DEFAULT_METRICS. A file metric listed by two providers appears
 * in both of their groups.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Metric;

import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Predicate;

/**
 * Groups the available metrics as column options, as they appear in the metrics table.
 */
class MetricGroups {
    static final String COVERAGE_GROUP = "coverage";
    static final String SOFTWARE_METRICS_GROUP = "software-metrics";
    static final String PROVIDER_GROUP_PREFIX = "provider-";
    static final String OTHER_GROUP = "other";

    /**
     * Metrics whose columns start out visible; every other metric's column starts out hidden.
     */
    static final Set<Metric> DEFAULT_METRICS = EnumSet.of(Metric.LINE, Metric.BRANCH, Metric.MUTATION, Metric.LOC,
            Metric.CYCLOMATIC_COMPLEXITY, Metric.WARNINGS, Metric.ERRORS, Metric.AUTHORS, Metric.COMMITS, Metric.CODE_CHURN);

    static final Set<Metric.MetricValueType> SOFTWARE_METRICS = EnumSet.of(Metric.MetricValueType.METRIC,
            Metric.MetricValueType.METHOD_METRIC, Metric.MetricValueType.CLASS_METRIC);

    private final SortedSet<Metric> metrics;
    private final List<MetricsProvider> providers;

    MetricGroups(final Set<Metric> metrics, final List<MetricsProvider> providers) {
        // The TreeSet orders metrics by enum ordinal, whatever the order of the given set.
        this.metrics = new TreeSet<>(metrics);
        this.providers = List.copyOf(providers);
    }

    List<ColumnGroup> getGroups() {
        var groups = new ArrayList<ColumnGroup>();

        addGroup(groups, COVERAGE_GROUP, Messages.Group_Coverage(),
                metric -> metric.getType() == Metric.MetricValueType.COVERAGE);

        addGroup(groups, SOFTWARE_METRICS_GROUP, Messages.Group_SoftwareMetrics(),
                metric -> SOFTWARE_METRICS.contains(metric.getType()));

        // Provider groups keep the order of the providers list. Their id is the prefix plus the
        // provider id, for example "provider-warnings".
        for (MetricsProvider provider : providers) {
            addGroup(groups, PROVIDER_GROUP_PREFIX + provider.getId(), provider.getDisplayName(),
                    metric -> isFileMetric(metric) && provider.getProvidedMetrics().contains(metric));
        }

        addGroup(groups, OTHER_GROUP, Messages.Group_Other(),
                metric -> isFileMetric(metric) && hasNoProvider(metric));

        return groups;
    }

    private void addGroup(final List<ColumnGroup> groups, final String groupId, final String displayName,
            final Predicate<Metric> filter) {
        List<ColumnOption> options = metrics.stream()
                .filter(filter)
                .map(metric -> new ColumnOption(metric.name(), metric.getDisplayName(), DEFAULT_METRICS.contains(metric)))
                .toList();
        // An empty group is skipped rather than added with no columns.
        if (!options.isEmpty()) {
            groups.add(new ColumnGroup(groupId, displayName, options));
        }
    }

    private boolean isFileMetric(final Metric metric) {
        return metric.getType() == Metric.MetricValueType.FILE_METRIC;
    }

    private boolean hasNoProvider(final Metric metric) {
        // Every provider is asked for its metric set on each check, so a file metric reaches the
        // other group only if none of them lists it.
        return providers.stream()
                .noneMatch(provider -> provider.getProvidedMetrics().contains(metric));
    }
}
