/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the tab of a build that lists the results of all tools.
 */
package io.jenkins.plugins.analysis.core.model;

import hudson.model.Actionable;

import jenkins.model.Tab;

/**
 * The tab with all static analysis results of a build.
 */
public class RunTab extends Tab {
    public RunTab(final Actionable run) {
        super(run);
    }

    @Override
    public String getIconFileName() {
        return null;
    }

    @Override
    public String getDisplayName() {
        return "Static Analysis";
    }

    @Override
    public String getUrlName() {
        return "analysis";
    }
}
