/*
 * Defines the trend charts for the coverage actions of a run. Each action with a percentage
 * coverage metric gets one wide chart of all its percentage metrics. Then each other metric
 * outside the ignore list gets its own chart, tied to a single action. Every chart reads its
 * history from an iterable that follows the actions with the same URL name in earlier builds, so
 * separate coverage reports of one job keep separate histories. Only a few metric charts are shown
 * by default.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.charts.CoverageTrendChart;
import io.jenkins.plugins.coverage.metrics.charts.MetricsTrendChart;
import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.CoverageStatistics;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.echarts.GenericBuildActionIterator;
import io.jenkins.plugins.metrics.model.TileSize;
import io.jenkins.plugins.metrics.model.TrendChartDefinition;
import io.jenkins.plugins.metrics.model.TrendChartProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.jenkinsci.plugins.variant.OptionalExtension;

@OptionalExtension(requirePlugins = "coverage", ordinal = -10)
public class CoverageTrendChartProvider extends TrendChartProvider {
    /**
     * Metrics that never get their own metric chart.
     */
    private static final Set<Metric> IGNORED_METRICS = EnumSet.of(Metric.ACCESS_TO_FOREIGN_DATA, Metric.WEIGHED_METHOD_COUNT,
            Metric.NUMBER_OF_ACCESSORS, Metric.WEIGHT_OF_CLASS, Metric.FAN_OUT);
    /**
     * Metric charts shown by default; the charts of all other metrics are marked hiddenByDefault.
     */
    private static final Set<Metric> VISIBLE_METRICS = EnumSet.of(Metric.LOC, Metric.CYCLOMATIC_COMPLEXITY, Metric.TESTS);

    @Override
    public String getId() {
        return CoverageMetricsProvider.ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.Coverage_displayName();
    }

    @Override
    public List<TrendChartDefinition> createCharts(final Run<?, ?> run) {
        List<CoverageBuildAction> actions = run.getActions(CoverageBuildAction.class);
        List<TrendChartDefinition> charts = new ArrayList<>();

        // Coverage charts come first, in action order; actions for which createCoverageChart
        // returns empty add nothing.
        actions.stream()
                .map(this::createCoverageChart)
                .flatMap(Optional::stream)
                .forEach(charts::add);

        Map<Metric, CoverageBuildAction> metrics = new EnumMap<>(Metric.class);
        // Actions without coverage come first, so they claim their metrics before actions with coverage
        actions.stream()
                .sorted(Comparator.comparing(CoverageBuildAction::hasCoverage))
                .forEach(action -> getMetrics(action).stream()
                        .filter(metric -> !isPercentage(metric))
                        .filter(metric -> !IGNORED_METRICS.contains(metric))
                        .forEach(metric -> metrics.putIfAbsent(metric, action)));
        // EnumMap iterates in enum order, so metric charts follow Metric declaration order, not
        // action order.
        metrics.forEach((metric, action) -> charts.add(createMetricChart(action, metric)));

        return charts;
    }

    private Set<Metric> getMetrics(final CoverageBuildAction action) {
        // Project-level values only, with container metrics removed.
        return action.getAllValues(Baseline.PROJECT).stream()
                .map(Value::getMetric)
                .filter(metric -> !metric.isContainer())
                .collect(Collectors.toCollection(() -> EnumSet.noneOf(Metric.class)));
    }

    private Optional<TrendChartDefinition> createCoverageChart(final CoverageBuildAction action) {
        EnumSet<Metric> percentages = getMetrics(action).stream()
                .filter(CoverageTrendChartProvider::isPercentage)
                .collect(Collectors.toCollection(() -> EnumSet.noneOf(Metric.class)));

        // Percentage metrics alone are not enough: without at least one coverage metric among
        // them, no chart is made.
        if (percentages.stream().noneMatch(Metric::isCoverage)) {
            return Optional.empty();
        }

        // The history is built once here and captured by the lambda, which reuses it each time the
        // chart is created.
        var history = createHistory(action);
        return Optional.of(new TrendChartDefinition(action.getUrlName(), action.getDisplayName(), configuration ->
                new CoverageTrendChart(percentages, false, true, MetricAggregation.getDefault())
                        .create(history, configuration)).withSize(TileSize.WIDE).withUrl(action.getUrlName()));
    }

    private TrendChartDefinition createMetricChart(final CoverageBuildAction action, final Metric metric) {
        var history = createHistory(action);
        // The id joins the URL name and the enum name, e.g. URL name "coverage" and metric LOC
        // give "coverage.LOC".
        TrendChartDefinition chart = new TrendChartDefinition(action.getUrlName() + "." + metric.name(), metric.getDisplayName(),
                configuration -> new MetricsTrendChart(Set.of(metric), true, true, MetricAggregation.getDefault())
                        .create(history, configuration)).withUrl(action.getUrlName());
        if (VISIBLE_METRICS.contains(metric)) {
            return chart;
        }
        return chart.hiddenByDefault();
    }

    private static boolean isPercentage(final Metric metric) {
        return metric.getUnit().isPercentage();
    }

    private GenericBuildActionIterator.BuildActionIterable<CoverageBuildAction, CoverageStatistics> createHistory(
            final CoverageBuildAction action) {
        // Starts at this action and, in earlier builds, takes the coverage action whose URL name
        // equals this one's, reading its statistics.
        return new GenericBuildActionIterator.BuildActionIterable<>(CoverageBuildAction.class, Optional.of(action),
                other -> action.getUrlName().equals(other.getUrlName()), CoverageBuildAction::getStatistics);
    }
}
