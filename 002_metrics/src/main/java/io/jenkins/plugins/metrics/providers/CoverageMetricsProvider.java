/*
 * Builds one coverage tree for a run by combining the file nodes of every coverage action attached
 * to it. Separate reports may name the same source file by different paths, so a PathMatcher is
 * built from the path sets of all reports. Each report's paths are matched against it, and an
 * optional prefix derived from that report's changed paths is put before its unchanged ones. The
 * resulting nodes are merged by final path and placed under package nodes of a new module root.
 * The other methods list the metrics this provider offers and check whether a run reports one.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.util.FilteredLog;
import edu.hm.hafner.util.TreeString;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.steps.CoverageBuildAction;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.PathMatcher;
import io.jenkins.plugins.metrics.model.PathPrefix;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jenkinsci.plugins.variant.OptionalExtension;

/**
 * Provides coverage metrics.
 */
@OptionalExtension(requirePlugins = "coverage")
public class CoverageMetricsProvider extends MetricsProvider {
    /**
     * Also returned by the coverage trend chart provider as its id, so both providers share the
     * same id.
     */
    static final String ID = "coverage";

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.Coverage_displayName();
    }

    @Override
    public Set<Metric> getProvidedMetrics() {
        // Keeps only leaf metrics that are not file metrics; the EnumSet keeps them in enum
        // declaration order.
        return Arrays.stream(Metric.values())
                .filter(metric -> !metric.isContainer())
                .filter(metric -> metric.getType() != Metric.MetricValueType.FILE_METRIC)
                .collect(Collectors.toCollection(() -> EnumSet.noneOf(Metric.class)));
    }

    @Override
    public boolean reportsMetric(final Run<?, ?> run, final Metric metric) {
        // True if any coverage action's project-level values include the metric; false for a run
        // without coverage actions.
        return run.getActions(CoverageBuildAction.class)
                .stream()
                .map(action -> action.getAllValues(Baseline.PROJECT))
                .flatMap(Collection::stream)
                .map(Value::getMetric)
                .anyMatch(metric::equals);
    }

    @Override
    public Node createTree(final Run<?, ?> run, final FilteredLog log) {
        // One list of file nodes per coverage action, in action order; the position of each list
        // is the result index later passed to the matcher.
        List<List<FileNode>> results = run.getActions(CoverageBuildAction.class)
                .stream()
                .map(action -> action.getResult().getAllFileNodes())
                .toList();
        PathMatcher matcher = new PathMatcher(results.stream()
                .map(filesOfResult -> filesOfResult.stream().map(this::getPath).collect(Collectors.toSet()))
                .toList());
        // The TreeMap adds files to the tree in path order; packages keeps the package name of the
        // first file seen for each path.
        Map<String, FileNode> files = new TreeMap<>();
        Map<String, String> packages = new HashMap<>();

        int mapped = 0;
        int prefixed = 0;
        for (int result = 0; result < results.size(); result++) {
            // Holds only the paths of this report that the matcher changed, keyed by their
            // original path.
            Map<String, String> mappings = new TreeMap<>();
            for (FileNode file : results.get(result)) {
                String original = getPath(file);
                String path = matcher.match(result, original, log);
                if (!path.equals(original)) {
                    mappings.put(original, path);
                }
            }

            mapped += mappings.size();
            // When PathPrefix finds a prefix in these mappings, it is put in front of every path
            // of this report that the matcher left unchanged, and each such path is counted.
            Optional<String> prefix = PathPrefix.find(mappings);
            for (FileNode file : results.get(result)) {
                String original = getPath(file);

                String path = mappings.getOrDefault(original, original);
                if (prefix.isPresent() && !mappings.containsKey(original)) {
                    path = prefix.get() + original;
                    prefixed++;
                }

                // The new relative path is set on the node returned by copyTree rather than on the
                // action's own node.
                FileNode copy = (FileNode) file.copyTree();
                copy.setRelativePath(TreeString.valueOf(path));
                // With duplicate paths, the package name of the first report wins.
                packages.putIfAbsent(path, file.getParentName());

                // Nodes of different reports that end up with the same final path are combined by
                // merge.
                files.merge(path, copy, (existing, added) -> merge(existing, added, log));
            }
        }

        if (mapped > 0) {
            log.logInfo("mapped %d paths to the paths of other coverage results", mapped);
        }
        if (prefixed > 0) {
            log.logInfo("added the source folder to the %d other paths of these coverage results", prefixed);
        }

        ModuleNode root = new ModuleNode(getDisplayName());
        // Each file is added below the package node for the package name recorded for its path.
        files.forEach((path, file) -> root.findOrCreatePackageNode(packages.get(path)).addChild(file));
        return root;
    }

    private String getPath(final FileNode file) {
        // Falls back to the file name when a report gives a blank relative path.
        return StringUtils.defaultIfBlank(file.getRelativePath(), file.getName());
    }

    /**
     * Returns existing unchanged and logs an error when the file names differ; otherwise it logs
     * any coverage metrics both nodes report and returns existing.merge(added).
     */
    private FileNode merge(final FileNode existing, final FileNode added, final FilteredLog log) {
        String path = existing.getRelativePath();
        if (!existing.getName().equals(added.getName())) {
            log.logError("Skipping coverage of file '%s': the file names '%s' and '%s' do not match",
                    path, existing.getName(), added.getName());
            return existing;
        }
        // getCoverageMetrics collects into a new EnumSet, so retainAll forms the intersection
        // without touching the node's own metrics.
        Set<Metric> duplicates = getCoverageMetrics(existing);
        duplicates.retainAll(getCoverageMetrics(added));

        if (!duplicates.isEmpty()) {
            log.logError("Coverage %s of file '%s' is reported by several coverage results, using the worse values",
                    duplicates, path);
        }

        return (FileNode) existing.merge(added);
    }

    private Set<Metric> getCoverageMetrics(final FileNode file) {
        return file.getMetrics()
                .stream()
                .filter(metric -> !metric.isContainer())
                .filter(metric -> metric.getType() == Metric.MetricValueType.COVERAGE)
                .collect(Collectors.toCollection(() -> EnumSet.noneOf(Metric.class)));
    }
}
