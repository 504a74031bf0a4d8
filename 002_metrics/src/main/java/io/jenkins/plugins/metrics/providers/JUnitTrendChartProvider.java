/*
 * Supplies two trend charts for a run that carries a test result action: one for the test results
 * and one for the test duration. When the run has no such action, createCharts returns an empty
 * list. Otherwise each chart definition holds a lambda that builds its model from the action's
 * build history only when a configuration is passed in. Both definitions get the action's URL when
 * the action has one. The duration history keeps only build results whose content is a TestObject.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.echarts.BuildResult;
import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.line.LinesChartModel;

import hudson.model.Run;
import hudson.tasks.test.AbstractTestResultAction;
import hudson.tasks.test.TestObject;
import hudson.tasks.test.TestResultActionIterable;
import hudson.tasks.test.TestResultDurationChart;
import hudson.tasks.test.TestResultTrendChart;

import io.jenkins.plugins.metrics.model.TrendChartDefinition;
import io.jenkins.plugins.metrics.model.TrendChartProvider;

import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

import org.jenkinsci.plugins.variant.OptionalExtension;

/**
 * Builds the JUnit trend charts, one for the test results and one for the test duration. See
 * {@link TestResultTrendChart} and {@link TestResultDurationChart} for the details.
 */
@OptionalExtension(requirePlugins = "junit", ordinal = 0.0)
public class JUnitTrendChartProvider extends TrendChartProvider {
    /**
     * Distinguish the two charts within this provider, whose id is shared with the JUnit metrics
     * provider.
     */
    static final String CHART_ID = "tests";
    static final String DURATION_ID = "duration";

    public JUnitTrendChartProvider() {
        // empty constructor required for Extensions
    }

    @Override
    public String getId() {
        return JUnitMetricsProvider.ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.JUnit_displayName();
    }

    @Override
    public List<TrendChartDefinition> createCharts(final Run<?, ?> run) {
        // getAction yields null when no test result action is attached, and ofNullable turns that
        // into an empty chart list.
        return Optional.ofNullable(run.getAction(AbstractTestResultAction.class))
                .map(this::createCharts)
                .orElse(List.of());
    }

    private List<TrendChartDefinition> createCharts(final AbstractTestResultAction<?> action) {
        // The chart model is computed inside the lambda, so the history is walked anew from this
        // action each time the chart is rendered, not when the definition is created.
        TrendChartDefinition results = new TrendChartDefinition(CHART_ID, Messages.JUnit_testResults(),
                configuration -> new TestResultTrendChart().create(new TestResultActionIterable(action), configuration));
        // The duration chart is created hidden by default, unlike the results chart.
        TrendChartDefinition duration = new TrendChartDefinition(DURATION_ID, Messages.JUnit_testDuration(),
                configuration -> createDurationModel(action, configuration)).hiddenByDefault();

        return List.of(withUrl(results, action), withUrl(duration, action));
    }

    private LinesChartModel createDurationModel(final AbstractTestResultAction<?> action,
            final ChartModelConfiguration configuration) {
        Iterable<BuildResult<TestObject>> history = createTestObjectHistory(action);
        // An empty history yields an empty LinesChartModel instead of calling the duration chart
        // builder.
        if (history.iterator().hasNext()) {
            return new TestResultDurationChart().create(history, configuration);
        }
        return new LinesChartModel();
    }

    private TrendChartDefinition withUrl(final TrendChartDefinition chart, final AbstractTestResultAction<?> action) {
        // A null URL name leaves the definition unchanged, without a URL.
        return Optional.ofNullable(action.getUrlName())
                .map(chart::withUrl)
                .orElse(chart);
    }

    private Iterable<BuildResult<TestObject>> createTestObjectHistory(final AbstractTestResultAction<?> action) {
        var history = new TestResultActionIterable(action);
        // Returned as a lambda so that every iterator() call streams the history again.
        // createDurationModel needs this, because it asks for an iterator once to test hasNext and
        // then hands the same Iterable to the chart.
        return () -> StreamSupport.stream(history.spliterator(), false)
                .flatMap(result -> asTestObject(result).stream())
                .iterator();
    }

    private Optional<BuildResult<TestObject>> asTestObject(final BuildResult<AbstractTestResultAction<?>> result) {
        // The build is kept as it is and only the result content is narrowed. Results whose
        // content is not a TestObject are dropped from the history.
        if (result.getResult().getResult() instanceof TestObject testObject) {
            return Optional.of(new BuildResult<>(result.getBuild(), testObject));
        }
        return Optional.empty();
    }

}
