/*
 * Stand-in for the CI server (the host), which is not served here: creates the actions that are added to each object of a type
 * when its page is shown.
 */
package jenkins.model;

import hudson.model.Action;

import java.util.Collection;

/**
 * Creates actions for objects of a type.
 *
 * @param <T>
 *         the type of the objects
 */
public abstract class TransientActionFactory<T> {
    public abstract Class<T> type();

    public abstract Collection<? extends Action> createFor(T target);
}
