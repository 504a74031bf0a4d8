/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the base of the actions with test results.
 */
package hudson.tasks.test;

import hudson.model.Action;
import hudson.model.Run;

/**
 * An action with the test results of a build.
 *
 * @param <T>
 *         the type of the action
 */
public abstract class AbstractTestResultAction<T extends AbstractTestResultAction<T>> implements Action {
    private final Run<?, ?> owner;

    protected AbstractTestResultAction(final Run<?, ?> owner) {
        this.owner = owner;
    }

    public Run<?, ?> getOwner() {
        return owner;
    }

    /** Returns the test results. */
    public abstract Object getResult();

    public abstract int getFailCount();

    public abstract int getSkipCount();

    public abstract int getTotalCount();

    /** Returns the test results of the closest earlier build that has any, or null. */
    public AbstractTestResultAction<?> getPreviousResult() {
        for (Run<?, ?> run = owner.getPreviousBuild(); run != null; run = run.getPreviousBuild()) {
            AbstractTestResultAction<?> action = run.getAction(AbstractTestResultAction.class);
            if (action != null) {
                return action;
            }
        }
        return null;
    }

    @Override
    public String getIconFileName() {
        return "clipboard.png";
    }

    @Override
    public String getDisplayName() {
        return "Test Result";
    }

    @Override
    public String getUrlName() {
        return "testReport";
    }
}
