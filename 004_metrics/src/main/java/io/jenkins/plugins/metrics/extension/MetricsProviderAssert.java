package io.jenkins.plugins.metrics.extension;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.metrics.model.Metric;
import io.jenkins.plugins.metrics.model.MetricsMeasurement;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link MetricsProvider}.
 *
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class MetricsProviderAssert extends AbstractObjectAssert<MetricsProviderAssert, MetricsProvider> {

    /**
     * Creates a new assertions for the specified MetricsProvider.
     *
     * @param actual the object to validate.
     */
    public MetricsProviderAssert(final MetricsProvider actual) {
        super(actual, MetricsProviderAssert.class);
    }

    /**
     * Creates a new assertions for the specified object.
     *
     * @param actual the object to validate.
     *
     * @return the created assertion.
     */
    @CheckReturnValue
    public static MetricsProviderAssert assertThat(final MetricsProvider actual) {
        return new MetricsProviderAssert(actual);
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains the specified {@link
     * MetricsMeasurement} values.
     *
     * @param metricsMeasurements the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values.
     * @throws AssertionError if the actual {@link Object} or given values array is {@code null}.
     */
    public MetricsProviderAssert hasMetricsMeasurements(final MetricsMeasurement... metricsMeasurements) {
        isNotNull();
        if (metricsMeasurements == null) {
            failWithMessage("Expecting metricsMeasurements parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getMetricsMeasurements(), metricsMeasurements);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains the specified {@link
     * MetricsMeasurement} values.
     *
     * @param metricsMeasurements the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values.
     * @throws AssertionError if the actual {@link Object} or given values array is {@code null}.
     */
    public MetricsProviderAssert hasMetricsMeasurements(final Collection<? extends MetricsMeasurement> metricsMeasurements) {
        isNotNull();
        if (metricsMeasurements == null) {
            failWithMessage("Expecting metricsMeasurements parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getMetricsMeasurements(), metricsMeasurements.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains only the given {@link
     * MetricsMeasurement} elements and nothing else in whatever order.
     *
     * @param metricsMeasurements the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} does not contain the given values, i.e
     *                        if actual group is {@code null} or empty.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values or the
     *                        actual {@link MetricsProvider} contains values that are not in the given values array.
     * @throws AssertionError if the given values array is {@code null}.
     */
    public MetricsProviderAssert hasOnlyMetricsMeasurements(final MetricsMeasurement... metricsMeasurements) {
        isNotNull();
        if (metricsMeasurements == null) {
            failWithMessage("Expecting metricsMeasurements parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetricsMeasurements(), metricsMeasurements);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains only the given {@link
     * MetricsMeasurement} elements and nothing else in whatever order.
     *
     * @param metricsMeasurements the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} does not contain the given values, i.e
     *                        if actual group is {@code null} or empty.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values or the
     *                        actual {@link MetricsProvider} contains values that are not in the given values array.
     * @throws AssertionError if the given values array is {@code null}.
     */
    public MetricsProviderAssert hasOnlyMetricsMeasurements(final Collection<? extends MetricsMeasurement> metricsMeasurements) {
        isNotNull();
        if (metricsMeasurements == null) {
            failWithMessage("Expecting metricsMeasurements parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getMetricsMeasurements(), metricsMeasurements.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} does not contain the given {@link
     * MetricsMeasurement} element values.
     *
     * @param metricsMeasurements the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} contains any given values.
     * @throws AssertionError if the values array is {@code null}.
     */
    public MetricsProviderAssert doesNotHaveMetricsMeasurements(final MetricsMeasurement... metricsMeasurements) {
        isNotNull();
        if (metricsMeasurements == null) {
            failWithMessage("Expecting metricsMeasurements parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetricsMeasurements(), metricsMeasurements);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} does not contain the given {@link
     * MetricsMeasurement} element values.
     *
     * @param metricsMeasurements the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} contains any given values.
     * @throws AssertionError if the values array is {@code null}.
     */
    public MetricsProviderAssert doesNotHaveMetricsMeasurements(final Collection<? extends MetricsMeasurement> metricsMeasurements) {
        isNotNull();
        if (metricsMeasurements == null) {
            failWithMessage("Expecting metricsMeasurements parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMetricsMeasurements(), metricsMeasurements.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} has no {@link MetricsMeasurement} elements.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} has at least one element.
     */
    public MetricsProviderAssert hasNoMetricsMeasurements() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metricsMeasurements but had :\n  <%s>";
        if (actual.getMetricsMeasurements().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetricsMeasurements());
        }
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} has an origin equal to the given {@link
     * String}.
     *
     * @param origin the given {@link String} to compare the actual origin to.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual origin is not equal to the given {@link String}.
     */
    public MetricsProviderAssert hasOrigin(final String origin) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting origin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualOrigin = actual.getOrigin();
        if (!Objects.deepEquals(actualOrigin, origin)) {
            failWithMessage(assertjErrorMessage, actual, origin, actualOrigin);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains the specified {@link Metric}
     * values.
     *
     * @param projectMetrics the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values.
     * @throws AssertionError if the actual {@link Object} or given values array is {@code null}.
     */
    public MetricsProviderAssert hasProjectMetrics(final Metric... projectMetrics) {
        isNotNull();
        if (projectMetrics == null) {
            failWithMessage("Expecting projectMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getProjectMetrics(), projectMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains the specified {@link Metric}
     * values.
     *
     * @param projectMetrics the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values.
     * @throws AssertionError if the actual {@link Object} or given values array is {@code null}.
     */
    public MetricsProviderAssert hasProjectMetrics(final Collection<? extends Metric> projectMetrics) {
        isNotNull();
        if (projectMetrics == null) {
            failWithMessage("Expecting projectMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getProjectMetrics(), projectMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains only the given {@link Metric}
     * elements and nothing else in whatever order.
     *
     * @param projectMetrics the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} does not contain the given values, i.e
     *                        if actual group is {@code null} or empty.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values or the
     *                        actual {@link MetricsProvider} contains values that are not in the given values array.
     * @throws AssertionError if the given values array is {@code null}.
     */
    public MetricsProviderAssert hasOnlyProjectMetrics(final Metric... projectMetrics) {
        isNotNull();
        if (projectMetrics == null) {
            failWithMessage("Expecting projectMetrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getProjectMetrics(), projectMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains only the given {@link Metric}
     * elements and nothing else in whatever order.
     *
     * @param projectMetrics the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} does not contain the given values, i.e
     *                        if actual group is {@code null} or empty.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values or the
     *                        actual {@link MetricsProvider} contains values that are not in the given values array.
     * @throws AssertionError if the given values array is {@code null}.
     */
    public MetricsProviderAssert hasOnlyProjectMetrics(final Collection<? extends Metric> projectMetrics) {
        isNotNull();
        if (projectMetrics == null) {
            failWithMessage("Expecting projectMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getProjectMetrics(), projectMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} does not contain the given {@link Metric}
     * element values.
     *
     * @param projectMetrics the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} contains any given values.
     * @throws AssertionError if the values array is {@code null}.
     */
    public MetricsProviderAssert doesNotHaveProjectMetrics(final Metric... projectMetrics) {
        isNotNull();
        if (projectMetrics == null) {
            failWithMessage("Expecting projectMetrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getProjectMetrics(), projectMetrics);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} does not contain the given {@link Metric}
     * element values.
     *
     * @param projectMetrics the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} contains any given values.
     * @throws AssertionError if the values array is {@code null}.
     */
    public MetricsProviderAssert doesNotHaveProjectMetrics(final Collection<? extends Metric> projectMetrics) {
        isNotNull();
        if (projectMetrics == null) {
            failWithMessage("Expecting projectMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getProjectMetrics(), projectMetrics.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} has no {@link Metric} elements.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} has at least one element.
     */
    public MetricsProviderAssert hasNoProjectMetrics() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have projectMetrics but had :\n  <%s>";
        if (actual.getProjectMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProjectMetrics());
        }
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains the specified {@link String}
     * values.
     *
     * @param projectSummaryEntries the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values.
     * @throws AssertionError if the actual {@link Object} or given values array is {@code null}.
     */
    public MetricsProviderAssert hasProjectSummaryEntries(final String... projectSummaryEntries) {
        isNotNull();
        if (projectSummaryEntries == null) {
            failWithMessage("Expecting projectSummaryEntries parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getProjectSummaryEntries(), projectSummaryEntries);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains the specified {@link String}
     * values.
     *
     * @param projectSummaryEntries the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values.
     * @throws AssertionError if the actual {@link Object} or given values array is {@code null}.
     */
    public MetricsProviderAssert hasProjectSummaryEntries(final Collection<? extends String> projectSummaryEntries) {
        isNotNull();
        if (projectSummaryEntries == null) {
            failWithMessage("Expecting projectSummaryEntries parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getProjectSummaryEntries(), projectSummaryEntries.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains only the given {@link String}
     * elements and nothing else in whatever order.
     *
     * @param projectSummaryEntries the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} does not contain the given values, i.e
     *                        if actual group is {@code null} or empty.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values or the
     *                        actual {@link MetricsProvider} contains values that are not in the given values array.
     * @throws AssertionError if the given values array is {@code null}.
     */
    public MetricsProviderAssert hasOnlyProjectSummaryEntries(final String... projectSummaryEntries) {
        isNotNull();
        if (projectSummaryEntries == null) {
            failWithMessage("Expecting projectSummaryEntries parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getProjectSummaryEntries(), projectSummaryEntries);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} contains only the given {@link String}
     * elements and nothing else in whatever order.
     *
     * @param projectSummaryEntries the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} does not contain the given values, i.e
     *                        if actual group is {@code null} or empty.
     * @throws AssertionError if the actual {@link MetricsProvider} does not contain all given values or the
     *                        actual {@link MetricsProvider} contains values that are not in the given values array.
     * @throws AssertionError if the given values array is {@code null}.
     */
    public MetricsProviderAssert hasOnlyProjectSummaryEntries(final Collection<? extends String> projectSummaryEntries) {
        isNotNull();
        if (projectSummaryEntries == null) {
            failWithMessage("Expecting projectSummaryEntries parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getProjectSummaryEntries(), projectSummaryEntries.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} does not contain the given {@link String}
     * element values.
     *
     * @param projectSummaryEntries the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} contains any given values.
     * @throws AssertionError if the values array is {@code null}.
     */
    public MetricsProviderAssert doesNotHaveProjectSummaryEntries(final String... projectSummaryEntries) {
        isNotNull();
        if (projectSummaryEntries == null) {
            failWithMessage("Expecting projectSummaryEntries parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getProjectSummaryEntries(), projectSummaryEntries);
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} does not contain the given {@link String}
     * element values.
     *
     * @param projectSummaryEntries the given values to check.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} contains any given values.
     * @throws AssertionError if the values array is {@code null}.
     */
    public MetricsProviderAssert doesNotHaveProjectSummaryEntries(final Collection<? extends String> projectSummaryEntries) {
        isNotNull();
        if (projectSummaryEntries == null) {
            failWithMessage("Expecting projectSummaryEntries parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getProjectSummaryEntries(), projectSummaryEntries.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link MetricsProvider} has no {@link String} elements.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Object} has at least one element.
     */
    public MetricsProviderAssert hasNoProjectSummaryEntries() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have projectSummaryEntries but had :\n  <%s>";
        if (actual.getProjectSummaryEntries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProjectSummaryEntries());
        }
        return this;
    }
}
