/*
 * Stand-in for the maker's coverage plug-in, which is not served here: the trend chart of the coverage percentages, one line per
 * metric.
 */
package io.jenkins.plugins.coverage.metrics.charts;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;

import java.util.Set;

/**
 * Creates a trend chart of coverage percentages.
 */
public class CoverageTrendChart extends MetricsTrendChart {
    public CoverageTrendChart(final Set<Metric> metrics, final boolean useLines, final boolean showLegend,
            final MetricAggregation aggregation) {
        super(metrics, useLines, showLegend, aggregation);
    }
}
