/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the results of one tool in a build and the earlier builds,
 * newest first; builds without that tool's result are skipped.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.echarts.BuildResult;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.charts.JenkinsBuild;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The history of the results of a tool.
 */
public class AnalysisHistory implements Iterable<BuildResult<AnalysisBuildResult>> {
    private final Run<?, ?> start;
    private final ByIdResultSelector selector;

    public AnalysisHistory(final Run<?, ?> start, final ByIdResultSelector selector) {
        this.start = start;
        this.selector = selector;
    }

    @Override
    public Iterator<BuildResult<AnalysisBuildResult>> iterator() {
        List<BuildResult<AnalysisBuildResult>> results = new ArrayList<>();
        for (Run<?, ?> run = start; run != null; run = run.getPreviousBuild()) {
            var build = new JenkinsBuild(run);
            selector.get(run).ifPresent(action -> results.add(new BuildResult<>(build, action.getResult())));
        }
        return results.iterator();
    }
}
