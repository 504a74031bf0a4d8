/*
 * Backs the histogram detail view of a run. getMetrics collects every non-container metric found
 * on any file node of the tree. getHistogramData combines the metric groups built from those
 * metrics and the providers with one histogram per metric, and returns both as JSON to a
 * JavaScript caller. Percentage metrics use eleven fixed buckets. Other metrics are bucketed
 * through MetricDistribution, and any histogram without counts is left out.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.echarts.HistogramBuckets;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.IntStream;

import org.kohsuke.stapler.bind.JavaScriptMethod;

import tools.jackson.databind.ObjectMapper;

/**
 * Detail view of the histogram charts.
 */
public class HistogramModel implements ModelObject {
    static final String URL = "histogram";

    /**
     * Ten buckets of width 10 cover 0 to 99 percent, and an eleventh bucket holds 100 percent and
     * above.
     */
    private static final int PERCENTAGE_BUCKET_WIDTH = 10;
    private static final int PERCENTAGE_BUCKETS = 11;
    private static final int PERCENT = 100;

    private final MetricsRunTab tab;
    private final Node tree;
    private final List<MetricsProvider> providers;

    HistogramModel(final MetricsRunTab tab, final Node tree, final List<MetricsProvider> providers) {
        this.tab = tab;
        this.tree = tree;
        // Takes a fixed copy, so later changes to the caller's list do not reach this model.
        // List.copyOf also rejects null elements.
        this.providers = List.copyOf(providers);
    }

    @Override
    public String getDisplayName() {
        return Messages.Histogram_displayName();
    }

    public Run<?, ?> getObject() {
        return tab.getRun();
    }

    public MetricsRunTab getTab() {
        return tab;
    }

    public List<Metric> getMetrics() {
        // An EnumSet iterates in the enum's declaration order, so the metric order is the same on
        // every call whatever the order of the files.
        EnumSet<Metric> metrics = EnumSet.noneOf(Metric.class);
        tree.getAllFileNodes().forEach(file -> metrics.addAll(file.getMetrics()));
        metrics.removeIf(Metric::isContainer);
        return List.copyOf(metrics);
    }

    @JavaScriptMethod
    public String getHistogramData() {
        List<FileNode> files = tree.getAllFileNodes();
        List<Metric> metrics = getMetrics();

        EnumSet<Metric> available = EnumSet.noneOf(Metric.class);
        available.addAll(metrics);

        List<HistogramGroup> groups = new MetricGroups(available, providers).getGroups().stream()
                .map(group -> new HistogramGroup(group.getId(), group.getDisplayName(), group.getColumns().stream().map(ColumnOption::getName).toList()))
                .toList();

        // Only metrics bucketed through MetricDistribution can end up here with no counts. The
        // percentage path always fills eleven counts, so its histograms are never filtered out.
        List<HistogramMetric> histograms = metrics.stream()
                .map(metric -> createHistogram(files, metric))
                .filter(histogram -> !histogram.counts().isEmpty())
                .toList();

        // Creates a new mapper for each request and serialises the records field by field under
        // their component names.
        return new ObjectMapper().writeValueAsString(new HistogramData(groups, histograms));
    }

    private HistogramMetric createHistogram(final List<FileNode> files, final Metric metric) {
        var distribution = new MetricDistribution(files, metric);
        // A percentage metric gets the fixed buckets. For other metrics, HistogramBuckets decides
        // the ranges and the unit is left empty.
        if (metric.getUnit().isPercentage()) {
            return createPercentageHistogram(metric, distribution.getValues());
        }

        HistogramBuckets buckets = distribution.getBuckets();
        // The lower bounds are turned into doubles so they share the type of the percentage bounds
        // in HistogramMetric.
        return new HistogramMetric(metric.name(), metric.getDisplayName(), "",
                buckets.getLabels(), buckets.getCounts(),
                buckets.getLowerBounds().stream().map(Long::doubleValue).toList());
    }

    @SuppressWarnings({"PMD.ConfusingArgumentToVarargsMethod", "PMD.UseVarargs"})
    private HistogramMetric createPercentageHistogram(final Metric metric, final List<Value> values) {
        int[] counts = new int[PERCENTAGE_BUCKETS];
        // Each value is converted to its display value before it is placed in a bucket.
        values.forEach(value -> counts[getPercentageBucket(ScatterModel.asDisplayValue(value))]++);
        // When any value is a fraction, all bounds are scaled to a 0 to 1 range. For example,
        // bucket 3 gets the bound 0.3 instead of 30, while the labels keep their percent form.
        boolean isFraction = values.stream().anyMatch(ScatterModel::isFraction);
        List<Double> bounds = IntStream.range(0, PERCENTAGE_BUCKETS)
                .mapToObj(bucket -> toTableScale(bucket * PERCENTAGE_BUCKET_WIDTH, isFraction)).toList();
        return new HistogramMetric(metric.name(), metric.getDisplayName(), "%",
                createPercentageLabels(), IntStream.of(counts).boxed().toList(), bounds);
    }

    private static double toTableScale(final int percentage, final boolean isFraction) {
        if (isFraction) {
            // BigDecimal shifts the decimal point exactly, so 30 becomes exactly 0.3 before the
            // conversion to double.
            return BigDecimal.valueOf(percentage).movePointLeft(2).doubleValue();
        }
        return percentage;
    }

    static int getPercentageBucket(final double percentage) {
        // For example, 100 and 150 both go to bucket 10, 99.9 is floored to 99 and goes to bucket
        // 9, and 37.5 goes to bucket 3. Negative values such as -15 give -1, which the max clamps
        // to 0. NaN also lands in bucket 0, because it fails the comparison and its cast to int is
        // 0.
        if (percentage >= PERCENT) {
            return PERCENTAGE_BUCKETS - 1;
        }
        return Math.max(0, Math.min(PERCENTAGE_BUCKETS - 2,
                (int) Math.floor(percentage) / PERCENTAGE_BUCKET_WIDTH));
    }

    private static List<String> createPercentageLabels() {
        var labels = new ArrayList<String>();
        for (int bucket = 0; bucket < PERCENTAGE_BUCKETS - 1; bucket++) {
            int lower = bucket * PERCENTAGE_BUCKET_WIDTH;
            // Produces "0–9%" up to "90–99%", and the extra "100%" label makes eleven labels, one
            // for each entry in the counts array.
            labels.add(lower + "–" + (lower + PERCENTAGE_BUCKET_WIDTH - 1) + "%");
        }
        labels.add("100%");
        return labels;
    }

    /**
     * The data of all histograms.
     *
     * @param groups
     *         the groups of histograms
     * @param metrics
     *         the histograms of the individual metrics
     */
    public record HistogramData(List<HistogramGroup> groups, List<HistogramMetric> metrics) {
    }

    /**
     * A group of histograms to be rendered in the same tab.
     *
     * @param id
     *         the ID of the tab
     * @param name
     *         the displayed name of the tab
     * @param metrics
     *         the names of the metrics to be rendered in this group
     */
    public record HistogramGroup(String id, String name, List<String> metrics) {
    }

    /**
     * The histogram of a single metric.
     *
     * @param id
     *         the ID of the metric
     * @param name
     *         the displayed name of the metric
     * @param unit
     *         the unit of the metric
     * @param labels
     *         the bucket labels (ranges)
     * @param counts
     *         the number of values in each bucket
     * @param bounds
     *         the lower bounds of the buckets
     */
    public record HistogramMetric(String id, String name, String unit, List<String> labels, List<Integer> counts, List<Double> bounds) {
    }
}
