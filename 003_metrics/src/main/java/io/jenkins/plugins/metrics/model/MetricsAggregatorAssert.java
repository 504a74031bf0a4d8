package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link MetricsAggregator}.
 * <p>
 * To create a new instance of this class, invoke
 * <code>{@link io.jenkins.plugins.metrics.Assertions#assertThat(MetricsAggregator)}</code>.
 */
@Generated("assertj-assertions-generator")
public class MetricsAggregatorAssert extends AbstractObjectAssert<MetricsAggregatorAssert, MetricsAggregator> {
    /**
     * Creates a new <code>{@link MetricsAggregatorAssert}</code> to make assertions on actual MetricsAggregator.
     *
     * @param actual the MetricsAggregator we want to make assertions on.
     */
    public MetricsAggregatorAssert(final MetricsAggregator actual) {
        super(actual, MetricsAggregatorAssert.class);
    }

    /**
     * An entry point for MetricsAggregatorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricsAggregator)</code> and get specific assertion with code completion.
     *
     * @param actual the MetricsAggregator we want to make assertions on.
     * @return a new <code>{@link MetricsAggregatorAssert}</code>
     */
    @CheckReturnValue
    public static MetricsAggregatorAssert assertThat(MetricsAggregator actual) {
        return new MetricsAggregatorAssert(actual);
    }

    /**
     * Verifies that the actual MetricsAggregator's providers contains the given MetricsProvider elements.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers does not contain all given MetricsProvider elements.
     */
    public MetricsAggregatorAssert hasProviders(final MetricsProvider... providers) {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider varargs is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, ((MetricsAggregator) actual).getProviders(), providers);

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }

    /**
     * Verifies that the actual MetricsAggregator's providers contains the given MetricsProvider elements.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers does not contain all given MetricsProvider elements.
     */
    public MetricsAggregatorAssert hasProviders(final Collection<? extends MetricsProvider> providers) {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider collection is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
            // Optional: return to prevent any further statement that may throw NullPointerException and with a less clear error message.
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, ((MetricsAggregator) actual).getProviders(), providers.toArray());

        return this;
    }

    /**
     * Verifies that the actual MetricsAggregator's providers contains <b>only</b> the given MetricsProvider elements and nothing else in any order.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers does not contain the given MetricsProvider elements.
     */
    public MetricsAggregatorAssert hasOnlyProviders(final MetricsProvider... providers) {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider varargs is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, ((MetricsAggregator) actual).getProviders(), providers);

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }

    /**
     * Verifies that the actual MetricsAggregator's providers contains <b>only</b> the given MetricsProvider elements and nothing else in any order.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers does not contain the given MetricsProvider elements.
     */
    public MetricsAggregatorAssert hasOnlyProviders(final Collection<? extends MetricsProvider> providers) {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider collection is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
            // Optional: return to prevent any further statement that may throw NullPointerException and with a less clear error message.
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, ((MetricsAggregator) actual).getProviders(), providers.toArray());

        return this;
    }

    /**
     * Verifies that the actual MetricsAggregator's providers does not contain the given MetricsProvider elements.
     *
     * @param providers the given elements that should not be in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers contain any given MetricsProvider element.
     */
    public MetricsAggregatorAssert doesNotHaveProviders(final MetricsProvider... providers) {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider varargs is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, ((MetricsAggregator) actual).getProviders(), providers);

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }

    /**
     * Verifies that the actual MetricsAggregator's providers does not contain the given MetricsProvider elements.
     *
     * @param providers the given elements that should not be in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers contain any given MetricsProvider element.
     */
    public MetricsAggregatorAssert doesNotHaveProviders(final Collection<? extends MetricsProvider> providers) {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider collection is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
            // Optional: return to prevent any further statement that may throw NullPointerException and with a less clear error message.
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, ((MetricsAggregator) actual).getProviders(), providers.toArray());

        return this;
    }

    /**
     * Verifies that the actual MetricsAggregator's providers is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual MetricsAggregator's providers is not empty.
     */
    public MetricsAggregatorAssert hasNoProviders() {
        // check that actual MetricsAggregator we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providers but had :\n  <%s>";

        // check if actual MetricsAggregator's providers is empty and fails if not.
        if(((MetricsAggregator) actual).getProviders().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, ((MetricsAggregator) actual).getProviders());
        }

        // as assertion is successful we can return myself to chain other assertions or user actions.
        return this;
    }
}
