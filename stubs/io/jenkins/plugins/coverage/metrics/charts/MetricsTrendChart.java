/*
 * Stand-in for the maker's coverage plug-in, which is not served here: the trend chart of some project values, one line per
 * metric; a build without the value shows no point. The two flags and the aggregation only steer the
 * rendering, which is the browser's part and is not rebuilt.
 */
package io.jenkins.plugins.coverage.metrics.charts;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.echarts.BuildResult;
import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.line.LinesChartModel;

import io.jenkins.plugins.coverage.metrics.model.CoverageStatistics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.ToDoubleFunction;

/**
 * Creates a trend chart of metrics.
 */
public class MetricsTrendChart {
    private final Set<Metric> metrics;

    public MetricsTrendChart(final Set<Metric> metrics, final boolean useLines, final boolean showLegend,
            final MetricAggregation aggregation) {
        this.metrics = new TreeSet<>(metrics);
    }

    public LinesChartModel create(final Iterable<BuildResult<CoverageStatistics>> history,
            final ChartModelConfiguration configuration) {
        Map<String, ToDoubleFunction<CoverageStatistics>> lines = new LinkedHashMap<>();
        metrics.forEach(metric -> lines.put(metric.getDisplayName(),
                statistics -> statistics.getValue(metric).map(Value::asDouble).orElse(Double.NaN)));
        return LinesChartModel.fromHistory(history, configuration, lines);
    }
}
