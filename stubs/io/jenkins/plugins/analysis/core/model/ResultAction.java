/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the action that holds the result of one tool in a build.
 */
package io.jenkins.plugins.analysis.core.model;

import hudson.model.Action;

/**
 * The result of a static analysis tool in a build.
 */
public class ResultAction implements Action {
    private final String id;
    private final String name;
    private final AnalysisResult result;

    public ResultAction(final String id, final String name, final AnalysisResult result) {
        this.id = id;
        this.name = name;
        this.result = result;
    }

    public String getId() {
        return id;
    }

    public AnalysisResult getResult() {
        return result;
    }

    public LabelProvider getLabelProvider() {
        return new LabelProvider(name);
    }

    @Override
    public String getIconFileName() {
        return null;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public String getUrlName() {
        return id;
    }
}
