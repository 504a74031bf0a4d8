/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the counts of several results of a build, added up.
 */
package io.jenkins.plugins.analysis.core.charts;

import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

import java.util.List;
import java.util.function.ToIntFunction;

/**
 * The sum of several results.
 */
public class CompositeBuildResult implements AnalysisBuildResult {
    private final List<AnalysisResult> results;

    public CompositeBuildResult(final List<AnalysisResult> results) {
        this.results = List.copyOf(results);
    }

    private int sum(final ToIntFunction<AnalysisResult> count) {
        return results.stream().mapToInt(count).sum();
    }

    @Override
    public int getTotalSizeOf(final Severity severity) {
        return sum(result -> result.getTotalSizeOf(severity));
    }

    @Override
    public int getNewSize() {
        return sum(AnalysisResult::getNewSize);
    }

    @Override
    public int getFixedSize() {
        return sum(AnalysisResult::getFixedSize);
    }
}
