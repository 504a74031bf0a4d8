/*
 * Turns the per-file statistics of all forensics actions of a build into file nodes that hold
 * author, commit and churn counts. Every file node is added directly under one module node named
 * after the provider; no package nodes are created here.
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
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.PathNormalizer;
import io.jenkins.plugins.util.BuildAction;

import java.util.EnumSet;
import java.util.Set;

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

    private FileNode createFile(final FileStatistics statistics) {
        var path = normalizer.normalize(statistics.getFileName());

        var file = new FileNode(normalizer.getFileName(path), path);
        file.addValue(new Value(Metric.AUTHORS, statistics.getNumberOfAuthors()));
        file.addValue(new Value(Metric.COMMITS, statistics.getNumberOfCommits()));
        file.addValue(new Value(Metric.CODE_CHURN, statistics.getAbsoluteChurn()));
        return file;
    }
}
