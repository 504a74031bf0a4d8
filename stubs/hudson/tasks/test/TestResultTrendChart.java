/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the chart of passed, failed and skipped tests.
 */
package hudson.tasks.test;

import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.line.LinesChartModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

/**
 * Creates the trend chart of the test results.
 */
public class TestResultTrendChart {
    public LinesChartModel create(final TestResultActionIterable history, final ChartModelConfiguration configuration) {
        Map<String, ToDoubleFunction<AbstractTestResultAction<?>>> lines = new LinkedHashMap<>();
        lines.put("Failed", AbstractTestResultAction::getFailCount);
        lines.put("Skipped", AbstractTestResultAction::getSkipCount);
        lines.put("Passed", action -> action.getTotalCount() - action.getFailCount() - action.getSkipCount());
        return LinesChartModel.fromHistory(history, configuration, lines);
    }
}
