/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the issues of a static analysis tool in a build, with the
 * numbers of new and fixed issues against the reference build.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

/**
 * The result of a static analysis tool.
 */
public class AnalysisResult implements AnalysisBuildResult {
    private final Report issues;
    private final int newSize;
    private final int fixedSize;

    public AnalysisResult(final Report issues, final int newSize, final int fixedSize) {
        this.issues = issues;
        this.newSize = newSize;
        this.fixedSize = fixedSize;
    }

    public Report getIssues() {
        return issues;
    }

    @Override
    public int getTotalSizeOf(final Severity severity) {
        return issues.getSizeOf(severity);
    }

    @Override
    public int getNewSize() {
        return newSize;
    }

    @Override
    public int getFixedSize() {
        return fixedSize;
    }
}
