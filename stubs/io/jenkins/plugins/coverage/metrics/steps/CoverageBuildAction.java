/*
 * Stand-in for the maker's coverage plug-in, which is not served here: the coverage result of a build: the tree of a coverage
 * report and its project values.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Value;

import hudson.model.Run;

import io.jenkins.plugins.coverage.metrics.model.Baseline;
import io.jenkins.plugins.coverage.metrics.model.CoverageStatistics;
import io.jenkins.plugins.util.BuildAction;

import java.util.List;
import java.util.Optional;

/**
 * The coverage result of a build.
 */
public class CoverageBuildAction extends BuildAction<Node> {
    private final String urlName;
    private final String displayName;

    public CoverageBuildAction(final Run<?, ?> owner, final String urlName, final String displayName, final Node result) {
        super(owner, result);
        this.urlName = urlName;
        this.displayName = displayName;
    }

    /** Returns the project values of the tree, one per metric. */
    public List<Value> getAllValues(final Baseline baseline) {
        return getResult().getMetrics().stream()
                .map(metric -> getResult().getValue(metric))
                .flatMap(Optional::stream)
                .toList();
    }

    /** Returns whether the tree has any coverage values. */
    public boolean hasCoverage() {
        return getResult().getMetrics().stream().anyMatch(metric -> metric.isCoverage() && !metric.isContainer());
    }

    public CoverageStatistics getStatistics() {
        return new CoverageStatistics(getAllValues(Baseline.PROJECT));
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getUrlName() {
        return urlName;
    }
}
