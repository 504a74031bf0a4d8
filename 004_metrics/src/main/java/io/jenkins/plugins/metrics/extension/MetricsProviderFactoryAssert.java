package io.jenkins.plugins.metrics.extension;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link MetricsProviderFactory}.
 *
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class MetricsProviderFactoryAssert
        extends AbstractObjectAssert<MetricsProviderFactoryAssert, MetricsProviderFactory> {

    /**
     * Creates a new assertions for the specified MetricsProviderFactory.
     *
     * @param actual the object to validate.
     */
    public MetricsProviderFactoryAssert(final MetricsProviderFactory actual) {
        super(actual, MetricsProviderFactoryAssert.class);
    }

    /**
     * Creates a new assertions for the specified object.
     *
     * @param actual the object to validate.
     *
     * @return the created assertion.
     */
    @CheckReturnValue
    public static MetricsProviderFactoryAssert assertThat(final MetricsProviderFactory actual) {
        return new MetricsProviderFactoryAssert(actual);
    }
}
