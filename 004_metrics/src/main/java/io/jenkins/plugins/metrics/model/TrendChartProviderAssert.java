package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class TrendChartProviderAssert extends AbstractObjectAssert<TrendChartProviderAssert, TrendChartProvider> {

  /**
   * Creates a new&nbsp;{@link TrendChartProviderAssert} to make assertions on actual TrendChartProvider.
   * @param actual the TrendChartProvider we want to make assertions on.
   */
  public TrendChartProviderAssert(TrendChartProvider actual) {
    super(actual, TrendChartProviderAssert.class);
  }

  /**
   * An entry point for TrendChartProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myTrendChartProvider)</code> and get specialized assertion with code completion.
   * @param actual the TrendChartProvider we want to make assertions on.
   * @return a new {@link TrendChartProviderAssert}
   */
  @CheckReturnValue
  public static TrendChartProviderAssert assertThat(TrendChartProvider actual) {
    return new TrendChartProviderAssert(actual);
  }

  /**
   * Verifies that the actual TrendChartProvider's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual TrendChartProvider's displayName to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TrendChartProvider's displayName is not equal to the given one.
   */
  public TrendChartProviderAssert hasDisplayName(String displayName) {
    // check that actual TrendChartProvider we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDisplayName = actual.getDisplayName();
    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual TrendChartProvider's id is equal to the given one.
   * @param id the given id to compare the actual TrendChartProvider's id to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TrendChartProvider's id is not equal to the given one.
   */
  public TrendChartProviderAssert hasId(String id) {
    // check that actual TrendChartProvider we want to make assertions on is not null.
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

}
