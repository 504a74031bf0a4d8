package io.jenkins.plugins.metrics;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for soft assertion methods for different data types. Each method in this class is a factory for the
 * proxied type-specific assertion objects.
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends org.assertj.core.api.AutoCloseableSoftAssertions {
    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.model.MetricsAggregatorAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.model.MetricsAggregatorAssert assertThat(io.jenkins.plugins.metrics.model.MetricsAggregator actual) {
        return proxy(io.jenkins.plugins.metrics.model.MetricsAggregatorAssert.class, io.jenkins.plugins.metrics.model.MetricsAggregator.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.model.MetricsProviderAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.model.MetricsProviderAssert assertThat(io.jenkins.plugins.metrics.model.MetricsProvider actual) {
        return proxy(io.jenkins.plugins.metrics.model.MetricsProviderAssert.class, io.jenkins.plugins.metrics.model.MetricsProvider.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.model.PathNormalizerAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.model.PathNormalizerAssert assertThat(io.jenkins.plugins.metrics.model.PathNormalizer actual) {
        return proxy(io.jenkins.plugins.metrics.model.PathNormalizerAssert.class, io.jenkins.plugins.metrics.model.PathNormalizer.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert assertThat(io.jenkins.plugins.metrics.providers.CoverageMetricsProvider actual) {
        return proxy(io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert.class, io.jenkins.plugins.metrics.providers.CoverageMetricsProvider.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert assertThat(io.jenkins.plugins.metrics.providers.ForensicsMetricsProvider actual) {
        return proxy(io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert.class, io.jenkins.plugins.metrics.providers.ForensicsMetricsProvider.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.providers.MessagesAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.providers.MessagesAssert assertThat(io.jenkins.plugins.metrics.providers.Messages actual) {
        return proxy(io.jenkins.plugins.metrics.providers.MessagesAssert.class, io.jenkins.plugins.metrics.providers.Messages.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert assertThat(io.jenkins.plugins.metrics.providers.WarningsMetricsProvider actual) {
        return proxy(io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert.class, io.jenkins.plugins.metrics.providers.WarningsMetricsProvider.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.ColumnGroupAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.ColumnGroupAssert assertThat(io.jenkins.plugins.metrics.view.ColumnGroup actual) {
        return proxy(io.jenkins.plugins.metrics.view.ColumnGroupAssert.class, io.jenkins.plugins.metrics.view.ColumnGroup.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.ColumnOptionAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.ColumnOptionAssert assertThat(io.jenkins.plugins.metrics.view.ColumnOption actual) {
        return proxy(io.jenkins.plugins.metrics.view.ColumnOptionAssert.class, io.jenkins.plugins.metrics.view.ColumnOption.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.FileFilterAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.FileFilterAssert assertThat(io.jenkins.plugins.metrics.view.FileFilter actual) {
        return proxy(io.jenkins.plugins.metrics.view.FileFilterAssert.class, io.jenkins.plugins.metrics.view.FileFilter.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.MessagesAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.MessagesAssert assertThat(io.jenkins.plugins.metrics.view.Messages actual) {
        return proxy(io.jenkins.plugins.metrics.view.MessagesAssert.class, io.jenkins.plugins.metrics.view.Messages.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.MetricsRunTabAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.MetricsRunTabAssert assertThat(io.jenkins.plugins.metrics.view.MetricsRunTab actual) {
        return proxy(io.jenkins.plugins.metrics.view.MetricsRunTabAssert.class, io.jenkins.plugins.metrics.view.MetricsRunTab.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert assertThat(io.jenkins.plugins.metrics.view.MetricsRunTabFactory actual) {
        return proxy(io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert.class, io.jenkins.plugins.metrics.view.MetricsRunTabFactory.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.MetricsTableModelAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.MetricsTableModelAssert assertThat(io.jenkins.plugins.metrics.view.MetricsTableModel actual) {
        return proxy(io.jenkins.plugins.metrics.view.MetricsTableModelAssert.class, io.jenkins.plugins.metrics.view.MetricsTableModel.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.OverviewModelAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.OverviewModelAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel actual) {
        return proxy(io.jenkins.plugins.metrics.view.OverviewModelAssert.class, io.jenkins.plugins.metrics.view.OverviewModel.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.CoverageSummary actual) {
        return proxy(io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert.class, io.jenkins.plugins.metrics.view.OverviewModel.CoverageSummary.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.FileMetricSummary actual) {
        return proxy(io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert.class, io.jenkins.plugins.metrics.view.OverviewModel.FileMetricSummary.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.MetricSummary actual) {
        return proxy(io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert.class, io.jenkins.plugins.metrics.view.OverviewModel.MetricSummary.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.ProviderSummary actual) {
        return proxy(io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert.class, io.jenkins.plugins.metrics.view.OverviewModel.ProviderSummary.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.ScatterModelAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.ScatterModelAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel actual) {
        return proxy(io.jenkins.plugins.metrics.view.ScatterModelAssert.class, io.jenkins.plugins.metrics.view.ScatterModel.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel.ScatterData actual) {
        return proxy(io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert.class, io.jenkins.plugins.metrics.view.ScatterModel.ScatterData.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel.ScatterGroup actual) {
        return proxy(io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert.class, io.jenkins.plugins.metrics.view.ScatterModel.ScatterGroup.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel.ScatterMetric actual) {
        return proxy(io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert.class, io.jenkins.plugins.metrics.view.ScatterModel.ScatterMetric.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.TreeMapModelAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.TreeMapModelAssert assertThat(io.jenkins.plugins.metrics.view.TreeMapModel actual) {
        return proxy(io.jenkins.plugins.metrics.view.TreeMapModelAssert.class, io.jenkins.plugins.metrics.view.TreeMapModel.class, actual);
    }

    /**
     * Creates AssertJ proxy for {@link io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert}.
     *
     * @param actual  the actual value.
     * @return the created proxy assertions.
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert assertThat(io.jenkins.plugins.metrics.view.TreeMapModel.TreeMapNode actual) {
        return proxy(io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert.class, io.jenkins.plugins.metrics.view.TreeMapModel.TreeMapNode.class, actual);
    }
}
