package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class JUnitTrendChartProviderAssert extends AbstractObjectAssert<JUnitTrendChartProviderAssert, JUnitTrendChartProvider> {

  /**
   * Creates a new&nbsp;{@link JUnitTrendChartProviderAssert} to make assertions on actual JUnitTrendChartProvider.
   * @param actual the JUnitTrendChartProvider we want to make assertions on.
   */
  public JUnitTrendChartProviderAssert(JUnitTrendChartProvider actual) {
    super(actual, JUnitTrendChartProviderAssert.class);
  }

  /**
   * An entry point for JUnitTrendChartProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myJUnitTrendChartProvider)</code> and get specialized assertion with code completion.
   * @param actual the JUnitTrendChartProvider we want to make assertions on.
   * @return a new {@link JUnitTrendChartProviderAssert}
   */
  @CheckReturnValue
  public static JUnitTrendChartProviderAssert assertThat(JUnitTrendChartProvider actual) {
    return new JUnitTrendChartProviderAssert(actual);
  }

  /**
   * Verifies that the actual JUnitTrendChartProvider's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual JUnitTrendChartProvider's displayName to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual JUnitTrendChartProvider's displayName is not equal to the given one.
   */
  public JUnitTrendChartProviderAssert hasDisplayName(String displayName) {
    // check that actual JUnitTrendChartProvider we want to make assertions on is not null.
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
   * Verifies that the actual JUnitTrendChartProvider's id is equal to the given one.
   * @param id the given id to compare the actual JUnitTrendChartProvider's id to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual JUnitTrendChartProvider's id is not equal to the given one.
   */
  public JUnitTrendChartProviderAssert hasId(String id) {
    // check that actual JUnitTrendChartProvider we want to make assertions on is not null.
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
