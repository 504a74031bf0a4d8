/*
 * Stand-in for the host's JUnit plug-in, which is not served here: a test result with a duration.
 */
package hudson.tasks.test;

/**
 * A test result.
 */
public abstract class TestObject {
    /** Returns the duration in seconds. */
    public abstract float getDuration();
}
