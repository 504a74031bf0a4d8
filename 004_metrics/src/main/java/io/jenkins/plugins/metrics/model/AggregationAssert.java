package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class AggregationAssert extends AbstractObjectAssert<AggregationAssert, Aggregation> {

  /**
   * Creates a new&nbsp;{@link AggregationAssert} to make assertions on actual Aggregation.
   * @param actual the Aggregation we want to make assertions on.
   */
  public AggregationAssert(Aggregation actual) {
    super(actual, AggregationAssert.class);
  }

  /**
   * An entry point for AggregationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myAggregation)</code> and get specialized assertion with code completion.
   * @param actual the Aggregation we want to make assertions on.
   * @return a new {@link AggregationAssert}
   */
  @CheckReturnValue
  public static AggregationAssert assertThat(Aggregation actual) {
    return new AggregationAssert(actual);
  }

}
