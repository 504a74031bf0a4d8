package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link MetricDefinition.MetricDefinitionBuilder} specific assertions.
 */
@Generated(value="assertj-assertions-generator")
public class MetricDefinitionMetricDefinitionBuilderAssert extends AbstractObjectAssert<MetricDefinitionMetricDefinitionBuilderAssert, MetricDefinition.MetricDefinitionBuilder> {

  /**
   * Creates a new <code>{@link MetricDefinitionMetricDefinitionBuilderAssert}</code> to make assertions on actual MetricDefinitionBuilder.
   * @param actual the MetricDefinitionBuilder we want to make assertions on.
   */
  public MetricDefinitionMetricDefinitionBuilderAssert(MetricDefinition.MetricDefinitionBuilder actual) {
    super(actual, MetricDefinitionMetricDefinitionBuilderAssert.class);
  }

  /**
   * An entry point for MetricDefinitionMetricDefinitionBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMetricDefinitionBuilder)</code> and get specific assertion with code completion.
   * @param actual the MetricDefinitionBuilder we want to make assertions on.
   * @return a new <code>{@link MetricDefinitionMetricDefinitionBuilderAssert}</code>
   */
  @CheckReturnValue
  public static MetricDefinitionMetricDefinitionBuilderAssert assertThat(MetricDefinition.MetricDefinitionBuilder actual) {
    return new MetricDefinitionMetricDefinitionBuilderAssert(actual);
  }

}
