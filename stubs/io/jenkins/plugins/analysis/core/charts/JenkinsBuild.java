/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: a build of the host as a build of a chart.
 */
package io.jenkins.plugins.analysis.core.charts;

import edu.hm.hafner.echarts.Build;

import hudson.model.Run;

/**
 * A build of a chart.
 */
public class JenkinsBuild extends Build {
    public JenkinsBuild(final Run<?, ?> run) {
        super(run.getNumber());
    }
}
