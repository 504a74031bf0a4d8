/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the result of one test case.
 */
package hudson.tasks.junit;

import hudson.tasks.test.TestObject;

/**
 * The result of a test case.
 */
public class CaseResult extends TestObject {
    private final String className;
    private final Status status;
    private final float duration;

    public CaseResult(final String className, final Status status, final float duration) {
        this.className = className;
        this.status = status;
        this.duration = duration;
    }

    public String getClassName() {
        return className;
    }

    public boolean isPassed() {
        return status == Status.PASSED;
    }

    public boolean isFailed() {
        return status == Status.FAILED;
    }

    public boolean isSkipped() {
        return status == Status.SKIPPED;
    }

    @Override
    public float getDuration() {
        return duration;
    }

    /** The outcome of a test case. */
    public enum Status { PASSED, FAILED, SKIPPED }
}
