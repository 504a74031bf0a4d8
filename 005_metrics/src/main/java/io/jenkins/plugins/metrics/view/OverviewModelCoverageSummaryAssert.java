package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link OverviewModel.CoverageSummary}.
 */
@Generated("assertj-assertions-generator")
public class OverviewModelCoverageSummaryAssert
        extends AbstractObjectAssert<OverviewModelCoverageSummaryAssert, OverviewModel.CoverageSummary> {
    /**
     * Creates assertions for {@link OverviewModel.CoverageSummary}.
     *
     * @param actual
     *         the object to assert.
     */
    public OverviewModelCoverageSummaryAssert(final OverviewModel.CoverageSummary actual) {
        super(actual, OverviewModelCoverageSummaryAssert.class);
    }

    /**
     * An entry point for OverviewModelCoverageSummaryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageSummary)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the OverviewModel.CoverageSummary we want to make assertions on.
     * @return a new {@link OverviewModelCoverageSummaryAssert}
     */
    @CheckReturnValue
    @SuppressWarnings("checkstyle:HiddenField")
    public static OverviewModelCoverageSummaryAssert assertThat(final OverviewModel.CoverageSummary actual) {
        return new OverviewModelCoverageSummaryAssert(actual);
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's covered is equal to the given one.
     *
     * @param covered the given value to compare the actual OverviewModel.CoverageSummary's covered to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's covered is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasCovered(final int covered) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting covered of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualCovered = actual.getCovered();
        if (actualCovered != covered) {
            failWithMessage(assertjErrorMessage, actual, covered, actualCovered);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's displayName is equal to the given one.
     *
     * @param displayName the given value to compare the actual OverviewModel.CoverageSummary's displayName to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's displayName is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasDisplayName(final String displayName) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual OverviewModel.CoverageSummary has items.
     * @return {@code this} assertion object.
     * @throws AssertionError - if actual OverviewModel.CoverageSummary does not have items.
     */
    public OverviewModelCoverageSummaryAssert hasItems() {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.hasItems()) {
            failWithMessage("\nExpecting that actual OverviewModel.CoverageSummary has items but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual OverviewModel.CoverageSummary does not have items.
     * @return {@code this} assertion object.
     * @throws AssertionError - if actual OverviewModel.CoverageSummary has items.
     */
    public OverviewModelCoverageSummaryAssert doesNotHaveItems() {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.hasItems()) {
            failWithMessage("\nExpecting that actual OverviewModel.CoverageSummary does not have items but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's metric is equal to the given one.
     *
     * @param metric the given value to compare the actual OverviewModel.CoverageSummary's metric to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's metric is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasMetric(final Metric metric) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's missed is equal to the given one.
     *
     * @param missed the given value to compare the actual OverviewModel.CoverageSummary's missed to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's missed is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasMissed(final int missed) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting missed of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualMissed = actual.getMissed();
        if (actualMissed != missed) {
            failWithMessage(assertjErrorMessage, actual, missed, actualMissed);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's percentage is equal to the given one.
     *
     * @param percentage the given value to compare the actual OverviewModel.CoverageSummary's percentage to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's percentage is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasPercentage(final String percentage) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting percentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPercentage = actual.getPercentage();
        if (!Objects.deepEquals(actualPercentage, percentage)) {
            failWithMessage(assertjErrorMessage, actual, percentage, actualPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's text is equal to the given one.
     *
     * @param text the given value to compare the actual OverviewModel.CoverageSummary's text to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's text is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasText(final String text) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting text of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualText = actual.getText();
        if (!Objects.deepEquals(actualText, text)) {
            failWithMessage(assertjErrorMessage, actual, text, actualText);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.CoverageSummary's total is equal to the given one.
     *
     * @param total the given value to compare the actual OverviewModel.CoverageSummary's total to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel.CoverageSummary's total is not equal to the given one.
     */
    public OverviewModelCoverageSummaryAssert hasTotal(final int total) {
        // check that actual OverviewModel.CoverageSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualTotal = actual.getTotal();
        if (actualTotal != total) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        // return the current assertion for method chaining
        return this;
    }
}
