/*
 * Checks which trend charts the warnings, coverage and JUnit chart providers define for a run, in
 * which order, and which of them are visible by default. Each test adds actions to a single run
 * and reads the id, visibility, display name and URL of the chart definitions.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.util.FilteredLog;

import hudson.model.Job;
import hudson.model.Run;
import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.metrics.model.TrendChartDefinition;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class TrendChartProvidersTest {
    private final Run<?, ?> run = new Run<>(new Job<>("job"), 1);

    /**
     * Wraps the issues in a ResultAction whose counts of new and fixed issues are both 0.
     */
    private void addWarnings(final String id, final String name, final Issue... issues) {
        var report = new Report();
        List.of(issues).forEach(report::add);
        run.addAction(new ResultAction(id, name, new AnalysisResult(report, 0, 0)));
    }

    @Test
    void shouldHideSingleToolChartsBesideTheChartOfAllTools() {
        addWarnings("checkstyle", "CheckStyle", new Issue("", "A.java", Severity.ERROR));
        // With a single tool its chart is visible, while its new-versus-fixed chart is hidden.
        assertThat(new WarningsTrendChartProvider().createCharts(run))
                .extracting(TrendChartDefinition::getId, TrendChartDefinition::isVisibleByDefault)
                .containsExactly(tuple("checkstyle", true), tuple("checkstyle.new-fixed", false));

        // A second tool with a blank name, whose issue is a low warning in the file "-".
        addWarnings("pmd", " ", new Issue("", "-", Severity.WARNING_LOW));
        var charts = new WarningsTrendChartProvider().createCharts(run);

        // With two tools a chart of all tools comes first and is the only visible one; the blank
        // name falls back to the id "pmd".
        assertThat(charts).extracting(TrendChartDefinition::getId, TrendChartDefinition::isVisibleByDefault, TrendChartDefinition::getDisplayName)
                .containsExactly(tuple("all", true, "All Static Analysis Tools"),
                        tuple("checkstyle", false, "CheckStyle"), tuple("checkstyle.new-fixed", false, "New vs. Fixed: CheckStyle"),
                        tuple("pmd", false, "pmd"), tuple("pmd.new-fixed", false, "New vs. Fixed: pmd"));
        // The chart of all tools has no URL to link to.
        assertThat(charts.get(0).getUrl()).isEmpty();
        assertThat(charts.get(0).createModel(ChartModelConfiguration.fromJson("{}"))).contains("{\"name\":\"ERROR\",\"data\":[1.0]}");
        // The issue in "-" yields no file node, and the remaining file gets WARNINGS followed by
        // ERRORS.
        assertThat(new WarningsMetricsProvider().createTree(run, new FilteredLog("")).getAllFileNodes()).singleElement()
                .satisfies(file -> assertThat(file.getValues()).extracting(Value::getMetric).containsExactly(Metric.WARNINGS, Metric.ERRORS));
    }

    @Test
    void shouldCreateCoverageChartOnlyWithCoverageAndShowFewMetricCharts() {
        // This result has LOC, FAN_OUT and cyclomatic complexity but no coverage; the other has
        // line coverage, LOC and BUGS.
        var metricsOnly = new ModuleNode("metrics");
        metricsOnly.addChild(file(new Value(Metric.LOC, 5), new Value(Metric.FAN_OUT, 3), new Value(Metric.CYCLOMATIC_COMPLEXITY, 2)));
        var coverage = new ModuleNode("coverage");
        coverage.addChild(file(new Coverage(Metric.LINE, 1, 2), new Value(Metric.LOC, 5), new Value(Metric.BUGS, 1)));
        run.addAction(new CoverageBuildAction(run, "cov", "Coverage", coverage));
        run.addAction(new CoverageBuildAction(run, "metrics", "Metrics", metricsOnly));

        // The result with coverage gets one chart under its own id, the other gets visible charts
        // for LOC and complexity but none for FAN_OUT, and BUGS gets a hidden chart.
        assertThat(new CoverageTrendChartProvider().createCharts(run))
                .extracting(TrendChartDefinition::getId, TrendChartDefinition::isVisibleByDefault)
                .containsExactly(tuple("cov", true), tuple("metrics.LOC", true),
                        tuple("metrics.CYCLOMATIC_COMPLEXITY", true), tuple("cov.BUGS", false));
    }

    @Test
    void shouldCreateTestChartsOnlyForRunsWithTests() {
        // Without a TestResultAction there are no test charts at all.
        assertThat(new JUnitTrendChartProvider().createCharts(run)).isEmpty();

        // Even a test result without suites makes both charts appear, each linking to
        // "testReport".
        run.addAction(new TestResultAction(run, new TestResult(List.of())));

        assertThat(new JUnitTrendChartProvider().createCharts(run))
                .extracting(TrendChartDefinition::getId, TrendChartDefinition::isVisibleByDefault, chart -> chart.getUrl().orElseThrow())
                .containsExactly(tuple("tests", true, "testReport"), tuple("duration", false, "testReport"));
    }

    /**
     * All files share the name and path "A.java", with the given values.
     */
    private FileNode file(final Value... values) {
        var file = new FileNode("A.java", "A.java");
        List.of(values).forEach(file::addValue);
        return file;
    }
}
