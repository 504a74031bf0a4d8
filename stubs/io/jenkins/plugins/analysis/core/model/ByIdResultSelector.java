/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: selects the result action of a tool by its ID.
 */
package io.jenkins.plugins.analysis.core.model;

import hudson.model.Run;

import java.util.Optional;

/**
 * Selects the result action with an ID.
 */
public class ByIdResultSelector {
    private final String id;

    public ByIdResultSelector(final String id) {
        this.id = id;
    }

    public Optional<ResultAction> get(final Run<?, ?> run) {
        return run.getActions(ResultAction.class).stream().filter(action -> id.equals(action.getId())).findFirst();
    }
}
