/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the trend chart of the issues, one line per severity.
 */
package io.jenkins.plugins.analysis.core.charts;

import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.echarts.BuildResult;
import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.line.LinesChartModel;

import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

/**
 * Creates the trend chart of the issues by severity.
 */
public class SeverityTrendChart {
    public LinesChartModel create(final Iterable<BuildResult<AnalysisBuildResult>> history,
            final ChartModelConfiguration configuration) {
        Map<String, ToDoubleFunction<AnalysisBuildResult>> lines = new LinkedHashMap<>();
        for (Severity severity : Severity.values()) {
            lines.put(severity.name(), result -> result.getTotalSizeOf(severity));
        }
        return LinesChartModel.fromHistory(history, configuration, lines);
    }
}
