package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.metrics.model.MetricDefinition;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link MetricsView} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class MetricsViewAssert extends AbstractObjectAssert<MetricsViewAssert, MetricsView> {

    /**
     * Creates a new </code>{@link MetricsViewAssert}</code> to make assertions on actual MetricsView.
     *
     * @param actual
     *         the MetricsView we want to make assertions on.
     */
    public MetricsViewAssert(MetricsView actual) {
        super(actual, MetricsViewAssert.class);
    }

    /**
     * An entry point for MetricsViewAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricsView)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the MetricsView we want to make assertions on.
     *
     * @return a new </code>{@link MetricsViewAssert}</code>
     */
    @CheckReturnValue
    public static MetricsViewAssert assertThat(MetricsView actual) {
        return new MetricsViewAssert(actual);
    }

    /**
     * Verifies that the actual MetricsView's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual MetricsView's displayName to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual MetricsView's displayName is not equal to the given one.
     */
    public MetricsViewAssert hasDisplayName(String displayName) {
        // check that actual MetricsView we want to make assertions on is not null.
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
     * Verifies that the actual MetricsView's metricsJSON is equal to the given one.
     *
     * @param metricsJSON
     *         the given metricsJSON to compare the actual MetricsView's metricsJSON to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual MetricsView's metricsJSON is not equal to the given one.
     */
    public MetricsViewAssert hasMetricsJSON(String metricsJSON) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting metricsJSON of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualMetricsJSON = actual.getMetricsJSON();
        if (!Objects.deepEquals(actualMetricsJSON, metricsJSON)) {
            failWithMessage(assertjErrorMessage, actual, metricsJSON, actualMetricsJSON);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's owner is equal to the given one.
     *
     * @param owner
     *         the given owner to compare the actual MetricsView's owner to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual MetricsView's owner is not equal to the given one.
     */
    public MetricsViewAssert hasOwner(Run owner) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview contains the given String elements.
     *
     * @param projectOverview
     *         the given elements that should be contained in actual MetricsView's projectOverview.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview does not contain all given String elements.
     */
    public MetricsViewAssert hasProjectOverview(String... projectOverview) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (projectOverview == null) {
            failWithMessage("Expecting projectOverview parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getProjectOverview(), projectOverview);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview contains the given String elements.
     *
     * @param projectOverview
     *         the given elements that should be contained in actual MetricsView's projectOverview.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview does not contain all given String elements.
     */
    public MetricsViewAssert hasProjectOverview(Collection<? extends String> projectOverview) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (projectOverview == null) {
            failWithMessage("Expecting projectOverview parameter not to be null.");

            // Useless, only to make the check on parameter not null explicit
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getProjectOverview(), projectOverview.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview contains only the given String elements and nothing else
     * in whatever order.
     *
     * @param projectOverview
     *         the given elements that should be contained in actual MetricsView's projectOverview.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview does not contain the given String elements or if is contains
     *         additional elements.
     */
    public MetricsViewAssert hasOnlyProjectOverview(String... projectOverview) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (projectOverview == null) {
            failWithMessage("Expecting projectOverview parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getProjectOverview(), projectOverview);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview contains only the given String elements and nothing else
     * in whatever order.
     *
     * @param projectOverview
     *         the given elements that should be contained in actual MetricsView's projectOverview.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview does not contain the given String elements or if is contains
     *         additional elements.
     */
    public MetricsViewAssert hasOnlyProjectOverview(Collection<? extends String> projectOverview) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (projectOverview == null) {
            failWithMessage("Expecting projectOverview parameter not to be null.");

            // Useless, only to make the check on parameter not null explicit
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getProjectOverview(), projectOverview.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview does not contain the given String elements.
     *
     * @param projectOverview
     *         the given elements that should not be in actual MetricsView's projectOverview.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview contains any given String elements.
     */
    public MetricsViewAssert doesNotHaveProjectOverview(String... projectOverview) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (projectOverview == null) {
            failWithMessage("Expecting projectOverview parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getProjectOverview(), projectOverview);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview does not contain the given String elements.
     *
     * @param projectOverview
     *         the given elements that should not be in actual MetricsView's projectOverview.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview contains any given String elements.
     */
    public MetricsViewAssert doesNotHaveProjectOverview(Collection<? extends String> projectOverview) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (projectOverview == null) {
            failWithMessage("Expecting projectOverview parameter not to be null.");

            // Useless, only to make the check on parameter not null explicit
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getProjectOverview(), projectOverview.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's projectOverview is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's projectOverview is not empty.
     */
    public MetricsViewAssert hasNoProjectOverview() {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have projectOverview but had :\n  <%s>";

        // check
        if (actual.getProjectOverview().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProjectOverview());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics contains the given MetricDefinition elements.
     *
     * @param supportedMetrics
     *         the given elements that should be contained in actual MetricsView's supportedMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics does not contain all given MetricDefinition elements.
     */
    public MetricsViewAssert hasSupportedMetrics(MetricDefinition... supportedMetrics) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given MetricDefinition varargs is not null.
        if (supportedMetrics == null) {
            failWithMessage("Expecting supportedMetrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getSupportedMetrics(), supportedMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics contains the given MetricDefinition elements.
     *
     * @param supportedMetrics
     *         the given elements that should be contained in actual MetricsView's supportedMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics does not contain all given MetricDefinition elements.
     */
    public MetricsViewAssert hasSupportedMetrics(Collection<? extends MetricDefinition> supportedMetrics) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given MetricDefinition collection is not null.
        if (supportedMetrics == null) {
            failWithMessage("Expecting supportedMetrics parameter not to be null.");

            // Useless, only to make the check on parameter not null explicit
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getSupportedMetrics(), supportedMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics contains only the given MetricDefinition elements and
     * nothing else in whatever order.
     *
     * @param supportedMetrics
     *         the given elements that should be contained in actual MetricsView's supportedMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics does not contain the given MetricDefinition elements or if
     *         is contains additional elements.
     */
    public MetricsViewAssert hasOnlySupportedMetrics(MetricDefinition... supportedMetrics) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given MetricDefinition varargs is not null.
        if (supportedMetrics == null) {
            failWithMessage("Expecting supportedMetrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getSupportedMetrics(), supportedMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics contains only the given MetricDefinition elements and
     * nothing else in whatever order.
     *
     * @param supportedMetrics
     *         the given elements that should be contained in actual MetricsView's supportedMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics does not contain the given MetricDefinition elements or if
     *         is contains additional elements.
     */
    public MetricsViewAssert hasOnlySupportedMetrics(Collection<? extends MetricDefinition> supportedMetrics) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given MetricDefinition collection is not null.
        if (supportedMetrics == null) {
            failWithMessage("Expecting supportedMetrics parameter not to be null.");

            // Useless, only to make the check on parameter not null explicit
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getSupportedMetrics(), supportedMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics does not contain the given MetricDefinition elements.
     *
     * @param supportedMetrics
     *         the given elements that should not be in actual MetricsView's supportedMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics contains any given MetricDefinition elements.
     */
    public MetricsViewAssert doesNotHaveSupportedMetrics(MetricDefinition... supportedMetrics) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given MetricDefinition varargs is not null.
        if (supportedMetrics == null) {
            failWithMessage("Expecting supportedMetrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getSupportedMetrics(), supportedMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics does not contain the given MetricDefinition elements.
     *
     * @param supportedMetrics
     *         the given elements that should not be in actual MetricsView's supportedMetrics.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is {@code null}.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics contains any given MetricDefinition elements.
     */
    public MetricsViewAssert doesNotHaveSupportedMetrics(Collection<? extends MetricDefinition> supportedMetrics) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // check that given MetricDefinition collection is not null.
        if (supportedMetrics == null) {
            failWithMessage("Expecting supportedMetrics parameter not to be null.");

            // Useless, only to make the check on parameter not null explicit
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getSupportedMetrics(), supportedMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetrics is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual MetricsView's supportedMetrics is not empty.
     */
    public MetricsViewAssert hasNoSupportedMetrics() {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have supportedMetrics but had :\n  <%s>";

        // check
        if (actual.getSupportedMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSupportedMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsView's supportedMetricsJSON is equal to the given one.
     *
     * @param supportedMetricsJSON
     *         the given supportedMetricsJSON to compare the actual MetricsView's supportedMetricsJSON to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual MetricsView's supportedMetricsJSON is not equal to the given one.
     */
    public MetricsViewAssert hasSupportedMetricsJSON(String supportedMetricsJSON) {
        // check that actual MetricsView we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage
                = "\nExpecting supportedMetricsJSON of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSupportedMetricsJSON = actual.getSupportedMetricsJSON();
        if (!Objects.deepEquals(actualSupportedMetricsJSON, supportedMetricsJSON)) {
            failWithMessage(assertjErrorMessage, actual, supportedMetricsJSON, actualSupportedMetricsJSON);
        }

        // return the current assertion for method chaining
        return this;
    }
}
