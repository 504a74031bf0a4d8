package io.jenkins.plugins.metrics;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.metrics.model.Aggregation;
import io.jenkins.plugins.metrics.model.AggregationAssert;
import io.jenkins.plugins.metrics.model.FolderValues;
import io.jenkins.plugins.metrics.model.FolderValuesAssert;
import io.jenkins.plugins.metrics.model.MetricsAggregator;
import io.jenkins.plugins.metrics.model.MetricsAggregatorAssert;
import io.jenkins.plugins.metrics.model.MetricsProvider;
import io.jenkins.plugins.metrics.model.MetricsProviderAssert;
import io.jenkins.plugins.metrics.model.PathMatcher;
import io.jenkins.plugins.metrics.model.PathMatcherAssert;
import io.jenkins.plugins.metrics.model.PathNormalizer;
import io.jenkins.plugins.metrics.model.PathNormalizerAssert;
import io.jenkins.plugins.metrics.model.PathPrefix;
import io.jenkins.plugins.metrics.model.PathPrefixAssert;
import io.jenkins.plugins.metrics.model.TileSize;
import io.jenkins.plugins.metrics.model.TileSizeAssert;
import io.jenkins.plugins.metrics.model.TrendChartDefinition;
import io.jenkins.plugins.metrics.model.TrendChartDefinitionAssert;
import io.jenkins.plugins.metrics.model.TrendChartProvider;
import io.jenkins.plugins.metrics.model.TrendChartProviderAssert;
import io.jenkins.plugins.metrics.providers.JUnitMetricsProvider;
import io.jenkins.plugins.metrics.providers.JUnitMetricsProviderAssert;
import io.jenkins.plugins.metrics.providers.JUnitTrendChartProvider;
import io.jenkins.plugins.metrics.providers.JUnitTrendChartProviderAssert;
import io.jenkins.plugins.metrics.providers.Messages;
import io.jenkins.plugins.metrics.providers.MessagesAssert;
import io.jenkins.plugins.metrics.view.ColumnGroup;
import io.jenkins.plugins.metrics.view.ColumnGroupAssert;
import io.jenkins.plugins.metrics.view.ColumnOption;
import io.jenkins.plugins.metrics.view.ColumnOptionAssert;
import io.jenkins.plugins.metrics.view.FileFilter;
import io.jenkins.plugins.metrics.view.FileFilterAssert;
import io.jenkins.plugins.metrics.view.LogModel;
import io.jenkins.plugins.metrics.view.LogModelAssert;
import io.jenkins.plugins.metrics.view.MetricsRunTab;
import io.jenkins.plugins.metrics.view.MetricsRunTabAssert;
import io.jenkins.plugins.metrics.view.MetricsRunTabFactory;
import io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert;
import io.jenkins.plugins.metrics.view.MetricsTableModel;
import io.jenkins.plugins.metrics.view.MetricsTableModelAssert;
import io.jenkins.plugins.metrics.view.OverviewModel;
import io.jenkins.plugins.metrics.view.OverviewModelAssert;
import io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert;
import io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert;
import io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert;
import io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert;
import io.jenkins.plugins.metrics.view.OverviewModelRepositoryCountAssert;
import io.jenkins.plugins.metrics.view.ScatterModel;
import io.jenkins.plugins.metrics.view.ScatterModelAssert;
import io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert;
import io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert;
import io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert;
import io.jenkins.plugins.metrics.view.TreeMapModel;
import io.jenkins.plugins.metrics.view.TreeMapModelAssert;
import io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert;
import io.jenkins.plugins.metrics.view.TrendsRunTab;
import io.jenkins.plugins.metrics.view.TrendsRunTabAssert;
import io.jenkins.plugins.metrics.view.TrendsRunTabFactory;
import io.jenkins.plugins.metrics.view.TrendsRunTabFactoryAssert;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for assertion methods. This class is the replacement for {@link org.assertj.core.api.Assertions}. Make
 * sure to statically import all methods of this class instead of importing all methods of AssertJ.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link AggregationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AggregationAssert assertThat(final Aggregation actual) {
        return new AggregationAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link FolderValuesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static FolderValuesAssert assertThat(final FolderValues actual) {
        return new FolderValuesAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link MetricsAggregatorAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsAggregatorAssert assertThat(final MetricsAggregator actual) {
        return new MetricsAggregatorAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link MetricsProviderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsProviderAssert assertThat(final MetricsProvider actual) {
        return new MetricsProviderAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link PathMatcherAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PathMatcherAssert assertThat(final PathMatcher actual) {
        return new PathMatcherAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link PathNormalizerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PathNormalizerAssert assertThat(final PathNormalizer actual) {
        return new PathNormalizerAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link PathPrefixAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PathPrefixAssert assertThat(final PathPrefix actual) {
        return new PathPrefixAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TileSizeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TileSizeAssert assertThat(final TileSize actual) {
        return new TileSizeAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TrendChartDefinitionAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TrendChartDefinitionAssert assertThat(final TrendChartDefinition actual) {
        return new TrendChartDefinitionAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TrendChartProviderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TrendChartProviderAssert assertThat(final TrendChartProvider actual) {
        return new TrendChartProviderAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link JUnitMetricsProviderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JUnitMetricsProviderAssert assertThat(final JUnitMetricsProvider actual) {
        return new JUnitMetricsProviderAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link JUnitTrendChartProviderAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JUnitTrendChartProviderAssert assertThat(final JUnitTrendChartProvider actual) {
        return new JUnitTrendChartProviderAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link ColumnGroupAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ColumnGroupAssert assertThat(final ColumnGroup actual) {
        return new ColumnGroupAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link ColumnOptionAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ColumnOptionAssert assertThat(final ColumnOption actual) {
        return new ColumnOptionAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link FileFilterAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static FileFilterAssert assertThat(final FileFilter actual) {
        return new FileFilterAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link LogModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static LogModelAssert assertThat(final LogModel actual) {
        return new LogModelAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link io.jenkins.plugins.metrics.view.MessagesAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MessagesAssert assertThat(
            final io.jenkins.plugins.metrics.view.Messages actual) {
        return new io.jenkins.plugins.metrics.view.MessagesAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link MetricsRunTabAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsRunTabAssert assertThat(final MetricsRunTab actual) {
        return new MetricsRunTabAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link MetricsRunTabFactoryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsRunTabFactoryAssert assertThat(final MetricsRunTabFactory actual) {
        return new MetricsRunTabFactoryAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link MetricsTableModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsTableModelAssert assertThat(final MetricsTableModel actual) {
        return new MetricsTableModelAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link OverviewModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OverviewModelAssert assertThat(final OverviewModel actual) {
        return new OverviewModelAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link OverviewModelCoverageSummaryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OverviewModelCoverageSummaryAssert assertThat(final OverviewModel.CoverageSummary actual) {
        return new OverviewModelCoverageSummaryAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link OverviewModelFileMetricSummaryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OverviewModelFileMetricSummaryAssert assertThat(final OverviewModel.FileMetricSummary actual) {
        return new OverviewModelFileMetricSummaryAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link OverviewModelMetricSummaryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OverviewModelMetricSummaryAssert assertThat(final OverviewModel.MetricSummary actual) {
        return new OverviewModelMetricSummaryAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link OverviewModelProviderSummaryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OverviewModelProviderSummaryAssert assertThat(final OverviewModel.ProviderSummary actual) {
        return new OverviewModelProviderSummaryAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link OverviewModelRepositoryCountAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OverviewModelRepositoryCountAssert assertThat(final OverviewModel.RepositoryCount actual) {
        return new OverviewModelRepositoryCountAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link ScatterModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ScatterModelAssert assertThat(final ScatterModel actual) {
        return new ScatterModelAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link ScatterModelScatterDataAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ScatterModelScatterDataAssert assertThat(final ScatterModel.ScatterData actual) {
        return new ScatterModelScatterDataAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link ScatterModelScatterGroupAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ScatterModelScatterGroupAssert assertThat(final ScatterModel.ScatterGroup actual) {
        return new ScatterModelScatterGroupAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link ScatterModelScatterMetricAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ScatterModelScatterMetricAssert assertThat(final ScatterModel.ScatterMetric actual) {
        return new ScatterModelScatterMetricAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TreeMapModelAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TreeMapModelAssert assertThat(final TreeMapModel actual) {
        return new TreeMapModelAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TreeMapModelTreeMapNodeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TreeMapModelTreeMapNodeAssert assertThat(final TreeMapModel.TreeMapNode actual) {
        return new TreeMapModelTreeMapNodeAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TrendsRunTabAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TrendsRunTabAssert assertThat(final TrendsRunTab actual) {
        return new TrendsRunTabAssert(actual);
    }
    /**
     * Creates a new instance of <code>{@link TrendsRunTabFactoryAssert}</code>.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TrendsRunTabFactoryAssert assertThat(final TrendsRunTabFactory actual) {
        return new TrendsRunTabFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
