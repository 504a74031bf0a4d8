package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Specific assertions for {@link ScatterModel}.
 */
@Generated("assertj-assertions-generator")
public class ScatterModelAssert extends AbstractObjectAssert<ScatterModelAssert, ScatterModel> {
    /**
     * Creates a new <code>{@link ScatterModelAssert}</code> to make assertions on actual ScatterModel.
     * @param actual the ScatterModel we want to make assertions on.
     */
    public ScatterModelAssert(ScatterModel actual) {
        super(actual, ScatterModelAssert.class);
    }

    /**
     * An entry point for ScatterModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myScatterModel)</code> and get specific assertion with code completion.
     * @param actual the ScatterModel we want to make assertions on.
     * @return a new <code>{@link ScatterModelAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelAssert assertThat(ScatterModel actual) {
        return new ScatterModelAssert(actual);
    }

    /**
     * Verifies that the actual ScatterModel's aggregations is equal to the given one.
     * @param aggregations the given aggregations to compare the actual ScatterModel's aggregations to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel's aggregations is not equal to the given one.
     */
    public ScatterModelAssert hasAggregations(Map aggregations) {
        // check that actual ScatterModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting aggregations of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Map actualAggregations = actual.getAggregations();
        if (!Objects.deepEquals(actualAggregations, aggregations)) {
            failWithMessage(assertjErrorMessage, actual, aggregations, actualAggregations);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ScatterModel's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual ScatterModel's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel's displayName is not equal to the given one.
     */
    public ScatterModelAssert hasDisplayName(String displayName) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel has metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel doesn't have metrics.
     */
    public ScatterModelAssert hasMetrics(Metric... metrics) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel has metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel doesn't have metrics.
     */
    public ScatterModelAssert hasMetrics(Collection<? extends Metric> metrics) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel has only metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel doesn't have only metrics.
     */
    public ScatterModelAssert hasOnlyMetrics(Metric... metrics) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel has only metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel doesn't have only metrics.
     */
    public ScatterModelAssert hasOnlyMetrics(Collection<? extends Metric> metrics) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel does not have metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel have metrics.
     */
    public ScatterModelAssert doesNotHaveMetrics(Metric... metrics) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel does not have metrics.
     * @param metrics the given metrics to check.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel have metrics.
     */
    public ScatterModelAssert doesNotHaveMetrics(Collection<? extends Metric> metrics) {
        // check that actual ScatterModel we want to make assertions on is not null.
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
     * Verifies that the actual ScatterModel has no metrics.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel has metrics.
     */
    public ScatterModelAssert hasNoMetrics() {
        // check that actual ScatterModel we want to make assertions on is not null.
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

    /**
     * Verifies that the actual ScatterModel's object is equal to the given one.
     * @param object the given object to compare the actual ScatterModel's object to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel's object is not equal to the given one.
     */
    public ScatterModelAssert hasObject(Run object) {
        // check that actual ScatterModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ScatterModel's tab is equal to the given one.
     * @param tab the given tab to compare the actual ScatterModel's tab to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ScatterModel's tab is not equal to the given one.
     */
    public ScatterModelAssert hasTab(MetricsRunTab tab) {
        // check that actual ScatterModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        MetricsRunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        // return the current assertion for method chaining
        return this;
    }

}
