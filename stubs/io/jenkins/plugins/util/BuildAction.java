/*
 * Stand-in for the maker's plug-in utilities, which are not served here: an action that holds the
 * result of a build.
 */
package io.jenkins.plugins.util;

import hudson.model.Action;
import hudson.model.Run;

/**
 * An action with the result of a build.
 *
 * @param <T>
 *         the type of the result
 */
public abstract class BuildAction<T> implements Action {
    private final Run<?, ?> owner;
    private final T result;

    protected BuildAction(final Run<?, ?> owner, final T result) {
        this.owner = owner;
        this.result = result;
    }

    public Run<?, ?> getOwner() {
        return owner;
    }

    public T getResult() {
        return result;
    }

    @Override
    public String getIconFileName() {
        return null;
    }
}
