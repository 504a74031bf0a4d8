package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link MetricsProvider}.
 * <p>
 * To create a new instance of this class, invoke
 * <code>{@link io.jenkins.plugins.metrics.Assertions#assertThat(MetricsProvider)}</code>.
 */
@Generated("assertj-assertions-generator")
public class MetricsProviderAssert extends AbstractObjectAssert<MetricsProviderAssert, MetricsProvider> {
    /**
     * Creates a new <code>{@link MetricsProviderAssert}</code> to make assertions on actual MetricsProvider.
     *
     * @param actual the MetricsProvider we want to make assertions on.
     */
    public MetricsProviderAssert(final MetricsProvider actual) {
        super(actual, MetricsProviderAssert.class);
    }

    /**
     * An entry point for MetricsProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricsProvider)</code> and get specific assertion with code completion.
     *
     * @param actual the MetricsProvider we want to make assertions on.
     * @return a new <code>{@link MetricsProviderAssert}</code>
     */
    @CheckReturnValue
    public static MetricsProviderAssert assertThat(MetricsProvider actual) {
        return new MetricsProviderAssert(actual);
    }

    /**
     * Verifies that the actual MetricsProvider's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual MetricsProvider's displayName to.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual MetricsProvider's displayName is not equal to the given one.
     */
    public MetricsProviderAssert hasDisplayName(final String displayName) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualDisplayName = ((MetricsProvider) actual).getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's id is equal to the given one.
     *
     * @param id the given id to compare the actual MetricsProvider's id to.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual MetricsProvider's id is not equal to the given one.
     */
    public MetricsProviderAssert hasId(final String id) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = ((MetricsProvider) actual).getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics contains the given Metric elements.
     *
     * @param providedMetrics the given elements that should be contained in actual's providedMetrics.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics does not contain all given Metric elements.
     */
    public MetricsProviderAssert hasProvidedMetrics(final Metric... providedMetrics) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (providedMetrics == null) {
            failWithMessage("Expecting providedMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, ((MetricsProvider) actual).getProvidedMetrics(), providedMetrics);

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics contains the given Metric elements.
     *
     * @param providedMetrics the given elements that should be contained in actual's providedMetrics.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics does not contain all given Metric elements.
     */
    public MetricsProviderAssert hasProvidedMetrics(final Collection<? extends Metric> providedMetrics) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (providedMetrics == null) {
            failWithMessage("Expecting providedMetrics parameter not to be null.");
            // Optional: return to prevent any further statement that may throw NullPointerException and with a less clear error message.
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, ((MetricsProvider) actual).getProvidedMetrics(), providedMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics contains <b>only</b> the given Metric elements and nothing else in any order.
     *
     * @param providedMetrics the given elements that should be contained in actual's providedMetrics.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics does not contain the given Metric elements.
     */
    public MetricsProviderAssert hasOnlyProvidedMetrics(final Metric... providedMetrics) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (providedMetrics == null) {
            failWithMessage("Expecting providedMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, ((MetricsProvider) actual).getProvidedMetrics(), providedMetrics);

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics contains <b>only</b> the given Metric elements and nothing else in any order.
     *
     * @param providedMetrics the given elements that should be contained in actual's providedMetrics.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics does not contain the given Metric elements.
     */
    public MetricsProviderAssert hasOnlyProvidedMetrics(final Collection<? extends Metric> providedMetrics) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (providedMetrics == null) {
            failWithMessage("Expecting providedMetrics parameter not to be null.");
            // Optional: return to prevent any further statement that may throw NullPointerException and with a less clear error message.
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, ((MetricsProvider) actual).getProvidedMetrics(), providedMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics does not contain the given Metric elements.
     *
     * @param providedMetrics the given elements that should not be in actual's providedMetrics.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics contain any given Metric element.
     */
    public MetricsProviderAssert doesNotHaveProvidedMetrics(final Metric... providedMetrics) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (providedMetrics == null) {
            failWithMessage("Expecting providedMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, ((MetricsProvider) actual).getProvidedMetrics(), providedMetrics);

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics does not contain the given Metric elements.
     *
     * @param providedMetrics the given elements that should not be in actual's providedMetrics.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics contain any given Metric element.
     */
    public MetricsProviderAssert doesNotHaveProvidedMetrics(final Collection<? extends Metric> providedMetrics) {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (providedMetrics == null) {
            failWithMessage("Expecting providedMetrics parameter not to be null.");
            // Optional: return to prevent any further statement that may throw NullPointerException and with a less clear error message.
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, ((MetricsProvider) actual).getProvidedMetrics(), providedMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual MetricsProvider's providedMetrics is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsProvider's providedMetrics is not empty.
     */
    public MetricsProviderAssert hasNoProvidedMetrics() {
        // check that actual MetricsProvider we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providedMetrics but had :\n  <%s>";

        // check if actual MetricsProvider's providedMetrics is empty and fails if not.
        if(((MetricsProvider) actual).getProvidedMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, ((MetricsProvider) actual).getProvidedMetrics());
        }

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }
}
