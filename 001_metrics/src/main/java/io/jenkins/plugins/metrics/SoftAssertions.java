package io.jenkins.plugins.metrics;

import edu.hm.hafner.util.Generated;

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
import org.assertj.core.api.AutoCloseableSoftAssertions;

/**
 * Entry point for soft assertions of different data types.
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.AggregationAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public AggregationAssert assertThat(final Aggregation actual) {
        return proxy(AggregationAssert.class, Aggregation.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.FolderValuesAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public FolderValuesAssert assertThat(final FolderValues actual) {
        return proxy(FolderValuesAssert.class, FolderValues.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.MetricsAggregatorAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public MetricsAggregatorAssert assertThat(final MetricsAggregator actual) {
        return proxy(MetricsAggregatorAssert.class, MetricsAggregator.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.MetricsProviderAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public MetricsProviderAssert assertThat(final MetricsProvider actual) {
        return proxy(MetricsProviderAssert.class, MetricsProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.PathMatcherAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public PathMatcherAssert assertThat(final PathMatcher actual) {
        return proxy(PathMatcherAssert.class, PathMatcher.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.PathNormalizerAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public PathNormalizerAssert assertThat(final PathNormalizer actual) {
        return proxy(PathNormalizerAssert.class, PathNormalizer.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.PathPrefixAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public PathPrefixAssert assertThat(final PathPrefix actual) {
        return proxy(PathPrefixAssert.class, PathPrefix.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.TileSizeAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TileSizeAssert assertThat(final TileSize actual) {
        return proxy(TileSizeAssert.class, TileSize.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.TrendChartDefinitionAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TrendChartDefinitionAssert assertThat(final TrendChartDefinition actual) {
        return proxy(TrendChartDefinitionAssert.class, TrendChartDefinition.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.model.TrendChartProviderAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TrendChartProviderAssert assertThat(final TrendChartProvider actual) {
        return proxy(TrendChartProviderAssert.class, TrendChartProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.providers.JUnitMetricsProviderAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public JUnitMetricsProviderAssert assertThat(final JUnitMetricsProvider actual) {
        return proxy(JUnitMetricsProviderAssert.class, JUnitMetricsProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.providers.JUnitTrendChartProviderAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public JUnitTrendChartProviderAssert assertThat(final JUnitTrendChartProvider actual) {
        return proxy(JUnitTrendChartProviderAssert.class, JUnitTrendChartProvider.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.providers.MessagesAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public MessagesAssert assertThat(final Messages actual) {
        return proxy(MessagesAssert.class, Messages.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.ColumnGroupAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public ColumnGroupAssert assertThat(final ColumnGroup actual) {
        return proxy(ColumnGroupAssert.class, ColumnGroup.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.ColumnOptionAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public ColumnOptionAssert assertThat(final ColumnOption actual) {
        return proxy(ColumnOptionAssert.class, ColumnOption.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.FileFilterAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public FileFilterAssert assertThat(final FileFilter actual) {
        return proxy(FileFilterAssert.class, FileFilter.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.LogModelAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public LogModelAssert assertThat(final LogModel actual) {
        return proxy(LogModelAssert.class, LogModel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.MessagesAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public io.jenkins.plugins.metrics.view.MessagesAssert assertThat(final io.jenkins.plugins.metrics.view.Messages actual) {
        return proxy(io.jenkins.plugins.metrics.view.MessagesAssert.class, io.jenkins.plugins.metrics.view.Messages.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.MetricsRunTabAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public MetricsRunTabAssert assertThat(final MetricsRunTab actual) {
        return proxy(MetricsRunTabAssert.class, MetricsRunTab.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.MetricsRunTabFactoryAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public MetricsRunTabFactoryAssert assertThat(final MetricsRunTabFactory actual) {
        return proxy(MetricsRunTabFactoryAssert.class, MetricsRunTabFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.MetricsTableModelAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public MetricsTableModelAssert assertThat(final MetricsTableModel actual) {
        return proxy(MetricsTableModelAssert.class, MetricsTableModel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public OverviewModelAssert assertThat(final OverviewModel actual) {
        return proxy(OverviewModelAssert.class, OverviewModel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelCoverageSummaryAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public OverviewModelCoverageSummaryAssert assertThat(final OverviewModel.CoverageSummary actual) {
        return proxy(OverviewModelCoverageSummaryAssert.class, OverviewModel.CoverageSummary.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelFileMetricSummaryAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public OverviewModelFileMetricSummaryAssert assertThat(final OverviewModel.FileMetricSummary actual) {
        return proxy(OverviewModelFileMetricSummaryAssert.class, OverviewModel.FileMetricSummary.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelMetricSummaryAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public OverviewModelMetricSummaryAssert assertThat(final OverviewModel.MetricSummary actual) {
        return proxy(OverviewModelMetricSummaryAssert.class, OverviewModel.MetricSummary.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelProviderSummaryAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public OverviewModelProviderSummaryAssert assertThat(final OverviewModel.ProviderSummary actual) {
        return proxy(OverviewModelProviderSummaryAssert.class, OverviewModel.ProviderSummary.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.OverviewModelRepositoryCountAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public OverviewModelRepositoryCountAssert assertThat(final OverviewModel.RepositoryCount actual) {
        return proxy(OverviewModelRepositoryCountAssert.class, OverviewModel.RepositoryCount.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public ScatterModelAssert assertThat(final ScatterModel actual) {
        return proxy(ScatterModelAssert.class, ScatterModel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelScatterDataAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public ScatterModelScatterDataAssert assertThat(final ScatterModel.ScatterData actual) {
        return proxy(ScatterModelScatterDataAssert.class, ScatterModel.ScatterData.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelScatterGroupAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public ScatterModelScatterGroupAssert assertThat(final ScatterModel.ScatterGroup actual) {
        return proxy(ScatterModelScatterGroupAssert.class, ScatterModel.ScatterGroup.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.ScatterModelScatterMetricAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public ScatterModelScatterMetricAssert assertThat(final ScatterModel.ScatterMetric actual) {
        return proxy(ScatterModelScatterMetricAssert.class, ScatterModel.ScatterMetric.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.TreeMapModelAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TreeMapModelAssert assertThat(final TreeMapModel actual) {
        return proxy(TreeMapModelAssert.class, TreeMapModel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.TreeMapModelTreeMapNodeAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TreeMapModelTreeMapNodeAssert assertThat(final TreeMapModel.TreeMapNode actual) {
        return proxy(TreeMapModelTreeMapNodeAssert.class, TreeMapModel.TreeMapNode.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.TrendsRunTabAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TrendsRunTabAssert assertThat(final TrendsRunTab actual) {
        return proxy(TrendsRunTabAssert.class, TrendsRunTab.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.metrics.view.TrendsRunTabFactoryAssert}</code>.
     *
     * @param actual the actual value
     * @return the created "soft" assertion object
     */
    @CheckReturnValue
    public TrendsRunTabFactoryAssert assertThat(final TrendsRunTabFactory actual) {
        return proxy(TrendsRunTabFactoryAssert.class, TrendsRunTabFactory.class, actual);
    }

}
