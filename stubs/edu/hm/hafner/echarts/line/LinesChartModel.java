/*
 * Stand-in for the maker's ECharts model library, which is not served here: the model of a line
 * chart, one label per build and one series of values per line, oldest build first. Rendering is
 * the browser's part and is not rebuilt.
 */
package edu.hm.hafner.echarts.line;

import edu.hm.hafner.echarts.BuildResult;
import edu.hm.hafner.echarts.ChartModelConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

/**
 * The model of a line chart.
 */
public class LinesChartModel {
    private final List<String> domainAxisLabels = new ArrayList<>();
    private final List<LineSeries> series = new ArrayList<>();

    /**
     * Creates the model of a history: the newest builds up to the configured count, one line per
     * entry of the series map.
     *
     * @param history
     *         the results, newest first
     * @param configuration
     *         the chart configuration
     * @param lines
     *         the name and the value of each line
     * @param <T>
     *         the type of the results
     *
     * @return the model
     */
    public static <T> LinesChartModel fromHistory(final Iterable<? extends BuildResult<? extends T>> history,
            final ChartModelConfiguration configuration, final Map<String, ToDoubleFunction<T>> lines) {
        var builds = new ArrayList<BuildResult<? extends T>>();
        for (BuildResult<? extends T> result : history) {
            if (builds.size() == configuration.getBuildCount()) {
                break;
            }
            builds.add(0, result);
        }
        var model = new LinesChartModel();
        builds.forEach(result -> model.domainAxisLabels.add(result.getBuild().getDisplayName()));
        lines.forEach((name, value) -> model.series.add(new LineSeries(name,
                builds.stream().map(result -> value.applyAsDouble(result.getResult())).toList())));
        return model;
    }

    public List<String> getDomainAxisLabels() {
        return domainAxisLabels;
    }

    public List<LineSeries> getSeries() {
        return series;
    }

    /**
     * A line of the chart.
     *
     * @param name
     *         the name of the line
     * @param data
     *         the values, one per build
     */
    public record LineSeries(String name, List<Double> data) {
    }
}
