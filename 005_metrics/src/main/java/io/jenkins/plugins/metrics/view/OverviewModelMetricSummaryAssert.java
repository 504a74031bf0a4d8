package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link OverviewModel.MetricSummary}.
 */
@Generated("assertj-assertions-generator")
public class OverviewModelMetricSummaryAssert extends AbstractObjectAssert<OverviewModelMetricSummaryAssert, OverviewModel.MetricSummary> {
    /**
     * Creates a new <code>{@link OverviewModelMetricSummaryAssert}</code> to make assertions on actual OverviewModel.MetricSummary.
     * @param actual the OverviewModel.MetricSummary we want to make assertions on.
     */
    public OverviewModelMetricSummaryAssert(OverviewModel.MetricSummary actual) {
        super(actual, OverviewModelMetricSummaryAssert.class);
    }

    /**
     * An entry point for OverviewModelMetricSummaryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myOverviewModel.MetricSummary)</code> and get specific assertion with code completion.
     * @param actual the OverviewModel.MetricSummary we want to make assertions on.
     * @return a new <code>{@link OverviewModelMetricSummaryAssert}</code>
     */
    @CheckReturnValue
    public static OverviewModelMetricSummaryAssert assertThat(OverviewModel.MetricSummary actual) {
        return new OverviewModelMetricSummaryAssert(actual);
    }

    /**
     * Verifies that the actual OverviewModel.MetricSummary's aggregation is equal to the given one.
     * @param aggregation the given aggregation to compare the actual OverviewModel.MetricSummary's aggregation to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.MetricSummary's aggregation is not equal to the given one.
     */
    public OverviewModelMetricSummaryAssert hasAggregation(String aggregation) {
        // check that actual OverviewModel.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting aggregation of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualAggregation = actual.getAggregation();
        if (!Objects.deepEquals(actualAggregation, aggregation)) {
            failWithMessage(assertjErrorMessage, actual, aggregation, actualAggregation);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.MetricSummary's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual OverviewModel.MetricSummary's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.MetricSummary's displayName is not equal to the given one.
     */
    public OverviewModelMetricSummaryAssert hasDisplayName(String displayName) {
        // check that actual OverviewModel.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.MetricSummary's metric is equal to the given one.
     * @param metric the given metric to compare the actual OverviewModel.MetricSummary's metric to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.MetricSummary's metric is not equal to the given one.
     */
    public OverviewModelMetricSummaryAssert hasMetric(Metric metric) {
        // check that actual OverviewModel.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.MetricSummary's total is equal to the given one.
     * @param total the given total to compare the actual OverviewModel.MetricSummary's total to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.MetricSummary's total is not equal to the given one.
     */
    public OverviewModelMetricSummaryAssert hasTotal(String total) {
        // check that actual OverviewModel.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualTotal = actual.getTotal();
        if (!Objects.deepEquals(actualTotal, total)) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.MetricSummary's worst is equal to the given one.
     * @param worst the given worst to compare the actual OverviewModel.MetricSummary's worst to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.MetricSummary's worst is not equal to the given one.
     */
    public OverviewModelMetricSummaryAssert hasWorst(String worst) {
        // check that actual OverviewModel.MetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting worst of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualWorst = actual.getWorst();
        if (!Objects.deepEquals(actualWorst, worst)) {
            failWithMessage(assertjErrorMessage, actual, worst, actualWorst);
        }

        // return the current assertion for method chaining
        return this;
    }

}
