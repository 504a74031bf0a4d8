/*
 * Turns the per-file statistics of all forensics actions of a build into file nodes that hold
 * author, commit and churn counts. Every file node is added directly under one module node named
 * after the provider; no package nodes are created here. Authors and commits cannot be summed, so
 * createFolderValues counts the distinct authors and commits of the files beneath each folder of the
 * aggregated tree and of its root.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.util.FilteredLog;

import hudson.Extension;
import hudson.model.Run;

import io.jenkins.plugins.forensics.miner.FileStatistics;
import io.jenkins.plugins.forensics.miner.ForensicsBuildAction;
import io.jenkins.plugins.metrics.model.FolderValues;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.PathNormalizer;
import io.jenkins.plugins.util.BuildAction;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Provides forensics metrics for the current build.
 */
@Extension(optional = true)
public class ForensicsMetricsProvider extends MetricsProvider {
    static final String ID = "forensics";
    private final PathNormalizer normalizer = new PathNormalizer();

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.Forensics_displayName();
    }

    @Override
    public Set<Metric> getProvidedMetrics() {
        return EnumSet.of(Metric.AUTHORS, Metric.COMMITS, Metric.CODE_CHURN);
    }

    @Override
    public Node createTree(final Run<?, ?> run, final FilteredLog log) {
        var root = new ModuleNode(getDisplayName());

        // Statistics from every forensics action are flattened into one stream, so each action
        // adds its own files to the same root.
        run.getActions(ForensicsBuildAction.class).stream()
                .map(BuildAction::getResult)
                .flatMap(statistics -> statistics.getFileStatistics().stream())
                .map(this::createFile)
                .forEach(root::addChild);

        return root;
    }

    @Override
    public FolderValues createFolderValues(final Run<?, ?> run, final Map<String, String> paths, final FilteredLog log) {
        Map<String, List<FileStatistics>> filesOfFolders = new HashMap<>();
        run.getActions(ForensicsBuildAction.class).stream()
                .map(BuildAction::getResult)
                .flatMap(statistics -> statistics.getFileStatistics().stream())
                .forEach(statistics -> {
                    var path = normalizer.normalize(statistics.getFileName());
                    var aggregatedPath = paths.getOrDefault(path, path);
                    // Example: a/b/C.java counts for the root, for a and for a/b.
                    int slash = -1;
                    do {
                        filesOfFolders.computeIfAbsent(slash < 0 ? FolderValues.ROOT : aggregatedPath.substring(0, slash),
                                folder -> new ArrayList<>()).add(statistics);
                        slash = aggregatedPath.indexOf('/', slash + 1);
                    } while (slash >= 0);
                });

        Map<String, List<Value>> values = new HashMap<>();
        filesOfFolders.forEach((folder, files) -> values.put(folder, List.of(
                countDistinct(Metric.AUTHORS, files, FileStatistics::getAuthors),
                countDistinct(Metric.COMMITS, files, FileStatistics::getCommits))));
        return new FolderValues(values);
    }

    private Value countDistinct(final Metric metric, final List<FileStatistics> files,
            final Function<FileStatistics, Set<String>> property) {
        return new Value(metric, files.stream().map(property).flatMap(Set::stream).distinct().count());
    }

    private FileNode createFile(final FileStatistics statistics) {
        var path = normalizer.normalize(statistics.getFileName());

        var file = new FileNode(normalizer.getFileName(path), path);
        file.addValue(new Value(Metric.AUTHORS, statistics.getNumberOfAuthors()));
        file.addValue(new Value(Metric.COMMITS, statistics.getNumberOfCommits()));
        file.addValue(new Value(Metric.CODE_CHURN, statistics.getAbsoluteChurn()));
        return file;
    }
}
