/*
 * Counts the issues of all static analysis results of a build per file and reports them as warning
 * and error metrics. Issues are collected from every result action, grouped by their path relative
 * to the issue's own base path, and each group becomes one file node under a module node named
 * after the provider.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.util.FilteredLog;

import hudson.Extension;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.PathNormalizer;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Provides warning metrics for the current build.
 */
@Extension(optional = true)
public class WarningsMetricsProvider extends MetricsProvider {
    static final String ID = "warnings";
    /**
     * Issues whose file name equals this marker are skipped.
     */
    private static final String UNDEFINED = "-";
    private final PathNormalizer normalizer = new PathNormalizer();

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.Warnings_displayName();
    }

    @Override
    public Set<Metric> getProvidedMetrics() {
        return EnumSet.of(Metric.WARNINGS, Metric.ERRORS);
    }

    @Override
    public Node createTree(final Run<?, ?> run, final FilteredLog log) {
        // Issues are grouped by relativized path in a TreeMap, so nodes are added in path order,
        // and issues from different tools on the same file land in one group.
        TreeMap<String, List<Issue>> issuesByFile = run.getActions(ResultAction.class).stream()
                .map(ResultAction::getResult)
                .map(AnalysisResult::getIssues)
                .flatMap(Report::stream)
                .filter(issue -> !UNDEFINED.equals(issue.getFileName()))
                .collect(Collectors.groupingBy(this::getRelativePath,
                        TreeMap::new, Collectors.toList()));

        var root = new ModuleNode(getDisplayName());
        issuesByFile.forEach((path, issues) -> root.addChild(createFile(path, issues)));

        return root;
    }

    private String getRelativePath(final Issue issue) {
        return normalizer.relativize(issue.getAbsolutePath(), issue.getPath());
    }

    private FileNode createFile(final String path, final List<Issue> issues) {
        FileNode file = new FileNode(normalizer.getFileName(path), path);

        // Warnings count all issues that are not errors: 5 issues with 2 errors give WARNINGS 3
        // and ERRORS 2; with no errors, only a WARNINGS value is added.
        var errors = (int) issues.stream().filter(issue -> issue.getSeverity().equals(Severity.ERROR)).count();
        file.addValue(new Value(Metric.WARNINGS, issues.size() - errors));
        if (errors > 0) {
            file.addValue(new Value(Metric.ERRORS, errors));
        }

        return file;
    }
}
