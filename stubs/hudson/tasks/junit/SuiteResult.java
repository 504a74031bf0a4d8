/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the result of a test suite.
 */
package hudson.tasks.junit;

import java.util.List;

/**
 * The result of a test suite.
 */
public class SuiteResult {
    private final List<CaseResult> cases;

    public SuiteResult(final List<CaseResult> cases) {
        this.cases = List.copyOf(cases);
    }

    public List<CaseResult> getCases() {
        return cases;
    }
}
