package io.jenkins.plugins.metrics;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for assertion methods for different types. Each method in this class is a static factory for the
 * type-specific assertion objects. The import of type-specific static factory methods to a
 * test class is super easy to do in most IDEs:
 * <pre><code class='java'> import static io.jenkins.plugins.metrics.Assertions.assertThat;</code></pre>
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.model.MetricsAggregatorAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.model.MetricsAggregatorAssert assertThat(io.jenkins.plugins.metrics.model.MetricsAggregator actual) {
        return new io.jenkins.plugins.metrics.model.MetricsAggregatorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.model.MetricsProviderAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.model.MetricsProviderAssert assertThat(io.jenkins.plugins.metrics.model.MetricsProvider actual) {
        return new io.jenkins.plugins.metrics.model.MetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.model.PathNormalizerAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.model.PathNormalizerAssert assertThat(io.jenkins.plugins.metrics.model.PathNormalizer actual) {
        return new io.jenkins.plugins.metrics.model.PathNormalizerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert assertThat(io.jenkins.plugins.metrics.providers.CoverageMetricsProvider actual) {
        return new io.jenkins.plugins.metrics.providers.CoverageMetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert assertThat(io.jenkins.plugins.metrics.providers.ForensicsMetricsProvider actual) {
        return new io.jenkins.plugins.metrics.providers.ForensicsMetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.providers.MessagesAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.providers.MessagesAssert assertThat(io.jenkins.plugins.metrics.providers.Messages actual) {
        return new io.jenkins.plugins.metrics.providers.MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert assertThat(io.jenkins.plugins.metrics.providers.WarningsMetricsProvider actual) {
        return new io.jenkins.plugins.metrics.providers.WarningsMetricsProviderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.ColumnGroupAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.ColumnGroupAssert assertThat(io.jenkins.plugins.metrics.view.ColumnGroup actual) {
        return new io.jenkins.plugins.metrics.view.ColumnGroupAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.ColumnOptionAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.ColumnOptionAssert assertThat(io.jenkins.plugins.metrics.view.ColumnOption actual) {
        return new io.jenkins.plugins.metrics.view.ColumnOptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.FileFilterAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.FileFilterAssert assertThat(io.jenkins.plugins.metrics.view.FileFilter actual) {
        return new io.jenkins.plugins.metrics.view.FileFilterAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.MessagesAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MessagesAssert assertThat(io.jenkins.plugins.metrics.view.Messages actual) {
        return new io.jenkins.plugins.metrics.view.MessagesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.MetricsRunTabAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MetricsRunTabAssert assertThat(io.jenkins.plugins.metrics.view.MetricsRunTab actual) {
        return new io.jenkins.plugins.metrics.view.MetricsRunTabAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert assertThat(io.jenkins.plugins.metrics.view.MetricsRunTabFactory actual) {
        return new io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.MetricsTableModelAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MetricsTableModelAssert assertThat(io.jenkins.plugins.metrics.view.MetricsTableModel actual) {
        return new io.jenkins.plugins.metrics.view.MetricsTableModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.OverviewModelAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel actual) {
        return new io.jenkins.plugins.metrics.view.OverviewModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.CoverageSummary actual) {
        return new io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.FileMetricSummary actual) {
        return new io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.MetricSummary actual) {
        return new io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert assertThat(io.jenkins.plugins.metrics.view.OverviewModel.ProviderSummary actual) {
        return new io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.ScatterModelAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel actual) {
        return new io.jenkins.plugins.metrics.view.ScatterModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel.ScatterData actual) {
        return new io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel.ScatterGroup actual) {
        return new io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert assertThat(io.jenkins.plugins.metrics.view.ScatterModel.ScatterMetric actual) {
        return new io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.TreeMapModelAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.TreeMapModelAssert assertThat(io.jenkins.plugins.metrics.view.TreeMapModel actual) {
        return new io.jenkins.plugins.metrics.view.TreeMapModelAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert}</code>.
     *
     * @param actual  the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert assertThat(io.jenkins.plugins.metrics.view.TreeMapModel.TreeMapNode actual) {
        return new io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        /* empty */
    }
}
