package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Specific assertions for {@link OverviewModel.ProviderSummary}.
 */
@Generated("assertj-assertions-generator")
public class OverviewModelProviderSummaryAssert extends AbstractObjectAssert<OverviewModelProviderSummaryAssert, OverviewModel.ProviderSummary> {
    /**
     * Creates a new <code>{@link OverviewModelProviderSummaryAssert}</code> to make assertions on actual OverviewModel.ProviderSummary.
     * @param actual the OverviewModel.ProviderSummary we want to make assertions on.
     */
    public OverviewModelProviderSummaryAssert(OverviewModel.ProviderSummary actual) {
        super(actual, OverviewModelProviderSummaryAssert.class);
    }

    /**
     * An entry point for OverviewModelProviderSummaryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myOverviewModel.ProviderSummary)</code> and get specific assertion with code completion.
     * @param actual the OverviewModel.ProviderSummary we want to make assertions on.
     * @return a new <code>{@link OverviewModelProviderSummaryAssert}</code>
     */
    @CheckReturnValue
    public static OverviewModelProviderSummaryAssert assertThat(OverviewModel.ProviderSummary actual) {
        return new OverviewModelProviderSummaryAssert(actual);
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual OverviewModel.ProviderSummary's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary's displayName is not equal to the given one.
     */
    public OverviewModelProviderSummaryAssert hasDisplayName(String displayName) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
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
     * Verifies that the actual OverviewModel.ProviderSummary has metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary doesn't have metrics.
     */
    public OverviewModelProviderSummaryAssert hasMetrics(OverviewModel.FileMetricSummary... metrics) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // check that given metrics varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary has metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary doesn't have metrics.
     */
    public OverviewModelProviderSummaryAssert hasMetrics(Collection<? extends OverviewModel.FileMetricSummary> metrics) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // check that given metrics collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        // check with standard error message
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary has only metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary doesn't have only metrics.
     */
    public OverviewModelProviderSummaryAssert hasOnlyMetrics(OverviewModel.FileMetricSummary... metrics) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // check that given metrics varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary has only metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary doesn't have only metrics.
     */
    public OverviewModelProviderSummaryAssert hasOnlyMetrics(Collection<? extends OverviewModel.FileMetricSummary> metrics) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // check that given metrics collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        // check with standard error message
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary does not have metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary have metrics.
     */
    public OverviewModelProviderSummaryAssert doesNotHaveMetrics(OverviewModel.FileMetricSummary... metrics) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // check that given metrics varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary does not have metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary have metrics.
     */
    public OverviewModelProviderSummaryAssert doesNotHaveMetrics(Collection<? extends OverviewModel.FileMetricSummary> metrics) {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // check that given metrics collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }

        // check with standard error message
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.ProviderSummary has no metrics.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.ProviderSummary has metrics.
     */
    public OverviewModelProviderSummaryAssert hasNoMetrics() {
        // check that actual OverviewModel.ProviderSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics but had :\n  <%s>";

        // check
        if (actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

}
