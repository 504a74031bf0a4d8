/*
 * Turns the JUnit results of a run into a metric tree with one file node per test class source
 * file. createTree first checks whether another registered provider already reports tests, and if
 * so it adds nothing. Otherwise it gathers the cases of every test result action. It drops cases
 * without a class name and groups the rest by a path derived from the outer class name. It then
 * adds one FileNode per path, in sorted path order. createFile stores the number of cases and a
 * success rate that counts only passed and failed cases.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.Rate;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.util.FilteredLog;
import edu.hm.hafner.util.VisibleForTesting;

import hudson.model.Run;
import hudson.tasks.junit.CaseResult;
import hudson.tasks.junit.SuiteResult;
import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;

import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.PathNormalizer;
import io.jenkins.plugins.util.JenkinsFacade;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jenkinsci.plugins.variant.OptionalExtension;

/**
 * Creates a metric tree model for JUnit results.
 */
@OptionalExtension(requirePlugins = "junit")
public class JUnitMetricsProvider extends MetricsProvider {
    /**
     * Serves as this provider's id and is the value findOtherProviderOfTests filters out.
     * JUnitTrendChartProvider reuses it, so both report the same id.
     */
    static final String ID = "junit";

    /**
     * Everything from the first "$" on is dropped, so tests in nested classes count toward the
     * file of their outer class.
     */
    private static final String NESTED_CLASS_SEPARATOR = "$";
    private static final String DEFAULT_EXTENSION = ".java";

    /**
     * Only used to derive the short file name shown for each path; the full path stays the node's
     * relative path.
     */
    private final PathNormalizer normalizer;
    private final JenkinsFacade jenkins;

    public JUnitMetricsProvider() {
        // Delegates to the package-visible constructor with a real facade, which tests can replace
        // with their own.
        this(new JenkinsFacade());
    }

    @VisibleForTesting
    JUnitMetricsProvider(final JenkinsFacade jenkins) {
        super();

        this.normalizer = new PathNormalizer();
        this.jenkins = jenkins;
    }

    /**
     * Returns another provider that reports the metric {@link Metric#TESTS} for the given run.
     *
     * @param run
     *         the run that already has been built
     *
     * @return the first other provider that reports tests, or an empty optional if there is none
     */
    private Optional<MetricsProvider> findOtherProviderOfTests(final Run<?, ?> run) {
        // This provider itself reports TESTS, so its own id must be excluded first or it would
        // always find itself. findFirst takes the first match in the order the facade returns the
        // extensions.
        return jenkins.getExtensionsFor(MetricsProvider.class).stream()
                .filter(provider -> !ID.equals(provider.getId()))
                .filter(provider -> provider.reportsMetric(run, Metric.TESTS))
                .findFirst();
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.JUnit_displayName();
    }

    @Override
    public Set<Metric> getProvidedMetrics() {
        // TEST_SUCCESS_RATE appears only on files that have at least one passed or failed case;
        // see createFile.
        return EnumSet.of(Metric.TESTS, Metric.TEST_SUCCESS_RATE);
    }

    @Override
    public Node createTree(final Run<?, ?> run, final FilteredLog log) {
        // Created before the checks so that both early exits return an empty module node rather
        // than null.
        ModuleNode root = new ModuleNode(getDisplayName());

        List<TestResultAction> actions = run.getActions(TestResultAction.class);
        if (actions.isEmpty()) {
            return root;
        }

        // Leaves the tests to the other provider so they are not counted twice.
        Optional<MetricsProvider> other = findOtherProviderOfTests(run);
        if (other.isPresent()) {
            log.logInfo("Skipping the JUnit results: the tests are already reported by the provider '%s'", other.get().getDisplayName());
            return root;
        }

        // Nested classes merge into one group: "a.B" and "a.B$C" both map to "a/B.java". Blank
        // class names are filtered out because they would produce a bare ".java" path. The TreeMap
        // keeps the paths sorted, so children are added in alphabetical order.
        TreeMap<String, List<CaseResult>> testsByPath = actions.stream()
                .map(TestResultAction::getResult)
                .map(TestResult::getSuites)
                .flatMap(Collection::stream)
                .map(SuiteResult::getCases)
                .flatMap(Collection::stream)
                .filter(testCase -> StringUtils.isNotBlank(testCase.getClassName()))
                .collect(Collectors.groupingBy(testCase -> getPath(testCase.getClassName()),
                        TreeMap::new, Collectors.toList()));
        testsByPath.forEach((path, tests) -> root.addChild(createFile(path, tests)));

        return root;
    }

    static String getPath(final String className) {
        // For example, "com.example.FooTest$Inner" becomes "com.example.FooTest" and then
        // "com/example/FooTest.java". A name without "$" is kept whole, and the extension is
        // always ".java".
        String classWithoutInner = StringUtils.substringBefore(className, NESTED_CLASS_SEPARATOR);
        String fileWithoutExtension = classWithoutInner.replace('.', '/');
        return fileWithoutExtension + DEFAULT_EXTENSION;
    }

    private FileNode createFile(final String path, final List<CaseResult> tests) {
        FileNode file = new FileNode(normalizer.getFileName(path), path);

        // Counts every case, including skipped ones.
        file.addValue(new Value(Metric.TESTS, tests.size()));

        long passed = count(tests, CaseResult::isPassed);
        // For 5 cases with 3 passed, 1 failed and 1 skipped, TESTS is 5 and the rate is 3 of 4.
        long executed = passed + count(tests, CaseResult::isFailed); // ignore skipped
        // When every case is skipped, executed is 0 and no rate is added, so no 0/0 rate is
        // created.
        if (executed > 0) {
            file.addValue(
                    new Rate(Metric.TEST_SUCCESS_RATE, passed, executed));
        }

        return file;
    }

    private long count(final List<CaseResult> tests, final Predicate<CaseResult> filter) {
        return tests.stream().filter(filter).count();
    }
}
