package io.jenkins.plugins.metrics.extension;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link WarningsMetricsProviderFactory}.
 *
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class WarningsMetricsProviderFactoryAssert
        extends AbstractObjectAssert<WarningsMetricsProviderFactoryAssert, WarningsMetricsProviderFactory> {

    /**
     * Creates a new assertions for the specified WarningsMetricsProviderFactory.
     *
     * @param actual the object to validate.
     */
    public WarningsMetricsProviderFactoryAssert(final WarningsMetricsProviderFactory actual) {
        super(actual, WarningsMetricsProviderFactoryAssert.class);
    }

    /**
     * Creates a new assertions for the specified object.
     *
     * @param actual the object to validate.
     *
     * @return the created assertion.
     */
    @CheckReturnValue
    public static WarningsMetricsProviderFactoryAssert assertThat(final WarningsMetricsProviderFactory actual) {
        return new WarningsMetricsProviderFactoryAssert(actual);
    }
}
