/*
 * Plays the host's part for the plug-in: it registers the metrics and trend chart providers in the
 * ExtensionList, builds the runs of one job from a JSON file and prints what the metrics and
 * trends tabs show for the last run. main checks the argument, registers the extensions, reads the
 * file and prints; the extensions are registered before print creates the tabs that use them.
 * readJob creates one Run per build on a shared job, so the trend charts of the last run can cover
 * the earlier builds, and addActions turns each optional section of a build into the matching
 * actions.
 */
package io.jenkins.plugins.metrics.example;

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
import hudson.tasks.junit.CaseResult;
import hudson.tasks.junit.SuiteResult;
import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.forensics.miner.FileStatistics;
import io.jenkins.plugins.forensics.miner.ForensicsBuildAction;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.TrendChartProvider;
import io.jenkins.plugins.metrics.providers.CoverageMetricsProvider;
import io.jenkins.plugins.metrics.providers.CoverageTrendChartProvider;
import io.jenkins.plugins.metrics.providers.ForensicsMetricsProvider;
import io.jenkins.plugins.metrics.providers.JUnitMetricsProvider;
import io.jenkins.plugins.metrics.providers.JUnitTrendChartProvider;
import io.jenkins.plugins.metrics.providers.WarningsMetricsProvider;
import io.jenkins.plugins.metrics.providers.WarningsTrendChartProvider;
import io.jenkins.plugins.metrics.view.MetricsRunTab;
import io.jenkins.plugins.metrics.view.MetricsRunTabFactory;
import io.jenkins.plugins.metrics.view.TrendsRunTab;
import io.jenkins.plugins.metrics.view.TrendsRunTabFactory;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.ObjectMapper;

/**
 * Does the host's part for the plug-in: registers its extensions, builds the runs of a job with the actions read from
 * a JSON file, creates the run tabs through their factories and prints what their pages show.
 */
public final class Example {
    private Example() {
        // the start
    }

    /**
     * Runs the example.
     *
     * @param args
     *         the JSON file with the job and its builds
     */
    public static void main(final String[] args) {
        // Exactly one argument, the path of the JSON file, is accepted; anything else ends with
        // exit status 2.
        if (args.length != 1) {
            System.err.println("Usage: Example <job.json>");
            System.exit(2);
        }
        register();
        // main declares no checked exception, so a file that is missing or is not valid JSON ends
        // the program with the unchecked exception thrown by readTree.
        Run<?, ?> run = readJob(new ObjectMapper().readTree(new File(args[0])));
        print(run, System.out);
    }

    static void register() {
        ExtensionList.lookup(MetricsProvider.class).addAll(List.of(new CoverageMetricsProvider(),
                new WarningsMetricsProvider(), new ForensicsMetricsProvider(), new JUnitMetricsProvider()));
        ExtensionList.lookup(TrendChartProvider.class).addAll(List.of(new CoverageTrendChartProvider(),
                new WarningsTrendChartProvider(), new JUnitTrendChartProvider()));
    }

    /** Creates the job and its builds and returns the last build. */
    static Run<?, ?> readJob(final JsonNode json) {
        // path() returns a missing node instead of null, so absent keys do not throw here.
        var job = new Job<>(json.path("job").asString());
        // Stays null when there are no builds.
        Run<?, ?> run = null;
        // Builds are created in the order of the file, all on the same job; only the last one is
        // returned.
        for (JsonNode build : json.path("builds")) {
            run = new Run<>(job, build.path("number").asInt());
            addActions(run, build);
        }
        return run;
    }

    /**
     * coverage and warnings are arrays with one action per entry, while forensics and tests each
     * add at most one action for the whole build.
     */
    private static void addActions(final Run<?, ?> run, final JsonNode build) {
        for (JsonNode report : build.path("coverage")) {
            var root = new ModuleNode(report.path("name").asString());
            for (JsonNode file : report.path("files")) {
                String path = file.path("path").asString();
                // The file name is the part after the last slash, or the whole path when there is
                // none.
                var node = new FileNode(path.substring(path.lastIndexOf('/') + 1), path);
                // Each key of "values" must be the name of a Metric constant, otherwise valueOf
                // throws an IllegalArgumentException.
                file.path("values").properties().forEach(entry -> node.addValue(toValue(Metric.valueOf(entry.getKey()), entry.getValue())));
                // Files without a package go into the package "-".
                root.findOrCreatePackageNode(file.path("package").asString("-")).addChild(node);
            }
            run.addAction(new CoverageBuildAction(run, report.path("id").asString(), report.path("name").asString(), root));
        }
        for (JsonNode tool : build.path("warnings")) {
            var report = new Report();
            // An issue without a path gets an empty one, and one without a severity gets
            // WARNING_NORMAL.
            tool.path("issues").forEach(issue -> report.add(new Issue(issue.path("path").asString(""),
                    issue.path("file").asString(), Severity.valueOf(issue.path("severity").asString("WARNING_NORMAL")))));
            // Missing "new" or "fixed" counts read as 0.
            run.addAction(new ResultAction(tool.path("id").asString(), tool.path("name").asString(),
                    new AnalysisResult(report, tool.path("new").asInt(), tool.path("fixed").asInt())));
        }
        // Checked with has() so that a build without statistics gets no empty action.
        if (build.has("forensics")) {
            List<FileStatistics> files = new ArrayList<>();
            build.path("forensics").forEach(file -> files.add(new FileStatistics(file.path("file").asString(),
                    toStrings(file.path("authors")), toStrings(file.path("commits")), file.path("churn").asInt())));
            run.addAction(new ForensicsBuildAction(run, new RepositoryStatistics(files)));
        }
        if (build.has("tests")) {
            List<CaseResult> cases = new ArrayList<>();
            // All cases go into a single suite; "status" must name a CaseResult.Status constant,
            // and the duration is narrowed to a float.
            build.path("tests").forEach(test -> cases.add(new CaseResult(test.path("class").asString(),
                    CaseResult.Status.valueOf(test.path("status").asString()), (float) test.path("duration").asDouble())));
            run.addAction(new TestResultAction(run, new TestResult(List.of(new SuiteResult(cases)))));
        }
    }

    /**
     * Iterating a missing node visits nothing, so an absent array gives an empty list.
     */
    private static List<String> toStrings(final JsonNode array) {
        List<String> strings = new ArrayList<>();
        array.forEach(element -> strings.add(element.asString()));
        return strings;
    }

    /** A pair [covered, total] is a coverage, a number a plain value. */
    private static Value toValue(final Metric metric, final JsonNode value) {
        // A pair such as [3, 4] becomes a coverage of 3 covered out of 4; only the first two
        // elements are read.
        if (value.isArray()) {
            return new Coverage(metric, value.get(0).asInt(), value.get(1).asInt());
        }
        return new Value(metric, value.asDouble());
    }

    /**
     * Prints the metrics tab section by section and then every tile of the trends tab with its
     * trend model.
     */
    static void print(final Run<?, ?> run, final PrintStream out) {
        // The first action the factory creates is taken to be the metrics tab.
        var metrics = (MetricsRunTab) new MetricsRunTabFactory().createFor(run).iterator().next();
        var overview = metrics.getOverview();
        out.println("== " + metrics.getDisplayName() + " of " + run.getFullDisplayName());
        out.println("Providers: " + overview.getProviderNamesText());
        out.println("Files: " + overview.getFileCounts());
        overview.getRepositoryCounts().forEach(count -> out.println(count.getLabel() + ": " + count.getValue()));
        out.println("Errors: " + metrics.getErrorCount());
        overview.getCoverageSummaries().forEach(summary -> out.println(summary.getDisplayName() + ": " + summary.getText()));
        overview.getSoftwareMetrics().forEach(summary -> out.println(summary.getDisplayName() + ": " + summary.getTotal()
                + ", " + summary.getAggregation() + " " + summary.getWorst()));
        overview.getProviderSummaries().forEach(group -> group.getMetrics().forEach(summary -> out.println(
                group.getDisplayName() + " / " + summary.getDisplayName() + ": " + summary.getTotal() + " in "
                        + summary.getFileCount() + " files, worst " + summary.getWorstFile() + " " + summary.getWorstValue())));
        var log = metrics.getLog();
        out.println("== Log");
        log.getInfoMessages().forEach(out::println);
        log.getErrorMessages().forEach(out::println);
        out.println("== Scatter: " + metrics.getScatter().getScatterData("OVERALL"));
        out.println("== Histogram: " + metrics.getHistogram().getHistogramData());
        var treemap = metrics.getTreemap();
        // Only the treemap of the first metric is printed, plus the one of AUTHORS when the
        // repository statistics provide it.
        treemap.getMetrics().stream().findFirst().ifPresent(metric ->
                out.println("== Treemap of " + metric + ": " + treemap.getTreeMap(metric.name(), "OVERALL", "")));
        if (treemap.getMetrics().contains(Metric.AUTHORS)) {
            out.println("== Treemap of AUTHORS: " + treemap.getTreeMap("AUTHORS", "OVERALL", ""));
        }
        out.println("== Table rows: " + metrics.getTableRows("metrics-files"));

        var trends = (TrendsRunTab) new TrendsRunTabFactory().createFor(run).iterator().next();
        out.println("== " + trends.getDisplayName() + ": " + trends.getDashboardModel());
        // The dashboard JSON is parsed back to get the tile ids, and each trend model is requested
        // with the empty configuration "{}".
        new ObjectMapper().readTree(trends.getDashboardModel()).path("tiles").forEach(tile -> out.println(
                "-- " + tile.path("id").asString() + ": " + trends.getTrendModel(tile.path("id").asString(), "{}")));
    }
}
