/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the chart of the test durations.
 */
package hudson.tasks.test;

import edu.hm.hafner.echarts.BuildResult;
import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.line.LinesChartModel;

import java.util.Map;
import java.util.function.ToDoubleFunction;

/**
 * Creates the trend chart of the test durations.
 */
public class TestResultDurationChart {
    public LinesChartModel create(final Iterable<BuildResult<TestObject>> history, final ChartModelConfiguration configuration) {
        return LinesChartModel.fromHistory(history, configuration, Map.of("Seconds", (ToDoubleFunction<TestObject>) TestObject::getDuration));
    }
}
