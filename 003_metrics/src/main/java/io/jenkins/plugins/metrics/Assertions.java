package io.jenkins.plugins.metrics;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.metrics.model.MetricsAggregator;
import io.jenkins.plugins.metrics.model.MetricsAggregatorAssert;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.MetricsProviderAssert;
import io.jenkins.plugins.metrics.model.PathNormalizer;
import io.jenkins.plugins.metrics.model.PathNormalizerAssert;
import io.jenkins.plugins.metrics.providers.CoverageMetricsProvider;
import io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert;
import io.jenkins.plugins.metrics.providers.ForensicsMetricsProvider;
import io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert;
import io.jenkins.plugins.metrics.providers.Messages;
import io.jenkins.plugins.metrics.providers.MessagesAssert;
import io.jenkins.plugins.metrics.providers.WarningsMetricsProvider;
import io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert;
import io.jenkins.plugins.metrics.view.MetricsRunTab;
import io.jenkins.plugins.metrics.view.MetricsRunTabAssert;
import io.jenkins.plugins.metrics.view.MetricsRunTabFactory;
import io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert;
import io.jenkins.plugins.metrics.view.MetricsTableModel;
import io.jenkins.plugins.metrics.view.MetricsTableModelAssert;

import org.assertj.core.annotation.CheckReturnValue;

@SuppressFBWarnings("NM") // WARNING: Confusing method name (this is intended)
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of {@link MetricsAggregatorAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsAggregatorAssert assertThat(final MetricsAggregator actual) {
        return new MetricsAggregatorAssert(actual);
    }

    /**
     * Creates a new instance of {@link MetricsProviderAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsProviderAssert assertThat(final MetricsProvider actual) {
        return new MetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of {@link PathNormalizerAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PathNormalizerAssert assertThat(final PathNormalizer actual) {
        return new PathNormalizerAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageMetricsProviderAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageMetricsProviderAssert assertThat(final CoverageMetricsProvider actual) {
        return new CoverageMetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of {@link ForensicsMetricsProviderAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ForensicsMetricsProviderAssert assertThat(final ForensicsMetricsProvider actual) {
        return new ForensicsMetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of {@link MessagesAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }

    /**
     * Creates a new instance of {@link WarningsMetricsProviderAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static WarningsMetricsProviderAssert assertThat(final WarningsMetricsProvider actual) {
        return new WarningsMetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of {@link io.jenkins.plugins.metrics.view.MessagesAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MessagesAssert assertThat(final io.jenkins.plugins.metrics.view.Messages actual) {
        return new io.jenkins.plugins.metrics.view.MessagesAssert(actual);
    }

    /**
     * Creates a new instance of {@link MetricsRunTabAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsRunTabAssert assertThat(final MetricsRunTab actual) {
        return new MetricsRunTabAssert(actual);
    }

    /**
     * Creates a new instance of {@link MetricsRunTabFactoryAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsRunTabFactoryAssert assertThat(final MetricsRunTabFactory actual) {
        return new MetricsRunTabFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link MetricsTableModelAssert}.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsTableModelAssert assertThat(final MetricsTableModel actual) {
        return new MetricsTableModelAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
