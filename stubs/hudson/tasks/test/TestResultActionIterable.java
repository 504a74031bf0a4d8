/*
 * Stand-in for the host's JUnit plug-in, which is not served here: the test results of a build and of the earlier builds, newest
 * first.
 */
package hudson.tasks.test;

import edu.hm.hafner.echarts.Build;
import edu.hm.hafner.echarts.BuildResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The history of test results.
 */
public class TestResultActionIterable implements Iterable<BuildResult<AbstractTestResultAction<?>>> {
    private final AbstractTestResultAction<?> latest;

    public TestResultActionIterable(final AbstractTestResultAction<?> latest) {
        this.latest = latest;
    }

    @Override
    public Iterator<BuildResult<AbstractTestResultAction<?>>> iterator() {
        List<BuildResult<AbstractTestResultAction<?>>> results = new ArrayList<>();
        for (AbstractTestResultAction<?> action = latest; action != null; action = action.getPreviousResult()) {
            results.add(new BuildResult<>(new Build(action.getOwner().getNumber()), action));
        }
        return results.iterator();
    }
}
