package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Value;

import hudson.ExtensionList;
import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.TrendChartProvider;
import io.jenkins.plugins.metrics.providers.CoverageMetricsProvider;
import io.jenkins.plugins.metrics.providers.CoverageTrendChartProvider;
import io.jenkins.plugins.metrics.providers.WarningsMetricsProvider;
import io.jenkins.plugins.metrics.providers.WarningsTrendChartProvider;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class MetricsRunTabTest {
    /**
     * All runs of a test share this job, so the trends tab of run 2 also sees run 1.
     */
    private final Job<?, ?> job = new Job<>("job");

    @BeforeEach
    void register() {
        Locale.setDefault(Locale.ENGLISH);
        ExtensionList.lookup(MetricsProvider.class).addAll(List.of(new CoverageMetricsProvider(), new WarningsMetricsProvider()));
        ExtensionList.lookup(TrendChartProvider.class).addAll(List.of(new WarningsTrendChartProvider(), new CoverageTrendChartProvider()));
    }

    @AfterEach
    void unregister() {
        ExtensionList.clearAll();
    }

    private Run<?, ?> createRun(final int number, final int coveredLines) {
        var run = new Run<>(job, number);
        var root = new ModuleNode("coverage");
        for (String name : List.of("A", "B", "C")) {
            var file = new FileNode(name + ".java", "a/" + name + ".java");
            file.addValue(new Coverage(Metric.LINE, coveredLines, 10));
            file.addValue(new Value(Metric.LOC, 100));
            root.findOrCreatePackageNode("a").addChild(file);
        }
        run.addAction(new CoverageBuildAction(run, "coverage", "Code Coverage", root));
        var report = new Report();
        report.add(new Issue("/ws", "src/a/A.java", Severity.ERROR));
        report.add(new Issue("/ws", "/ws/src/a/A.java", Severity.WARNING_LOW));
        report.add(new Issue("/ws", "src/a/B.java", Severity.WARNING_LOW));
        report.add(new Issue("/ws", "src/a/C.java", Severity.WARNING_LOW));
        run.addAction(new ResultAction("checkstyle", "CheckStyle", new AnalysisResult(report, 1, 0)));
        return run;
    }

    private MetricsRunTab createTab() {
        // Run 1 with 5 of 10 lines covered in each file.
        return (MetricsRunTab) new MetricsRunTabFactory().createFor(createRun(1, 5)).iterator().next();
    }

    @Test
    void shouldAggregateProvidersIntoOverviewAndLog() {
        var tab = createTab();

        assertThat(tab.getIconFileName()).isNotNull();
        var overview = tab.getOverview();
        assertThat(overview.getProviderNamesText()).isEqualTo("Coverage, Warnings");
        // Each of the three file filters counts the same 3 files.
        assertThat(overview.getFileCounts()).extracting(FileFilter::getCount).containsExactly(3L, 3L, 3L);
        // 5 covered lines in each of 3 files give 15 of 30.
        assertThat(overview.getCoverageSummaries()).singleElement()
                .satisfies(summary -> assertThat(summary.getText()).isEqualTo("50.00% (15/30)"));
        // A.java has the most warnings (2) and the only error, so it is the worst file of both
        // warnings metrics, shown under the path of the warnings.
        assertThat(overview.getProviderSummaries()).singleElement().satisfies(group ->
                assertThat(group.getMetrics()).extracting(OverviewModel.FileMetricSummary::getWorstFile)
                        .containsExactly("src/a/A.java", "src/a/A.java"));
        // The coverage paths lack "src/", so they are mapped onto the warnings paths by adding
        // that prefix.
        assertThat(tab.getLog().getInfoMessages()).contains(
                "-> Coverage: 3 files, mapped 3 paths to the paths of other providers by adding the prefix 'src/'", "Aggregated 3 files of 2 providers");
        // No errors: the absolute and the relative path of A.java resolve to the same file.
        assertThat(tab.getErrorCount()).isZero();
    }

    @Test
    void shouldServeScatterHistogramTreemapAndTable() {
        var tab = createTab();

        assertThat(tab.getScatter().getScatterData("MAXIMUM"))
                .contains("\"paths\":[\"src/a/A.java\",\"src/a/B.java\",\"src/a/C.java\"]", "Loc (Maximum)");
        // A run without actions still yields all four arrays, just empty.
        assertThat(new MetricsRunTab(new Run<>(job, 2)).getScatter().getScatterData("OVERALL"))
                .isEqualTo("{\"names\":[],\"paths\":[],\"groups\":[],\"metrics\":[]}");
        // All 3 files have 50% line coverage, so the 11 buckets count them in bucket 5.
        assertThat(tab.getHistogram().getHistogramData())
                .contains("{\"id\":\"LINE\",\"name\":\"Line Coverage\",\"unit\":\"%\"", "\"counts\":[0,0,0,0,0,3,0,0,0,0,0]");
        // Sizes come from LOC: the folder "src/a" with 3 files of 100 lines each gets 300.
        assertThat(tab.getTreemap().getTreeMap("WARNINGS", "OVERALL", "LOC"))
                .contains("\"name\":\"src/a\"", "\"metricText\":\"3\",\"value\":300.0");
        assertThat(tab.getTableRows(MetricsRunTab.FILES_TABLE_ID))
                .contains("\"fileName\":\"A.java\",\"folder\":\"src/a\",\"sourceFile\":true,\"withWarnings\":true");
        // An unknown table id ends in a NoSuchElementException.
        assertThatExceptionOfType(java.util.NoSuchElementException.class).isThrownBy(() -> tab.getTableModel("other"));
    }

    @Test
    void shouldShowTrendsOfAllChartProviders() {
        // Run 1 covers 2 of 10 lines per file, run 2 below covers 8 of 10.
        createRun(1, 2);
        var tab = (TrendsRunTab) new TrendsRunTabFactory().createFor(createRun(2, 8)).iterator().next();

        // Tile ids are prefixed with the provider group, and the coverage tile spans two columns.
        assertThat(tab.getDashboardModel()).contains(
                "{\"id\":\"coverage.coverage\",\"group\":\"Coverage\",\"title\":\"Code Coverage\",\"size\":\"WIDE\",\"visible\":true,\"url\":\"coverage\"}",
                "{\"id\":\"warnings.checkstyle.new-fixed\"");
        // The two builds give the points 20.0 and 80.0, labelled by build number.
        assertThat(tab.getTrendModel("coverage.coverage", "{}"))
                .isEqualTo("{\"domainAxisLabels\":[\"#1\",\"#2\"],\"series\":[{\"name\":\"Line Coverage\",\"data\":[20.0,80.0]}]}");
        // An unknown chart id gives an empty model instead of an error.
        assertThat(tab.getTrendModel("unknown", "{}")).isEqualTo("{\"domainAxisLabels\":[],\"series\":[]}");
    }
}
