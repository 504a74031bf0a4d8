package io.jenkins.plugins.metrics;

import edu.hm.hafner.util.Generated;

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
import org.assertj.core.api.AutoCloseableSoftAssertions;

/**
 * Entry point for soft assertions of different data types.
 * Assertions collected by this class offer possibility of verifying more than one assertion and then producing a single
 * error report detailing all the failures.
 * Example:
 * <pre><code class='java'> {@literal @}Test
 * public void test() {
 *   try (SoftAssertions softly = new SoftAssertions()) {
 *     softly.assertThat(1).isEqualTo(10);
 *     softly.assertThat("foo").isEqualTo("oof").startsWith("bar");
 *     softly.assertThat(new Object()).isNull();
 *   }
 * }
 * </code></pre>
 *
 * @see AutoCloseableSoftAssertions
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new "soft" instance of <code>{@link MetricsAggregatorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public MetricsAggregatorAssert assertThat(final MetricsAggregator actual) {
        return proxy(MetricsAggregatorAssert.class, MetricsAggregator.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link MetricsProviderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public MetricsProviderAssert assertThat(final MetricsProvider actual) {
        return proxy(MetricsProviderAssert.class, MetricsProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link PathNormalizerAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public PathNormalizerAssert assertThat(final PathNormalizer actual) {
        return proxy(PathNormalizerAssert.class, PathNormalizer.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link CoverageMetricsProviderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public CoverageMetricsProviderAssert assertThat(final CoverageMetricsProvider actual) {
        return proxy(CoverageMetricsProviderAssert.class, CoverageMetricsProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link ForensicsMetricsProviderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public ForensicsMetricsProviderAssert assertThat(final ForensicsMetricsProvider actual) {
        return proxy(ForensicsMetricsProviderAssert.class, ForensicsMetricsProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public MessagesAssert assertThat(final Messages actual) {
        return proxy(MessagesAssert.class, Messages.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link WarningsMetricsProviderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public WarningsMetricsProviderAssert assertThat(final WarningsMetricsProvider actual) {
        return proxy(WarningsMetricsProviderAssert.class, WarningsMetricsProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.MessagesAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.MessagesAssert assertThat(final io.jenkins.plugins.metrics.view.Messages actual) {
        return proxy(io.jenkins.plugins.metrics.view.MessagesAssert.class, io.jenkins.plugins.metrics.view.Messages.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link MetricsRunTabAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public MetricsRunTabAssert assertThat(final MetricsRunTab actual) {
        return proxy(MetricsRunTabAssert.class, MetricsRunTab.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link MetricsRunTabFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public MetricsRunTabFactoryAssert assertThat(final MetricsRunTabFactory actual) {
        return proxy(MetricsRunTabFactoryAssert.class, MetricsRunTabFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link MetricsTableModelAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertions object.
     */
    @CheckReturnValue
    public MetricsTableModelAssert assertThat(final MetricsTableModel actual) {
        return proxy(MetricsTableModelAssert.class, MetricsTableModel.class, actual);
    }
}
