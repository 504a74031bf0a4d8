/*
 * Stand-in for the maker's ECharts model library, which is not served here: spreads whole numbers
 * over at most ten buckets of equal width, from the smallest to the largest value.
 */
package edu.hm.hafner.echarts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The buckets of a histogram.
 */
public final class HistogramBuckets {
    private static final int MAX_BUCKETS = 10;

    private final List<String> labels = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();
    private final List<Long> lowerBounds = new ArrayList<>();

    private HistogramBuckets() {
        // use distribute
    }

    /** Distributes the values into buckets; no values give no buckets. */
    public static HistogramBuckets distribute(final List<Long> values) {
        var buckets = new HistogramBuckets();
        if (values.isEmpty()) {
            return buckets;
        }
        long min = Collections.min(values);
        long range = Collections.max(values) - min + 1;
        long width = (range + MAX_BUCKETS - 1) / MAX_BUCKETS;
        int size = (int) ((range + width - 1) / width);
        for (int bucket = 0; bucket < size; bucket++) {
            long lower = min + bucket * width;
            buckets.lowerBounds.add(lower);
            buckets.labels.add(width == 1 ? String.valueOf(lower) : lower + "–" + (lower + width - 1));
            buckets.counts.add(0);
        }
        values.forEach(value -> {
            int bucket = (int) ((value - min) / width);
            buckets.counts.set(bucket, buckets.counts.get(bucket) + 1);
        });
        return buckets;
    }

    public List<String> getLabels() {
        return labels;
    }

    public List<Integer> getCounts() {
        return counts;
    }

    public List<Long> getLowerBounds() {
        return lowerBounds;
    }
}
