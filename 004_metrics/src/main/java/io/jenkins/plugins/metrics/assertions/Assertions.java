package io.jenkins.plugins.metrics.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.metrics.extension.MessagesAssert;
import io.jenkins.plugins.metrics.extension.MetricsProviderAssert;
import io.jenkins.plugins.metrics.extension.MetricsProviderFactoryAssert;
import io.jenkins.plugins.metrics.extension.WarningsMetricsProviderFactoryAssert;
import io.jenkins.plugins.metrics.model.ClassMetricsMeasurementAssert;
import io.jenkins.plugins.metrics.model.ClassMetricsMeasurementClassMetricsMeasurementBuilderAssert;
import io.jenkins.plugins.metrics.model.DoubleMetricAssert;
import io.jenkins.plugins.metrics.model.IntegerMetricAssert;
import io.jenkins.plugins.metrics.model.MethodMetricsMeasurementAssert;
import io.jenkins.plugins.metrics.model.MethodMetricsMeasurementMethodMetricsMeasurementBuilderAssert;
import io.jenkins.plugins.metrics.model.MetricAssert;
import io.jenkins.plugins.metrics.model.MetricDefinitionAssert;
import io.jenkins.plugins.metrics.model.MetricDefinitionMetricDefinitionBuilderAssert;
import io.jenkins.plugins.metrics.model.MetricDefinitionScopeAssert;
import io.jenkins.plugins.metrics.model.MetricsMeasurementAssert;
import io.jenkins.plugins.metrics.model.MetricsMeasurementMetricsMeasurementBuilderAssert;
import io.jenkins.plugins.metrics.model.PercentageMetricAssert;
import io.jenkins.plugins.metrics.view.ClassDetailsTableModelAssert;
import io.jenkins.plugins.metrics.view.ClassDetailsTableModelRowAssert;
import io.jenkins.plugins.metrics.view.ClassDetailsViewAssert;
import io.jenkins.plugins.metrics.view.JacksonFacadeAssert;
import io.jenkins.plugins.metrics.view.MetricsJobActionJobActionFactoryAssert;
import io.jenkins.plugins.metrics.view.MetricsTableModelAssert;
import io.jenkins.plugins.metrics.view.MetricsTableModelMetricsRowAssert;
import io.jenkins.plugins.metrics.view.MetricsTreeNodeAssert;
import io.jenkins.plugins.metrics.view.MetricsViewActionViewActionFactoryAssert;
import io.jenkins.plugins.metrics.view.MetricsViewAssert;

/**
 * Entry point for assertion methods for different types. Each method in this class is a static factory for the
 * type-specific assertion objects. The use of custom assertion has two main benefits: it is easier to use than the
 * raw {@link org.assertj.core.api.Assert} classes, and we can provide more specific and easier to understand test
 * failure messages.
 */
@SuppressWarnings({"deprecation", "PMD.ExcessivePublicCount", "checkstyle:HideUtilityClassConstructor", "PMD.TooManyMethods", "PMD.GodClass", "PMD.CouplingBetweenObjects", "PMD.ExcessiveImports", "PMD.LinguisticNaming"})
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {


    @org.assertj.core.annotation.CheckReturnValue
    public static MessagesAssert assertThat(final io.jenkins.plugins.metrics.extension.Messages actual) {
        return new MessagesAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsProviderAssert assertThat(final io.jenkins.plugins.metrics.extension.MetricsProvider actual) {
        return new MetricsProviderAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsProviderFactoryAssert assertThat(final io.jenkins.plugins.metrics.extension.MetricsProviderFactory actual) {
        return new MetricsProviderFactoryAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static WarningsMetricsProviderFactoryAssert assertThat(final io.jenkins.plugins.metrics.extension.WarningsMetricsProviderFactory actual) {
        return new WarningsMetricsProviderFactoryAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static ClassMetricsMeasurementAssert assertThat(final io.jenkins.plugins.metrics.model.ClassMetricsMeasurement actual) {
        return new ClassMetricsMeasurementAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static ClassMetricsMeasurementClassMetricsMeasurementBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.ClassMetricsMeasurement.ClassMetricsMeasurementBuilder actual) {
        return new ClassMetricsMeasurementClassMetricsMeasurementBuilderAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static DoubleMetricAssert assertThat(final io.jenkins.plugins.metrics.model.DoubleMetric actual) {
        return new DoubleMetricAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static IntegerMetricAssert assertThat(final io.jenkins.plugins.metrics.model.IntegerMetric actual) {
        return new IntegerMetricAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MethodMetricsMeasurementAssert assertThat(final io.jenkins.plugins.metrics.model.MethodMetricsMeasurement actual) {
        return new MethodMetricsMeasurementAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MethodMetricsMeasurementMethodMetricsMeasurementBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.MethodMetricsMeasurement.MethodMetricsMeasurementBuilder actual) {
        return new MethodMetricsMeasurementMethodMetricsMeasurementBuilderAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricAssert assertThat(final io.jenkins.plugins.metrics.model.Metric actual) {
        return new MetricAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricDefinitionAssert assertThat(final io.jenkins.plugins.metrics.model.MetricDefinition actual) {
        return new MetricDefinitionAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricDefinitionMetricDefinitionBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.MetricDefinition.MetricDefinitionBuilder actual) {
        return new MetricDefinitionMetricDefinitionBuilderAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricDefinitionScopeAssert assertThat(final io.jenkins.plugins.metrics.model.MetricDefinition.Scope actual) {
        return new MetricDefinitionScopeAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsMeasurementAssert assertThat(final io.jenkins.plugins.metrics.model.MetricsMeasurement actual) {
        return new MetricsMeasurementAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsMeasurementMetricsMeasurementBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.MetricsMeasurement.MetricsMeasurementBuilder actual) {
        return new MetricsMeasurementMetricsMeasurementBuilderAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static PercentageMetricAssert assertThat(final io.jenkins.plugins.metrics.model.PercentageMetric actual) {
        return new PercentageMetricAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static ClassDetailsTableModelAssert assertThat(final io.jenkins.plugins.metrics.view.ClassDetailsTableModel actual) {
        return new ClassDetailsTableModelAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static ClassDetailsTableModelRowAssert assertThat(final io.jenkins.plugins.metrics.view.ClassDetailsTableModel.Row actual) {
        return new ClassDetailsTableModelRowAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static ClassDetailsViewAssert assertThat(final io.jenkins.plugins.metrics.view.ClassDetailsView actual) {
        return new ClassDetailsViewAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static JacksonFacadeAssert assertThat(final io.jenkins.plugins.metrics.view.JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static io.jenkins.plugins.metrics.view.MessagesAssert assertThat(final io.jenkins.plugins.metrics.view.Messages actual) {
        return new io.jenkins.plugins.metrics.view.MessagesAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsJobActionJobActionFactoryAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsJobAction.JobActionFactory actual) {
        return new MetricsJobActionJobActionFactoryAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsTableModelAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsTableModel actual) {
        return new MetricsTableModelAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsTableModelMetricsRowAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsTableModel.MetricsRow actual) {
        return new MetricsTableModelMetricsRowAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsTreeNodeAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsTreeNode actual) {
        return new MetricsTreeNodeAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsViewAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsView actual) {
        return new MetricsViewAssert(actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public static MetricsViewActionViewActionFactoryAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsViewAction.ViewActionFactory actual) {
        return new MetricsViewActionViewActionFactoryAssert(actual);
    }

    protected Assertions() {
        // hide constructor
    }
}
