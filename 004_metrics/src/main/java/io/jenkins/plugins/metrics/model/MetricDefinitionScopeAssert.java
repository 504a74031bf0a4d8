package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * {@link MetricDefinition.Scope} specific assertions.
 */
@Generated(value="assertj-assertions-generator")
public class MetricDefinitionScopeAssert extends AbstractComparableAssert<MetricDefinitionScopeAssert, MetricDefinition.Scope> {

  /**
   * Creates a new <code>{@link MetricDefinitionScopeAssert}</code> to make assertions on actual Scope.
   * @param actual the Scope we want to make assertions on.
   */
  public MetricDefinitionScopeAssert(MetricDefinition.Scope actual) {
    super(actual, MetricDefinitionScopeAssert.class);
  }

  /**
   * An entry point for MetricDefinitionScopeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myScope)</code> and get specific assertion with code completion.
   * @param actual the Scope we want to make assertions on.
   * @return a new <code>{@link MetricDefinitionScopeAssert}</code>
   */
  @CheckReturnValue
  public static MetricDefinitionScopeAssert assertThat(MetricDefinition.Scope actual) {
    return new MetricDefinitionScopeAssert(actual);
  }

}
