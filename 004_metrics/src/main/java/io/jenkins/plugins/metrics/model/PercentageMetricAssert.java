package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link PercentageMetric} specific assertions.
 */
@Generated(value="assertj-assertions-generator")
public class PercentageMetricAssert extends AbstractObjectAssert<PercentageMetricAssert, PercentageMetric> {

  /**
   * Creates a new <code>{@link PercentageMetricAssert}</code> to make assertions on actual PercentageMetric.
   * @param actual the PercentageMetric we want to make assertions on.
   */
  public PercentageMetricAssert(PercentageMetric actual) {
    super(actual, PercentageMetricAssert.class);
  }

  /**
   * An entry point for PercentageMetricAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myPercentageMetric)</code> and get specific assertion with code completion.
   * @param actual the PercentageMetric we want to make assertions on.
   * @return a new <code>{@link PercentageMetricAssert}</code>
   */
  @CheckReturnValue
  public static PercentageMetricAssert assertThat(PercentageMetric actual) {
    return new PercentageMetricAssert(actual);
  }

  /**
   * Verifies that the actual PercentageMetric's id is equal to the given one.
   * @param id the given id to compare the actual PercentageMetric's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual PercentageMetric's id is not equal to the given one.
   */
  public PercentageMetricAssert hasId(String id) {
    // check that actual PercentageMetric we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual PercentageMetric's metricDefinition is equal to the given one.
   * @param metricDefinition the given metricDefinition to compare the actual PercentageMetric's metricDefinition to.
   * @return this assertion object.
   * @throws AssertionError - if the actual PercentageMetric's metricDefinition is not equal to the given one.
   */
  public PercentageMetricAssert hasMetricDefinition(MetricDefinition metricDefinition) {
    // check that actual PercentageMetric we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting metricDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    MetricDefinition actualMetricDefinition = actual.getMetricDefinition();
    if (!Objects.deepEquals(actualMetricDefinition, metricDefinition)) {
      failWithMessage(assertjErrorMessage, actual, metricDefinition, actualMetricDefinition);
    }

    // return the current assertion for method chaining
    return this;
  }

}
