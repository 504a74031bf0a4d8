/*
 * Runs each metrics provider against a Run whose actions hold coverage results, JUnit results or
 * repository statistics, and checks the tree of file nodes it creates and the messages it writes
 * to the shared log. The JUnit provider looks at the providers registered in the ExtensionList,
 * and so does the run tab, so a test registers providers only where it needs them and all
 * registrations are cleared after each test.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.util.FilteredLog;

import hudson.ExtensionList;
import hudson.model.Job;
import hudson.model.Run;
import hudson.tasks.junit.CaseResult;
import hudson.tasks.junit.CaseResult.Status;
import hudson.tasks.junit.SuiteResult;
import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;

import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.forensics.miner.FileStatistics;
import io.jenkins.plugins.forensics.miner.ForensicsBuildAction;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.view.MetricsRunTab;
import io.jenkins.plugins.metrics.view.OverviewModel.RepositoryCount;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class ProvidersTest {
    private final Run<?, ?> run = new Run<>(new Job<>("job"), 1);
    private final FilteredLog log = new FilteredLog("Errors");

    @AfterEach
    void unregister() {
        // The ExtensionList is static, so registrations would otherwise leak into the next test.
        ExtensionList.clearAll();
    }

    /**
     * Builds one coverage action with all files in package "p"; each file has line coverage 1 of 2
     * and one test, and its name is the part after the last slash, or the whole path when there is
     * none (lastIndexOf gives -1, plus one is 0).
     */
    private void addCoverage(final String id, final String... paths) {
        var root = new ModuleNode(id);
        for (String path : paths) {
            var file = new FileNode(path.substring(path.lastIndexOf('/') + 1), path);
            file.addValue(new Coverage(Metric.LINE, 1, 2));
            file.addValue(new Value(Metric.TESTS, 1));
            root.findOrCreatePackageNode("p").addChild(file);
        }
        run.addAction(new CoverageBuildAction(run, id, id, root));
    }

    @Test
    void shouldJoinCoverageReportsOfOneFileWithTheWorseValues() {
        // The unit result has four paths without "src/", the integration result three of them with
        // it.
        addCoverage("unit", "a/A.java", "a/B.java", "a/C.java", "a/D.java");
        addCoverage("integration", "src/a/A.java", "src/a/B.java", "src/a/C.java");

        Node tree = new CoverageMetricsProvider().createTree(run, log);

        // A, B and C are matched directly, and D.java, which only the unit result reports, also
        // gets the "src/" folder found for the others.
        assertThat(tree.getAllFileNodes()).extracting(FileNode::getRelativePath)
                .containsExactly("src/a/A.java", "src/a/B.java", "src/a/C.java", "src/a/D.java");
        assertThat(log.getInfoMessages()).containsExactly("mapped 3 paths to the paths of other coverage results",
                "added the source folder to the 1 other paths of these coverage results");
        // One error per file reported by both results (A, B and C) plus the log title gives 1 + 3
        // = 4 messages.
        assertThat(log.getErrorMessages()).hasSize(4).last().asString()
                .isEqualTo("Coverage [LINE] of file 'src/a/C.java' is reported by several coverage results, using the worse values");
        // The answer depends on the metrics present in the run's coverage results: every file
        // carries TESTS, none carries MUTATION.
        assertThat(new CoverageMetricsProvider().reportsMetric(run, Metric.TESTS)).isTrue();
        assertThat(new CoverageMetricsProvider().reportsMetric(run, Metric.MUTATION)).isFalse();
    }

    @Test
    void shouldCountTestsPerOuterClassUnlessAnotherProviderReportsTests() {
        // Three cases belong to a.BTest, counting its inner class, one to a.CTest, and one has an
        // empty class name.
        run.addAction(new TestResultAction(run, new TestResult(List.of(new SuiteResult(List.of(
                new CaseResult("a.BTest", Status.PASSED, 1), new CaseResult("a.BTest$Inner", Status.FAILED, 1),
                new CaseResult("a.BTest", Status.SKIPPED, 0), new CaseResult("a.CTest", Status.SKIPPED, 0),
                new CaseResult("", Status.PASSED, 0)))))));

        Node tree = new JUnitMetricsProvider().createTree(run, log);

        // The inner class counts toward its outer class, the package becomes the folder, and the
        // case with an empty class name yields no file.
        assertThat(tree.getAllFileNodes()).extracting(FileNode::getRelativePath).containsExactly("a/BTest.java", "a/CTest.java");
        // BTest has 3 tests; the ratio 1/2 leaves out the skipped case, so 1 passed of the 2 that
        // ran gives 50.00%.
        assertThat(tree.getAllFileNodes().get(0).getValues()).extracting(value -> value.asText(java.util.Locale.ENGLISH))
                .containsExactly("3", "50.00% (1/2)");
        // CTest ran no test, so it gets only a test count and no ratio.
        assertThat(tree.getAllFileNodes().get(1).getValueMetrics()).containsExactly(Metric.TESTS);

        addCoverage("coverage", "a/B.java");
        // Once a registered coverage provider reports TESTS for this run, the JUnit provider skips
        // its own results and logs why.
        ExtensionList.lookup(MetricsProvider.class).addAll(List.of(new JUnitMetricsProvider(), new CoverageMetricsProvider()));
        assertThat(new JUnitMetricsProvider().createTree(run, log).getAllFileNodes()).isEmpty();
        assertThat(log.getInfoMessages()).containsExactly(
                "Skipping the JUnit results: the tests are already reported by the provider 'Coverage'");
    }

    @Test
    void shouldReportRepositoryStatisticsPerFile() {
        // One file with backslash separators, 2 authors, 5 commits and a churn of 40.
        run.addAction(new ForensicsBuildAction(run, new RepositoryStatistics(List.of(new FileStatistics("src\\a\\B.java", List.of("ann", "bob"), List.of("c1", "c2", "c3", "c4", "c5"), 40)))));

        Node tree = new ForensicsMetricsProvider().createTree(run, log);

        assertThat(tree.getAllFileNodes()).singleElement().satisfies(file -> {
            assertThat(file.getRelativePath()).isEqualTo("src/a/B.java");
            assertThat(file.getName()).isEqualTo("B.java");
            // The values are the count of authors, the count of commits and the churn, in this
            // order.
            assertThat(file.getValues()).extracting(Value::asDouble).containsExactly(2.0, 5.0, 40.0);
        });
    }

    @Test
    void shouldCountDistinctAuthorsAndCommitsOfEachFolder() {
        // Coverage paths start with "src/", forensics paths do not, so the aggregation has to
        // match them.
        addCoverage("coverage", "src/a/A.java", "src/a/B.java", "src/b/C.java");
        run.addAction(new ForensicsBuildAction(run, new RepositoryStatistics(List.of(
                new FileStatistics("a/A.java", List.of("ann", "bob"), List.of("c1", "c2"), 1),
                new FileStatistics("a/B.java", List.of("ann"), List.of("c2", "c3"), 1),
                new FileStatistics("b/C.java", List.of("cid"), List.of("c4"), 1)))));
        ExtensionList.lookup(MetricsProvider.class).addAll(List.of(new CoverageMetricsProvider(), new ForensicsMetricsProvider()));

        var tab = new MetricsRunTab(run);

        // Authors and commits are counted once each over all files: 4 author entries hold 3
        // distinct names, 5 commit entries 4 distinct commits.
        assertThat(tab.getOverview().getRepositoryCounts()).extracting(RepositoryCount::getLabel, RepositoryCount::getValue)
                .containsExactly(tuple("Authors", "3"), tuple("Commits", "4"));
        // Folder values count distinct authors too: "src/a" has 2 because its files share one
        // author, and the root and "src" have 3.
        assertThat(tab.getTreemap().getTreeMap("AUTHORS", "OVERALL", ""))
                .contains("\"path\":\"\",\"metricValue\":3.0", "\"path\":\"src\",\"metricValue\":3.0",
                        "\"path\":\"src/a\",\"metricValue\":2.0", "\"path\":\"src/b\",\"metricValue\":1.0");
    }
}
