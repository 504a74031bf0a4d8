/*
 * Stand-in for the CI server (the host), which is not served here: a tab of a build page.
 */
package jenkins.model;

import hudson.model.Action;
import hudson.model.Actionable;

/**
 * A tab on the page of an object.
 */
public abstract class Tab implements Action {
    private final Actionable object;

    protected Tab(final Actionable object) {
        this.object = object;
    }

    public Actionable getObject() {
        return object;
    }
}
