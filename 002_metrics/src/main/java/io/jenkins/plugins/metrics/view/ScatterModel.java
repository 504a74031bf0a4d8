/*
 * Supplies data for the scatter page: the metrics found on the file nodes and, on a JavaScript
 * call, a JSON document for a chosen aggregation. The document holds file names, file paths,
 * provider groups and per-metric values. Files are addressed by their position in
 * tree.getAllFileNodes(), and each metric's value map has an entry only for files with a finite
 * value. Percentage metrics stored as fractions are scaled to 0 to 100, and every value is rounded
 * to two decimals. asDisplayValue and isFraction are also used by the overview page.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Rate;
import edu.hm.hafner.coverage.Value;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.kohsuke.stapler.bind.JavaScriptMethod;

import tools.jackson.databind.ObjectMapper;

/**
 * Model of the scatter plot page.
 */
public class ScatterModel implements ModelObject {
    /** Relative URL of the scatter diagram page. */
    static final String URL = "scatter";
    private final MetricsRunTab tab;
    private final Node tree;
    private final List<MetricsProvider> providers;

    ScatterModel(final MetricsRunTab tab, final Node tree, final List<MetricsProvider> providers) {
        this.tab = tab;
        this.tree = tree;
        this.providers = List.copyOf(providers);
    }

    @Override
    public String getDisplayName() {
        return Messages.Scatter_displayName();
    }

    /**
     * Returns the run of the enclosing tab.
     *
     * @return the run
     */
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
     * Returns a map of display names and actual names of the supported aggregations.
     *
     * @return map of the supported aggregations
     */
    public Map<String, String> getAggregations() {
        // LinkedHashMap keeps the order overall, maximum, minimum for the selection list. Keys are
        // the enum names and values are the localized labels, which getDisplayName looks up as
        // well.
        var aggregations = new LinkedHashMap<String, String>();
        aggregations.put(MetricAggregation.OVERALL.name(), Messages.Aggregation_Overall());
        aggregations.put(MetricAggregation.MAXIMUM.name(), Messages.Aggregation_Maximum());
        aggregations.put(MetricAggregation.MINIMUM.name(), Messages.Aggregation_Minimum());
        return aggregations;
    }

    /**
     * Returns the metrics available in the tree.
     *
     * @return the metrics to chart
     */
    public List<Metric> getMetrics() {
        // Metrics are collected from every file rather than from the root, so only metrics present
        // on at least one file are offered.
        List<FileNode> files = tree.getAllFileNodes();
        EnumSet<Metric> metrics = EnumSet.noneOf(Metric.class);
        // The EnumSet union removes duplicates and orders metrics by enum declaration, which fixes
        // the order of the chart's metric list.
        files.forEach(file -> metrics.addAll(file.getMetrics()));
        metrics.removeIf(Metric::isContainer);
        return List.copyOf(metrics);
    }

    /**
     * Returns the scatter data for the specified aggregation as JSON.
     *
     * @param aggregation
     *         the aggregation
     *
     * @return the scatter data as JSON
     */
    @SuppressWarnings("unused") // called by Stapler
    @JavaScriptMethod
    public String getScatterData(final String aggregation) {
        List<FileNode> files = tree.getAllFileNodes();
        // The request string is turned into an aggregation by MetricAggregation.fromString before
        // any values are read.
        MetricAggregation metricAggregation = MetricAggregation.fromString(aggregation);

        List<Metric> metrics = getMetrics();
        List<ScatterGroup> groups = new MetricGroups(metrics.isEmpty() ? EnumSet.noneOf(Metric.class) : EnumSet.copyOf(metrics), providers)
                .getGroups().stream()
                .map(group -> new ScatterGroup(group.getId(), group.getDisplayName(), group.getColumns().stream()
                        .map(ColumnOption::getName).toList()))
                .toList();
        // Each metric gets its enum name as id, a label naming the aggregation where one applies,
        // a percent sign as unit for percentage metrics, and its per-file values.
        List<ScatterMetric> values = metrics.stream()
                .map(metric -> new ScatterMetric(metric.name(), getDisplayName(metric, metricAggregation),
                        isPercentage(metric) ? "%" : "", getValues(files, metric, metricAggregation))).toList();
        // names and paths are parallel lists in file order, and their positions are the integer
        // keys in each metric's values map.
        return new ObjectMapper().writeValueAsString(
                new ScatterData(files.stream().map(Node::getName).toList(),
                        files.stream().map(FileNode::getRelativePath).toList(),
                        groups,
                        values));
    }

    private String getDisplayName(final Metric metric, final MetricAggregation aggregation) {
        // Only software metrics get an aggregation suffix, and only when the aggregation is not
        // OVERALL; e.g. with MAXIMUM the label becomes the metric name followed by the localized
        // maximum label in parentheses.
        if (aggregation != MetricAggregation.OVERALL && isAggregated(metric)) {
            return "%s (%s)".formatted(metric.getDisplayName(), getAggregations().get(aggregation.name()));
        }
        return metric.getDisplayName();
    }

    private boolean isAggregated(final Metric metric) {
        return MetricGroups.SOFTWARE_METRICS.contains(metric.getType());
    }

    private static boolean isPercentage(final Metric metric) {
        return metric.getUnit().isPercentage();
    }

    private Map<Integer, Double> getValues(final List<FileNode> files, final Metric metric, final MetricAggregation aggregation) {
        var values = new LinkedHashMap<Integer, Double>();
        // fileIndex copies the loop counter because the lambda needs an effectively final
        // variable. Files without a value leave a gap in the keys, e.g. keys 0 and 2 when the
        // second file lacks the metric.
        for (var index = 0; index < files.size(); index++) {
            var fileIndex = index;
            getValue(files.get(index), metric, aggregation).ifPresent(value -> values.put(fileIndex, value));
        }
        return values;
    }

    private Optional<Double> getValue(final FileNode file, final Metric metric, final MetricAggregation aggregation) {
        // Non-finite results such as NaN are discarded, and the rest are rounded to two decimals
        // with HALF_UP, e.g. 12.345 becomes 12.35.
        Optional<Value> metricValue = file.getValue(metric, aggregation);

        // Fractions represent percentages and need to be converted to values between 0 and 100
        return metricValue.map(ScatterModel::asDisplayValue)
                .filter(Double::isFinite)
                .map(value -> BigDecimal.valueOf(value)
                        .setScale(2, RoundingMode.HALF_UP)
                        .doubleValue());
    }

    /**
     * Converts the specified value into a percentage value if it is a fraction, i.e. a value between 0 and 1.
     *
     * @param value
     *         the value to convert
     *
     * @return the display value
     */
    static double asDisplayValue(final Value value) {
        // A fraction such as 0.425 becomes 42.5, while other values pass through unchanged.
        if (isFraction(value)) {
            return value.asDouble() * 100;
        }
        return value.asDouble();
    }

    static boolean isFraction(final Value value) {
        // A value counts as a fraction only when its metric's unit is a percentage and it is
        // neither a Coverage nor a Rate; values of those two types are passed through without
        // scaling.
        return isPercentage(value.getMetric()) && !(value instanceof Coverage) && !(value instanceof Rate);
    }

    /**
     * Scatter chart data.
     *
     * @param names
     *         the names of the files
     * @param paths
     *         the relative paths of the files
     * @param groups
     *         the metric groups
     * @param metrics
     *         the metric to chart
     */
    @SuppressWarnings("unused") // called from the JS view
    public record ScatterData(List<String> names, List<String> paths,
            List<ScatterGroup> groups, List<ScatterMetric> metrics) {
    }

    /** Scatter chart group. */
    @SuppressWarnings({"unused", "RedundantSuppression"}) // properties serialized for the JS view
    public record ScatterGroup(String id, String name, List<String> metrics) {
    }

    /** Scatter chart metric. */
    @SuppressWarnings({"unused", "RedundantSuppression"}) // properties serialized for the JS view
    public record ScatterMetric(String id, String name, String unit, Map<Integer, Double> values) {
    }
}
