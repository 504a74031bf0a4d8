package io.jenkins.plugins.metrics.assertions;

import edu.hm.hafner.util.Generated;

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
 * Entry point for soft assertion methods for different types. Each method in this class creates a soft assertion
 * proxy for the type-specific assertion objects. The use of custom assertion has two main benefits: it is easier to
 * use than the raw {@link org.assertj.core.api.Assert} classes, and we can provide more specific and easier to
 * understand test failure messages.
 */
@SuppressWarnings({"deprecation", "PMD.ExcessivePublicCount", "checkstyle:HideUtilityClassConstructor", "ConstructorCallsOverridableMethod", "PMD.TooManyMethods", "PMD.GodClass", "PMD.CouplingBetweenObjects", "PMD.ExcessiveImports", "PMD.LinguisticNaming"})
@Generated("assertj-assertions-generator")
public class SoftAssertions extends org.assertj.core.api.AutoCloseableSoftAssertions {


    @org.assertj.core.annotation.CheckReturnValue
    public MessagesAssert assertThat(final io.jenkins.plugins.metrics.extension.Messages actual) {
        return proxy(MessagesAssert.class, io.jenkins.plugins.metrics.extension.Messages.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsProviderAssert assertThat(final io.jenkins.plugins.metrics.extension.MetricsProvider actual) {
        return proxy(MetricsProviderAssert.class, io.jenkins.plugins.metrics.extension.MetricsProvider.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsProviderFactoryAssert assertThat(final io.jenkins.plugins.metrics.extension.MetricsProviderFactory actual) {
        return proxy(MetricsProviderFactoryAssert.class, io.jenkins.plugins.metrics.extension.MetricsProviderFactory.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public WarningsMetricsProviderFactoryAssert assertThat(final io.jenkins.plugins.metrics.extension.WarningsMetricsProviderFactory actual) {
        return proxy(WarningsMetricsProviderFactoryAssert.class, io.jenkins.plugins.metrics.extension.WarningsMetricsProviderFactory.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public ClassMetricsMeasurementAssert assertThat(final io.jenkins.plugins.metrics.model.ClassMetricsMeasurement actual) {
        return proxy(ClassMetricsMeasurementAssert.class, io.jenkins.plugins.metrics.model.ClassMetricsMeasurement.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public ClassMetricsMeasurementClassMetricsMeasurementBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.ClassMetricsMeasurement.ClassMetricsMeasurementBuilder actual) {
        return proxy(ClassMetricsMeasurementClassMetricsMeasurementBuilderAssert.class, io.jenkins.plugins.metrics.model.ClassMetricsMeasurement.ClassMetricsMeasurementBuilder.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public DoubleMetricAssert assertThat(final io.jenkins.plugins.metrics.model.DoubleMetric actual) {
        return proxy(DoubleMetricAssert.class, io.jenkins.plugins.metrics.model.DoubleMetric.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public IntegerMetricAssert assertThat(final io.jenkins.plugins.metrics.model.IntegerMetric actual) {
        return proxy(IntegerMetricAssert.class, io.jenkins.plugins.metrics.model.IntegerMetric.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MethodMetricsMeasurementAssert assertThat(final io.jenkins.plugins.metrics.model.MethodMetricsMeasurement actual) {
        return proxy(MethodMetricsMeasurementAssert.class, io.jenkins.plugins.metrics.model.MethodMetricsMeasurement.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MethodMetricsMeasurementMethodMetricsMeasurementBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.MethodMetricsMeasurement.MethodMetricsMeasurementBuilder actual) {
        return proxy(MethodMetricsMeasurementMethodMetricsMeasurementBuilderAssert.class, io.jenkins.plugins.metrics.model.MethodMetricsMeasurement.MethodMetricsMeasurementBuilder.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricAssert assertThat(final io.jenkins.plugins.metrics.model.Metric actual) {
        return proxy(MetricAssert.class, io.jenkins.plugins.metrics.model.Metric.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricDefinitionAssert assertThat(final io.jenkins.plugins.metrics.model.MetricDefinition actual) {
        return proxy(MetricDefinitionAssert.class, io.jenkins.plugins.metrics.model.MetricDefinition.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricDefinitionMetricDefinitionBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.MetricDefinition.MetricDefinitionBuilder actual) {
        return proxy(MetricDefinitionMetricDefinitionBuilderAssert.class, io.jenkins.plugins.metrics.model.MetricDefinition.MetricDefinitionBuilder.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricDefinitionScopeAssert assertThat(final io.jenkins.plugins.metrics.model.MetricDefinition.Scope actual) {
        return proxy(MetricDefinitionScopeAssert.class, io.jenkins.plugins.metrics.model.MetricDefinition.Scope.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsMeasurementAssert assertThat(final io.jenkins.plugins.metrics.model.MetricsMeasurement actual) {
        return proxy(MetricsMeasurementAssert.class, io.jenkins.plugins.metrics.model.MetricsMeasurement.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsMeasurementMetricsMeasurementBuilderAssert assertThat(final io.jenkins.plugins.metrics.model.MetricsMeasurement.MetricsMeasurementBuilder actual) {
        return proxy(MetricsMeasurementMetricsMeasurementBuilderAssert.class, io.jenkins.plugins.metrics.model.MetricsMeasurement.MetricsMeasurementBuilder.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public PercentageMetricAssert assertThat(final io.jenkins.plugins.metrics.model.PercentageMetric actual) {
        return proxy(PercentageMetricAssert.class, io.jenkins.plugins.metrics.model.PercentageMetric.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public ClassDetailsTableModelAssert assertThat(final io.jenkins.plugins.metrics.view.ClassDetailsTableModel actual) {
        return proxy(ClassDetailsTableModelAssert.class, io.jenkins.plugins.metrics.view.ClassDetailsTableModel.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public ClassDetailsTableModelRowAssert assertThat(final io.jenkins.plugins.metrics.view.ClassDetailsTableModel.Row actual) {
        return proxy(ClassDetailsTableModelRowAssert.class, io.jenkins.plugins.metrics.view.ClassDetailsTableModel.Row.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public ClassDetailsViewAssert assertThat(final io.jenkins.plugins.metrics.view.ClassDetailsView actual) {
        return proxy(ClassDetailsViewAssert.class, io.jenkins.plugins.metrics.view.ClassDetailsView.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public JacksonFacadeAssert assertThat(final io.jenkins.plugins.metrics.view.JacksonFacade actual) {
        return proxy(JacksonFacadeAssert.class, io.jenkins.plugins.metrics.view.JacksonFacade.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public io.jenkins.plugins.metrics.view.MessagesAssert assertThat(final io.jenkins.plugins.metrics.view.Messages actual) {
        return proxy(io.jenkins.plugins.metrics.view.MessagesAssert.class, io.jenkins.plugins.metrics.view.Messages.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsJobActionJobActionFactoryAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsJobAction.JobActionFactory actual) {
        return proxy(MetricsJobActionJobActionFactoryAssert.class, io.jenkins.plugins.metrics.view.MetricsJobAction.JobActionFactory.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsTableModelAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsTableModel actual) {
        return proxy(MetricsTableModelAssert.class, io.jenkins.plugins.metrics.view.MetricsTableModel.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsTableModelMetricsRowAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsTableModel.MetricsRow actual) {
        return proxy(MetricsTableModelMetricsRowAssert.class, io.jenkins.plugins.metrics.view.MetricsTableModel.MetricsRow.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsTreeNodeAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsTreeNode actual) {
        return proxy(MetricsTreeNodeAssert.class, io.jenkins.plugins.metrics.view.MetricsTreeNode.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsViewAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsView actual) {
        return proxy(MetricsViewAssert.class, io.jenkins.plugins.metrics.view.MetricsView.class, actual);
    }


    @org.assertj.core.annotation.CheckReturnValue
    public MetricsViewActionViewActionFactoryAssert assertThat(final io.jenkins.plugins.metrics.view.MetricsViewAction.ViewActionFactory actual) {
        return proxy(MetricsViewActionViewActionFactoryAssert.class, io.jenkins.plugins.metrics.view.MetricsViewAction.ViewActionFactory.class, actual);
    }
}
