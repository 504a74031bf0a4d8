/*
 * Collects the finite values of one metric across the given files, then derives histogram buckets
 * and, for some metrics, an outlier threshold from them. Files without the metric and values that
 * are NaN or infinite are skipped, so there can be fewer values than files.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.echarts.HistogramBuckets;

import java.util.List;
import java.util.Optional;

/**
 * Computes the distribution of the values of a single metric across all files. Also detects outliers for
 * non-percentage metrics where smaller values are better.
 */
final class MetricDistribution {
    static final double MAX_OUTLIER_SHARE = 0.1;
    static final int MIN_OUTLIER_BUCKETS = 3;

    private final Metric metric;
    private final List<Value> values;

    MetricDistribution(final List<FileNode> files, final Metric metric) {
        this.metric = metric;
        // Only finite values are kept, because they are later floored and cast to long.
        this.values = files.stream()
                .map(file -> file.getValue(metric))
                .flatMap(Optional::stream)
                .filter(value -> Double.isFinite(value.asDouble()))
                .toList();
    }

    Metric getMetric() {
        return metric;
    }

    List<Value> getValues() {
        return values;
    }

    HistogramBuckets getBuckets() {
        // Each value is floored before bucketing, so 2.7 becomes 2 and -0.5 becomes -1.
        return HistogramBuckets.distribute(
                values.stream().map(value -> (long) Math.floor(value.asDouble())).toList());
    }

    Optional<Double> getOutlierThreshold() {
        // A threshold exists only for metrics that are not percentages and for which smaller
        // values are better.
        if (metric.getUnit().isPercentage() || metric.getTendency() != Metric.MetricTendency.SMALLER_IS_BETTER) {
            return Optional.empty();
        }
        HistogramBuckets buckets = getBuckets();
        List<Integer> counts = buckets.getCounts();
        // With 100 values, a last bucket of 12 is above the 10 percent share and gives no
        // threshold, while a last bucket of 8 qualifies. Fewer than three buckets never give a
        // threshold.
        if (counts.size() < MIN_OUTLIER_BUCKETS || counts.getLast() > values.size() * MAX_OUTLIER_SHARE) {
            return Optional.empty();
        }
        // The lower bound of the last bucket becomes the threshold, but only if it is positive; a
        // bound of 0 or below gives an empty result.
        return Optional.of(buckets.getLowerBounds().getLast())
                .filter(bound -> bound > 0L)
                .map(Long::doubleValue);
    }
}
