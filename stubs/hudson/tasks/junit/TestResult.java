/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the test results of a build.
 */
package hudson.tasks.junit;

import hudson.tasks.test.TestObject;

import java.util.List;
import java.util.function.Predicate;

/**
 * The test results of a build.
 */
public class TestResult extends TestObject {
    private final List<SuiteResult> suites;

    public TestResult(final List<SuiteResult> suites) {
        this.suites = List.copyOf(suites);
    }

    public List<SuiteResult> getSuites() {
        return suites;
    }

    @Override
    public float getDuration() {
        return (float) suites.stream().flatMap(suite -> suite.getCases().stream()).mapToDouble(CaseResult::getDuration).sum();
    }

    int count(final Predicate<CaseResult> filter) {
        return (int) suites.stream().flatMap(suite -> suite.getCases().stream()).filter(filter).count();
    }
}
