/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the counts of a static analysis result that the charts read.
 */
package io.jenkins.plugins.analysis.core.util;

import edu.hm.hafner.analysis.Severity;

/**
 * The counts of a static analysis result.
 */
public interface AnalysisBuildResult {
    int getTotalSizeOf(Severity severity);

    int getNewSize();

    int getFixedSize();
}
