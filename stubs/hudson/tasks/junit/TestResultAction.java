/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the action that holds the test results of a build.
 */
package hudson.tasks.junit;

import hudson.model.Run;
import hudson.tasks.test.AbstractTestResultAction;

/**
 * The test results of a build.
 */
public class TestResultAction extends AbstractTestResultAction<TestResultAction> {
    private final TestResult result;

    public TestResultAction(final Run<?, ?> owner, final TestResult result) {
        super(owner);
        this.result = result;
    }

    @Override
    public TestResult getResult() {
        return result;
    }

    @Override
    public int getFailCount() {
        return result.count(CaseResult::isFailed);
    }

    @Override
    public int getSkipCount() {
        return result.count(CaseResult::isSkipped);
    }

    @Override
    public int getTotalCount() {
        return result.count(test -> true);
    }
}
